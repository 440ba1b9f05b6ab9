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

public final class ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding(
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
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428152, parent, false);
    // The root is inflated against parent for layout params but not attached there, then added
    // only on request. A null parent with true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232698;
      // A null result means the layout has no view with this id. The method then throws instead of
      // returning a binding with a null field.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComIxnerenTakeoutstoremanagerModuleAlphaActivityFourthTextBinding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources,
    // which replaces the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
