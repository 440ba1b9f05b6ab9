/*
 * Binds the view_tab3_tab2 layout, a LinearLayout root holding a RecyclerView and a text view.
 * bind searches for recyclerView first and ivMore second, and builds the binding only when both
 * exist. The inflate overloads inflate the layout and then go through bind.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;

public final class ViewTab3Tab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This field is typed as TextView, so the element with id ivMore must be a TextView or a
   * subclass. Any other type there throws ClassCastException in bind.
   */
  @NonNull
  public final TextView ivMore;

  private ViewTab3Tab2Binding(
      @NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView ivMore) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.ivMore = ivMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3Tab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and, if requested, added afterwards, so the returned binding
    // always wraps this layout's root.
    View root = inflater.inflate(R.layout.view_tab3_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3Tab2Binding bind(@NonNull View rootView) {
    int id;
    // If both views are missing, only recyclerView is named, since id still holds it when the
    // first break fires.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.ivMore;
      TextView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      return new ViewTab3Tab2Binding((LinearLayout) rootView, recyclerView, ivMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
