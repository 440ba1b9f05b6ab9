/*
 * Connects one layout to typed access to its root LinearLayout and its single TextView,
 * tvTextWffnxs. Callers can use inflate, which inflates the layout and then calls bind, or call
 * bind directly on a view that has already been inflated. Either way, the same required-view check
 * runs before the binding is built.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWffnxs;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWffnxs) {
    this.rootView = rootView;
    this.tvTextWffnxs = tvTextWffnxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding bind(
      @NonNull View rootView) {
    // A missing view is reported by resource name rather than numeric id, so the failure message
    // shows which id is absent.
    TextView tvTextWffnxs = ViewBindings.findChildViewById(rootView, R.id.tv_text_wffnxs);
    if (tvTextWffnxs == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wffnxs);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This only succeeds when the layout root really is a LinearLayout.
    return new ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding((LinearLayout) rootView,
        tvTextWffnxs);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBtzrmxc75ActivityIustxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView separately means bind always
    // receives the layout root itself.
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_btzrmxc75_activity_iustxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
