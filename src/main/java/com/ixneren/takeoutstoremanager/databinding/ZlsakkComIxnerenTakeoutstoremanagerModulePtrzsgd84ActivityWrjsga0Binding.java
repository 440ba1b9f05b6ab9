/*
 * Binds one layout: a LinearLayout root with a TextView child that must be present. Calls to
 * inflate build the views, attach the root to the parent only if asked, and end in bind. bind
 * performs the single id lookup and either returns a binding holding both views or throws
 * NullPointerException. The exception message names the missing id.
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

import com.ixneren.takeoutstoremanager.R;

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdaffw;

  /**
   * Private, so bind is the only way to create a binding, and it does so only once the TextView
   * exists.
   */
  private ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdaffw) {
    this.rootView = rootView;
    this.tvTextPdaffw = tvTextPdaffw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428167, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent true and no parent, addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextPdaffw = ViewBindings.findChildViewById(rootView, R.id.tvText_pdaffw);
      if (tvTextPdaffw == null) {
        id = R.id.tvText_pdaffw;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityWrjsga0Binding((LinearLayout) rootView, tvTextPdaffw);
    }
    // The resource name comes from the root's Resources, so the id must belong to the resources
    // available to that view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
