/*
 * Gives typed, non-null access to the activity_main layout: its LinearLayout root, the FrameLayout
 * container and four bottom-tab TextViews. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up each view by id in a fixed order and either builds the holder or
 * throws, naming the first id it could not find.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvBottomTab1;

  @NonNull
  public final TextView tvBottomTab2;

  @NonNull
  public final TextView tvBottomTab3;

  @NonNull
  public final TextView tvBottomTab4;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private ActivityMainBinding(
      @NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull TextView tvBottomTab1, @NonNull TextView tvBottomTab2,
      @NonNull TextView tvBottomTab3, @NonNull TextView tvBottomTab4) {
    this.rootView = rootView;
    this.container = container;
    this.tvBottomTab1 = tvBottomTab1;
    this.tvBottomTab2 = tvBottomTab2;
    this.tvBottomTab3 = tvBottomTab3;
    this.tvBottomTab4 = tvBottomTab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout_ attributes be resolved against it, while
    // attaching, if asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, so the
    // code after it reports exactly that view.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvBottomTab1;
      TextView tvBottomTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTab1 == null) {
        break missingId;
      }

      id = R.id.tvBottomTab2;
      TextView tvBottomTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTab2 == null) {
        break missingId;
      }

      id = R.id.tvBottomTab3;
      TextView tvBottomTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTab3 == null) {
        break missingId;
      }

      id = R.id.tvBottomTab4;
      TextView tvBottomTab4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTab4 == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, container, tvBottomTab1, tvBottomTab2,
          tvBottomTab3, tvBottomTab4);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.ixneren.takeoutstoremanager:id/tvBottomTab3 when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
