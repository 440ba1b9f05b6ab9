/*
 * Ties a layout to a typed object exposing its LinearLayout root and one TextView child. The two
 * inflate methods create the views and delegate to bind, the single place where the child is
 * looked up. A missing child ends in a NullPointerException, never a binding with a null field.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after a successful lookup.
   */
  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding(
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
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout root itself; parent, if given, provides layout
    // params, and addView below requires it to be non-null.
    View root = inflater.inflate(2131428212, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required; its absence sends control past the return to the throw.
      id = 2131232808;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityYfjicd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
