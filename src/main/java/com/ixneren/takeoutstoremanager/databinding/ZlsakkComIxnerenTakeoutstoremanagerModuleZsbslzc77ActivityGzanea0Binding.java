/*
 * Builds a typed view holder for a layout made of a LinearLayout root and one TextView. Inflation
 * and lookup are split: inflate produces the tree and optionally attaches it. bind then finds the
 * TextView and constructs the holder, throwing if the view is absent.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set by bind, so callers can use it without a null check.
   */
  @NonNull
  public final TextView tvTextEjzmbg;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjzmbg) {
    this.rootView = rootView;
    this.tvTextEjzmbg = tvTextEjzmbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters even though attachment is left to the
    // next step.
    View root = inflater.inflate(2131428393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232658;
      TextView tvTextEjzmbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjzmbg == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityGzanea0Binding((LinearLayout) rootView,
          tvTextEjzmbg);
    }
    // getResourceName needs the id to exist in the resources, and it lets the message report the
    // expected view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
