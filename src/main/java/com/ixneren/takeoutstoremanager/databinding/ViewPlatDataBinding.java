/*
 * Binds the view_plat_data layout, keeping its root LinearLayout and four PlatDataItemView
 * children, itemView1 to itemView4, as final fields. inflate creates the tree and passes it to
 * bind. bind checks the four children one at a time and builds the binding only when every one is
 * present, so callers can use all four fields without null checks. Each field is looked up by its
 * own ID, so each item view can be set up on its own.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.view.PlatDataItemView;

public final class ViewPlatDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlatDataItemView itemView1;

  @NonNull
  public final PlatDataItemView itemView2;

  @NonNull
  public final PlatDataItemView itemView3;

  @NonNull
  public final PlatDataItemView itemView4;

  private ViewPlatDataBinding(
      @NonNull LinearLayout rootView, @NonNull PlatDataItemView itemView1,
      @NonNull PlatDataItemView itemView2, @NonNull PlatDataItemView itemView3,
      @NonNull PlatDataItemView itemView4) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlatDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlatDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, if given, only shapes layout parameters until the addView below.
    View root = inflater.inflate(R.layout.view_plat_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlatDataBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked from itemView1 to itemView4. If itemView2 and itemView4 are both absent, the
    // break fires at itemView2 and the message names only that one.
    missingId: {
      id = R.id.itemView1;
      PlatDataItemView itemView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      PlatDataItemView itemView2 = ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      PlatDataItemView itemView3 = ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      PlatDataItemView itemView4 = ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      return new ViewPlatDataBinding((LinearLayout) rootView, itemView1, itemView2, itemView3,
          itemView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
