/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. The inflate
 * overloads inflate a layout resource, add the root to a parent only when attachToParent is true,
 * and pass the root to bind. bind resolves the TextView once, keeps it with the root in final
 * fields, and throws NullPointerException with the resource name when the TextView is missing.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmmbqh;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmmbqh) {
    this.rootView = rootView;
    this.tvTextEmmbqh = tvTextEmmbqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a parent given here only supplies layout params for the root.
    View root = inflater.inflate(2131428165, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is by R.id, so renaming or removing the view's id in the layout makes this
      // return null.
      TextView tvTextEmmbqh = ViewBindings.findChildViewById(rootView, R.id.tvText_emmbqh);
      if (tvTextEmmbqh == null) {
        id = R.id.tvText_emmbqh;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityLdjzpb1Binding((LinearLayout) rootView, tvTextEmmbqh);
    }
    // Converts the numeric id into a readable resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
