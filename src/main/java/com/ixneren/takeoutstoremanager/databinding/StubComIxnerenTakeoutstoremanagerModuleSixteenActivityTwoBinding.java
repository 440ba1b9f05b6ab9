/*
 * Gives callers a typed LinearLayout root and a required TextView found inside it. The static
 * inflate overloads create the views and hand them to bind, which validates the child and builds
 * the binding. The instance exposes the views and keeps no other state.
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

public final class StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root stored at construction, which is the view the inflate path may have
    // added to a parent.
    return rootView;
  }

  @NonNull
  public static StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428182, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses this view ID, and if the layout lacks a TextView with it, bind throws
      // instead of returning.
      id = 2131232937;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new StubComIxnerenTakeoutstoremanagerModuleSixteenActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric ID to its resource name before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
