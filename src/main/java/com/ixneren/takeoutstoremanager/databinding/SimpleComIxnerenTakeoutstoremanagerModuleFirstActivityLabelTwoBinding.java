/*
 * Holds an inflated layout with a LinearLayout root and its one required TextView child as typed
 * fields. Both inflate overloads end in bind, which looks up the child by id and builds the
 * holder, or throws when the child is absent.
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

public final class SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding(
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
  public static SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so a given parent only supplies layout
    // parameters and the attach happens once, below.
    View root = inflater.inflate(2131428399, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131232646;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new SimpleComIxnerenTakeoutstoremanagerModuleFirstActivityLabelTwoBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its readable resource name, so the thrown message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
