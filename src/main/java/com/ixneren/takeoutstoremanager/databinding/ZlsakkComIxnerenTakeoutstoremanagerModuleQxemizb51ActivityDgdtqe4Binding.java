/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Callers either inflate the layout, which hands the new hierarchy to bind, or pass an existing
 * root to bind. bind throws when the TextView is missing, so every returned binding has both
 * fields set.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding(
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
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout's own root, not parent; parent only lends
    // layout params, and must be non-null if attachToParent is true.
    View root = inflater.inflate(2131428209, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232791;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block and reaches the throw, which reports the missing id
      // by its resource name.
      if (textView == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityDgdtqe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
