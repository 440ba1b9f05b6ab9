/*
 * Wraps a layout rooted at a LinearLayout with a single TextView child that must exist. inflate
 * creates the views from a layout resource and hands them to bind. bind finds the TextView with
 * ViewBindings.findChildViewById and stores it with the root in final fields, so later reads need
 * no lookup. If the TextView is absent, bind throws NullPointerException instead of returning a
 * binding.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFffrrs;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFffrrs) {
    this.rootView = rootView;
    this.tvTextFffrrs = tvTextFffrrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not turned into layout params; the
    // container it is later added to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428160, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: the break skips the return below and falls through to the throw with id
    // already set.
    missingId: {
      TextView tvTextFffrrs = ViewBindings.findChildViewById(rootView, R.id.tvText_fffrrs);
      if (tvTextFffrrs == null) {
        id = R.id.tvText_fffrrs;
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityUghmva0Binding((LinearLayout) rootView, tvTextFffrrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
