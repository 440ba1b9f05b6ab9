/*
 * Binds the fragment_tab3 layout, holding its root LinearLayout with a Tab3TabView, a ViewPager
 * and a nativeAdView FrameLayout. inflate builds the tree and calls bind. bind resolves the
 * children in declared order before calling the private constructor, and throws if any of them is
 * absent.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.view.Tab3TabView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab3TabView tabView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * Private, so every instance comes from bind and has passed its null checks.
   */
  private FragmentTab3Binding(
      @NonNull LinearLayout rootView, @NonNull Tab3TabView tabView, @NonNull ViewPager viewPager,
      @NonNull FrameLayout nativeAdView) {
    this.rootView = rootView;
    this.tabView = tabView;
    this.viewPager = viewPager;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    // addView runs only after inflation with attachToParent false, so a null parent is fine here
    // unless attaching was requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabView;
      Tab3TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      // The root is cast without a check; a layout whose top element is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentTab3Binding((LinearLayout) rootView, tabView, viewPager, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
