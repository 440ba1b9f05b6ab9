/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. The
 * inflate methods load and optionally attach the layout, then call bind. bind finds tvText by id
 * within the root's subtree and returns a new binding. It fails with NullPointerException, naming
 * the resource, if the view is not found.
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

public final class ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding(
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
  public static ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428124, parent, false);
    // Attachment happens here rather than in the inflater, so the same root view reaches bind
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labeled block separates the success return from the failure path; breaking out keeps id
    // for the report.
    missingId: {
      id = 2131232917;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComIxnerenTakeoutstoremanagerModuleBetaSecondActivityBinding((LinearLayout) rootView,
          tvText);
    }
    // The message uses the id's resource name to identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
