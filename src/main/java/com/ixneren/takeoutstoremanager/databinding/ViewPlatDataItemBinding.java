/*
 * Binds the view_plat_data_item layout, holding its root LinearLayout together with an ivIcon
 * ImageView, the tvTitle and tvMoney text views, a ProgressBar and a tvEdit text view. The inflate
 * overloads create the tree and pass it to bind. bind finds the five children in a fixed order and
 * only then calls the private constructor; a missing child ends it with a NullPointerException
 * naming that child's resource. Instances do not change after construction, and each is tied to
 * one view tree.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;

public final class ViewPlatDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEdit;

  private ViewPlatDataItemBinding(
      @NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvTitle,
      @NonNull TextView tvMoney, @NonNull ProgressBar progressBar, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvMoney = tvMoney;
    this.progressBar = progressBar;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlatDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlatDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The addView below does it only on request, and a null parent
    // with attachToParent true throws.
    View root = inflater.inflate(R.layout.view_plat_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlatDataItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is ivIcon, tvTitle, tvMoney, progressBar, tvEdit. id is reassigned before each
    // search, so after a break it names the first view that was not found, for example
    // R.id.progressBar when only that one is absent.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvEdit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ViewPlatDataItemBinding((LinearLayout) rootView, ivIcon, tvTitle, tvMoney,
          progressBar, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
