/*
 * Holds the root LinearLayout and the one TextView of an inflated layout. Callers either inflate
 * through one of the inflate methods or pass an existing view to bind. In both cases bind is the
 * only route to the private constructor, and it creates no instance unless the TextView is
 * present.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null on a constructed instance, because bind throws instead of constructing when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means the returned root is always the
    // inflated view itself, not the parent that LayoutInflater returns when it attaches on its
    // own.
    View root = inflater.inflate(2131427971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232645;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityOffvsa0Binding((LinearLayout) rootView,
          tvText);
    }
    // Example: if no view with id 2131232645 exists under the root, this line turns that id into
    // its resource name, and the next line throws a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
