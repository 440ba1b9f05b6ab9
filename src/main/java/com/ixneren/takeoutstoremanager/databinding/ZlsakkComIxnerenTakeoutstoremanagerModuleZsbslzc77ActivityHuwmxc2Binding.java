/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout. Callers
 * either inflate through this class, optionally attaching to a parent, or call bind on a tree they
 * already have. Both routes share bind's single id lookup and failure check.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxihyn;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxihyn) {
    this.rootView = rootView;
    this.tvTextKxihyn = tvTextKxihyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for adding the
    // returned root to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232797;
      // The id is assigned before the lookup so that it is still available after the break for the
      // error message.
      TextView tvTextKxihyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxihyn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some other view type.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityHuwmxc2Binding((LinearLayout) rootView,
          tvTextKxihyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
