/*
 * Typed access to fragment_mine: a LinearLayout root with tvTitle and the nativeAdView
 * FrameLayout. It also carries three nullable slots, a LifecycleOwner, a TabMineFragment and a
 * TabMineVm, which callers set and read through plain setters and getters. bind finds only the two
 * views, so the three slots start null.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.fragment.TabMineFragment;
import com.ixneren.takeoutstoremanager.vm.TabMineVm;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Not found by bind; stays null until setLifecycleOwner is called.
   */
  @Nullable
  private LifecycleOwner lifecycleOwner;

  @Nullable
  private TabMineFragment page;

  @Nullable
  private TabMineVm vm;

  private FragmentMineBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull FrameLayout nativeAdView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return lifecycleOwner;
  }

  /**
   * Only stores the reference, which getLifecycleOwner returns; no view in this holder is changed
   * by it.
   */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  @Nullable
  public TabMineFragment getPage() {
    return page;
  }

  /**
   * The same plain store as setLifecycleOwner; passing null clears it.
   */
  public void setPage(@Nullable TabMineFragment page) {
    this.page = page;
  }

  @Nullable
  public TabMineVm getVm() {
    return vm;
  }

  /**
   * Stores the view model reference for later getVm calls; nothing is observed or bound here.
   */
  public void setVm(@Nullable TabMineVm vm) {
    this.vm = vm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, when given, only supplies layout params to the root.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // A missing tvTitle or nativeAdView breaks here with id set to it, and the code below throws
    // naming that view.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      return new FragmentMineBinding((LinearLayout) rootView, tvTitle, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
