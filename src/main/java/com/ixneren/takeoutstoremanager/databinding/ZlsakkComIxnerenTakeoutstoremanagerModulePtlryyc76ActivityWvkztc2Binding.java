/*
 * Holds a LinearLayout root and the one TextView inside it, found once and kept in final fields.
 * Either inflate overload inflates a layout resource, adds the root to the parent only when asked,
 * then calls bind. bind checks that the TextView exists and builds the binding. If the TextView is
 * missing, bind reports it by throwing NullPointerException with the view's resource name.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built binding, because bind throws rather than construct one when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextZmjnzp;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmjnzp) {
    this.rootView = rootView;
    this.tvTextZmjnzp = tvTextZmjnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(2131428162, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextZmjnzp = ViewBindings.findChildViewById(rootView, 2131233059);
      if (tvTextZmjnzp == null) {
        id = 2131233059;
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWvkztc2Binding((LinearLayout) rootView, tvTextZmjnzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
