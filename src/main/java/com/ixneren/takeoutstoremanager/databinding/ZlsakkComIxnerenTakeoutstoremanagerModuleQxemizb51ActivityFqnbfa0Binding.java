/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere. bind
 * returns only after finding the TextView, so textView and the root are never null in a built
 * instance.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding(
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
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the inflated root; the view is then added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(2131428210, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232586;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleQxemizb51ActivityFqnbfa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
