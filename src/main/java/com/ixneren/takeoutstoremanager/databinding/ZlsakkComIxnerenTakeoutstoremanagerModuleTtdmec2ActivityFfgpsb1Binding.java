/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate methods build the view tree from the layout resource and pass it to bind.
 * Bind finds the TextView by its ID and creates the instance through the private constructor. Bind
 * can also wrap a tree inflated elsewhere, and both references are final and set once.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the given view, so a root that is not a LinearLayout fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbmdbb;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbmdbb) {
    this.rootView = rootView;
    this.tvTextPbmdbb = tvTextPbmdbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attach false lets the parent shape the root's layout
    // parameters without adding it; the addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_ttdmec2_activity_ffgpsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pbmdbb;
      TextView tvTextPbmdbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbmdbb == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleTtdmec2ActivityFfgpsb1Binding((LinearLayout) rootView,
          tvTextPbmdbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
