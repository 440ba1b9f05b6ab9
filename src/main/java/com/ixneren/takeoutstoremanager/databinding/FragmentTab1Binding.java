/*
 * Binds the fragment_tab1 layout, keeping its root LinearLayout together with a Tab1TabView, a
 * ViewPager and a PlatChartView found inside it. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind resolves the three children in a fixed order and builds the
 * instance only when each one exists; otherwise it throws. The fields are final, so one binding
 * serves exactly one view tree for its lifetime.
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
import androidx.viewpager.widget.ViewPager;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.view.PlatChartView;
import com.ixneren.takeoutstoremanager.view.Tab1TabView;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab1TabView tabView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final PlatChartView chartView;

  private FragmentTab1Binding(
      @NonNull LinearLayout rootView, @NonNull Tab1TabView tabView, @NonNull ViewPager viewPager,
      @NonNull PlatChartView chartView) {
    this.rootView = rootView;
    this.tabView = tabView;
    this.viewPager = viewPager;
    this.chartView = chartView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters. Attaching happens in the next
    // step, so the returned root is the inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabView;
      Tab1TabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.chartView;
      // findChildViewById returns the view as the declared type, so a view with this ID but a
      // different class would fail with ClassCastException at this assignment.
      PlatChartView chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      return new FragmentTab1Binding((LinearLayout) rootView, tabView, viewPager, chartView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
