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

public final class ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding(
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
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428150, parent, false);
    // The root is added by hand instead of passing the flag to inflate(), so the returned view is
    // always the layout root. If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a missing view fall through to a single error path while keeping the id that
    // failed.
    missingId: {
      id = 2131232765;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivitySecondTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
