/*
 * Binds the view_tab2_sc_content_item layout: a LinearLayout root with tvName, tvNum and tvDelete.
 * The inflate overloads inflate the layout and delegate to bind, which finds the three views in
 * that order and builds the binding once all are present. If one is absent, the first absent id is
 * turned into a resource name and thrown in a NullPointerException, so nothing is returned for a
 * partial layout.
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

public final class ViewTab2ScContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvDelete;

  private ViewTab2ScContentItemBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvNum,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are dropped at inflation, so the container
    // this view is later placed in sets its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab2_sc_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2ScContentItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed. For example, with tvNum absent the message
    // names tvNum, and tvDelete is never searched.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      return new ViewTab2ScContentItemBinding((LinearLayout) rootView, tvName, tvNum, tvDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
