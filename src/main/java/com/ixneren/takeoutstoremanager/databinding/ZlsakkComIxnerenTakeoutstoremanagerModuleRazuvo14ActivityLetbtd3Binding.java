/*
 * Wraps one layout: its LinearLayout root and a TextView below it. Whether the views come from
 * inflate or from a caller's own tree, they pass through bind, which finds the TextView and builds
 * the instance. If the view is absent, bind throws instead, naming the id it looked for.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the layout root, not parent; attaching happens
    // next, and only works with a non-null parent.
    View root = inflater.inflate(2131428214, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232739;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return and goes to the error path.
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityLetbtd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
