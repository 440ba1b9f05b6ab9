/*
 * Provides field access to a layout's LinearLayout root and its required TextView. Callers reach
 * bind either through inflate, which creates and optionally attaches the layout, or directly with
 * an existing view. bind resolves the text view and throws with the id's resource name when it is
 * absent. Otherwise it returns the binding, whose getRoot returns the root it was given.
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

public final class ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding(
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
  public static ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; placing getRoot into the screen is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching, if requested,
    // happens next through addView.
    View root = inflater.inflate(2131428128, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // Breaking out on a null lookup skips the constructor and leaves id set for the exception
    // message.
    missingId: {
      id = 2131232648;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComIxnerenTakeoutstoremanagerModuleGammaFirstActivityBinding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is resolved to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
