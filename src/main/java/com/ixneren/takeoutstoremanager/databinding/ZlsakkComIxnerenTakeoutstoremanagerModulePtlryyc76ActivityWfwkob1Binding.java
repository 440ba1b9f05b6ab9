/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. The inflate overloads
 * turn a layout resource into views, optionally add the root to a parent, and finish in bind. bind
 * is the only place a binding is constructed, and it refuses to build one unless the TextView is
 * found. On failure it throws NullPointerException whose message carries the resource name of the
 * missing id.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyynde;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyynde) {
    this.rootView = rootView;
    this.tvTextZyynde = tvTextZyynde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428161, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding bind(
      @NonNull View rootView) {
    // Assigned only on the failure path, just before the break, so the throw always sees the id
    // that was not found.
    int id;
    missingId: {
      // A null result means the view tree has no descendant with this id.
      TextView tvTextZyynde = ViewBindings.findChildViewById(rootView, R.id.tvText_zyynde);
      if (tvTextZyynde == null) {
        id = R.id.tvText_zyynde;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityWfwkob1Binding((LinearLayout) rootView, tvTextZyynde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, when the lookup fails the message reads "Missing required view with ID: "
    // followed by the name that getResourceName returned on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
