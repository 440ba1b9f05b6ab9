/*
 * Binds a view tree whose root is a LinearLayout containing one required TextView. inflate
 * produces the tree from a layout resource and may add it to a parent. bind then resolves the
 * TextView by id and returns the binding. When the id has no matching view, bind throws
 * NullPointerException with the resource name instead of returning. Callers holding existing views
 * can skip inflate and call bind.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view bind found; callers read it directly.
   */
  @NonNull
  public final TextView tvTextSujqlw;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSujqlw) {
    this.rootView = rootView;
    this.tvTextSujqlw = tvTextSujqlw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; the root is not added
    // here, even when a parent is given.
    View root = inflater.inflate(2131428163, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextSujqlw = ViewBindings.findChildViewById(rootView, 2131232945);
      if (tvTextSujqlw == null) {
        id = 2131232945;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtrzsgd84ActivityKgepac2Binding((LinearLayout) rootView, tvTextSujqlw);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
