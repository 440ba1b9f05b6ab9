/*
 * Pairs an inflated LinearLayout root with its one TextView child. The flow is inflate, then bind.
 * bind looks up the TextView by id under the root and either returns a new instance holding both
 * views or throws. Callers therefore never receive a partly filled binding.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding implements ViewBinding {
  /**
   * getRoot returns this view; it is the view callers attach or show, and it is the one bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding(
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
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false. When attachToParent is true the view is added
    // here instead, and in that case a null parent throws.
    View root = inflater.inflate(2131427972, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233035;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the root has no TextView with this id, which sends control to the
      // error path below the block.
      if (tvText == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityZffqbe4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
