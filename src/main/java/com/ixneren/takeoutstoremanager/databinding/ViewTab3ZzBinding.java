/*
 * Binds the view_tab3_zz layout, whose LinearLayout root holds a Tab3TabView2, a text view
 * tvAddStaff and a ViewPager. The inflate overloads inflate the layout detached, attach it only
 * when asked, and pass its root to bind. bind finds tabViewC, tvAddStaff and viewPagerC in that
 * order. It throws a NullPointerException naming the first id it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.ixneren.takeoutstoremanager.R;
import com.ixneren.takeoutstoremanager.view.Tab3TabView2;

public final class ViewTab3ZzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as Tab3TabView2, so the element with id tabViewC must be that class or a
   * subclass. Any other view with that id throws ClassCastException in bind.
   */
  @NonNull
  public final Tab3TabView2 tabViewC;

  @NonNull
  public final TextView tvAddStaff;

  @NonNull
  public final ViewPager viewPagerC;

  private ViewTab3ZzBinding(
      @NonNull LinearLayout rootView, @NonNull Tab3TabView2 tabViewC, @NonNull TextView tvAddStaff,
      @NonNull ViewPager viewPagerC) {
    this.rootView = rootView;
    this.tabViewC = tabViewC;
    this.tvAddStaff = tvAddStaff;
    this.viewPagerC = viewPagerC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3ZzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching. The addView call
    // below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tab3_zz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3ZzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabViewC;
      Tab3TabView2 tabViewC = ViewBindings.findChildViewById(rootView, id);
      if (tabViewC == null) {
        break missingId;
      }

      id = R.id.tvAddStaff;
      TextView tvAddStaff = ViewBindings.findChildViewById(rootView, id);
      if (tvAddStaff == null) {
        break missingId;
      }

      id = R.id.viewPagerC;
      ViewPager viewPagerC = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerC == null) {
        break missingId;
      }

      // bind only collects the views; it sets no listeners or adapters on tabViewC or viewPagerC.
      return new ViewTab3ZzBinding((LinearLayout) rootView, tabViewC, tvAddStaff, viewPagerC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
