/*
 * Connects a layout resource to code by holding its LinearLayout root and its one TextView.
 * Loading goes through inflate, which inflates, optionally attaches to a parent, and then calls
 * bind. bind checks that the text view exists before building the binding. As a result, a binding
 * is never created with a null tvText.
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

public final class ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding(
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
  public static ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false sizes the root using the parent's layout params
    // without adding it yet.
    View root = inflater.inflate(2131428120, parent, false);
    // When attachToParent is true the root is added here, so bind always receives the layout's own
    // root view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // This labeled block gives a single exit to the error path: a null lookup breaks out, and
    // success returns from inside.
    missingId: {
      id = 2131233010;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout must have a LinearLayout at its top.
      return new ComIxnerenTakeoutstoremanagerModuleAlphaSecondActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
