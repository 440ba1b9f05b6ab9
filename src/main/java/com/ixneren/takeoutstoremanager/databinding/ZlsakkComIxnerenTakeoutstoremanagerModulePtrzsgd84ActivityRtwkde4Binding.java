/*
 * Typed holder for a LinearLayout-rooted layout and its one required TextView. inflate turns a
 * layout resource into views, optionally attaches the root to a parent, and hands off to bind.
 * bind verifies the TextView is present, constructs the binding, and throws NullPointerException
 * naming the id if it is absent. After that, both views are read straight from final fields.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the cast in bind, so the root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwliep;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCwliep) {
    this.rootView = rootView;
    this.tvTextCwliep = tvTextCwliep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from adding the view; attaching is handled by the
    // explicit addView that follows.
    View root = inflater.inflate(2131428166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextCwliep = ViewBindings.findChildViewById(rootView, R.id.tvText_cwliep);
      if (tvTextCwliep == null) {
        // Records the id that failed so the code after the labeled block can name it in the
        // exception.
        id = R.id.tvText_cwliep;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityRtwkde4Binding((LinearLayout) rootView, tvTextCwliep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
