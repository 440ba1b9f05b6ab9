/*
 * Exposes the root LinearLayout and the TextView tvTextWxvbgm of one layout as final fields.
 * inflate creates the view tree, optionally adds it to a parent, and hands it to bind, which
 * checks that the TextView exists before building the binding.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxvbgm;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxvbgm) {
    this.rootView = rootView;
    this.tvTextWxvbgm = tvTextWxvbgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding bind(
      @NonNull View rootView) {
    // A null result stops binding, and the resource name of the missing id is put into the
    // exception text.
    TextView tvTextWxvbgm = ViewBindings.findChildViewById(rootView, R.id.tv_text_wxvbgm);
    if (tvTextWxvbgm == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wxvbgm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is assumed to be a LinearLayout, and a different root type throws here.
    return new ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding((LinearLayout) rootView,
        tvTextWxvbgm);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleBvqwiub46ActivityFzuowb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is false, the returned root is the layout's own root and not the parent,
    // so bind searches the right tree.
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_bvqwiub46_activity_fzuowb1, parent, false);
    // parent must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
