/*
 * Connects a layout's LinearLayout root and its single TextView to typed fields. inflate builds
 * the views and relies on bind to locate the TextView. bind either returns a binding with both
 * views or throws NullPointerException naming the absent id. Because bind is the only path to the
 * constructor, every binding holds a found TextView, and reading it needs no lookup.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxruwq;

  /**
   * Only bind calls this, after the null check, so both arguments are non-null views.
   */
  private ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxruwq) {
    this.rootView = rootView;
    this.tvTextUxruwq = tvTextUxruwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so the root is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428164, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches the root's descendants for the TextView id; a null result leads to the break and
      // the throw below.
      TextView tvTextUxruwq = ViewBindings.findChildViewById(rootView, 2131232976);
      if (tvTextUxruwq == null) {
        id = 2131232976;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKpzrid3Binding((LinearLayout) rootView, tvTextUxruwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
