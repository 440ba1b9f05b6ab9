/*
 * Binds a layout that has a LinearLayout root and one TextView, giving typed access to both.
 * inflate creates the view tree and hands it to bind. bind checks for the TextView and can also be
 * used directly on a tree inflated elsewhere, as long as that tree has the same shape.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkwhuc;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGkwhuc) {
    this.rootView = rootView;
    this.tvTextGkwhuc = tvTextGkwhuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the view is added at most once, by the
    // explicit addView call below.
    View root = inflater.inflate(2131428391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232701;
      // The search covers the root's descendants, and a layout lacking this id yields null.
      TextView tvTextGkwhuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkwhuc == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityXgrbib1Binding((LinearLayout) rootView,
          tvTextGkwhuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
