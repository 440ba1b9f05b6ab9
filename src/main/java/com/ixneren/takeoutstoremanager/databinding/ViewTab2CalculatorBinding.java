/*
 * Binds the view_tab2_calculator layout: a LinearLayout root holding nineteen text views, ten
 * named tv0 to tv9 and nine others. bind fetches them one by one in a fixed order and builds the
 * binding through the private constructor only after every lookup has succeeded. The inflate
 * overloads just inflate the layout and forward its root to bind. Callers reach the views through
 * the public final fields, which never change after construction.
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

public final class ViewTab2CalculatorBinding implements ViewBinding {
  /**
   * The root is kept private and is reached only through getRoot, which returns it typed as
   * LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvChu;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvCheng;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tvJian;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvJia;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvDeng;

  /**
   * The constructor is private, so a binding exists only after bind has checked every view. Each
   * argument is stored as given, with no further checks.
   */
  private ViewTab2CalculatorBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvC, @NonNull TextView tvDelete,
      @NonNull TextView tvPercent, @NonNull TextView tvChu, @NonNull TextView tv7,
      @NonNull TextView tv8, @NonNull TextView tv9, @NonNull TextView tvCheng,
      @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6, @NonNull TextView tvJian,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvJia,
      @NonNull TextView tv0, @NonNull TextView tvPoint, @NonNull TextView tvDeng) {
    this.rootView = rootView;
    this.tvC = tvC;
    this.tvDelete = tvDelete;
    this.tvPercent = tvPercent;
    this.tvChu = tvChu;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvCheng = tvCheng;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvJian = tvJian;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvJia = tvJia;
    this.tv0 = tv0;
    this.tvPoint = tvPoint;
    this.tvDeng = tvDeng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the root's own layout_ attributes, so whatever
    // container the root is later added to decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab2_calculator, parent, false);
    // Attaching here, after inflating with false, puts the root in the parent like attaching
    // during inflation would. The difference is that the view passed on stays this layout's root
    // instead of the parent that inflate(..., true) returns.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2CalculatorBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so when a break leaves the block, id names the
    // view that was not found. Lookups run in the order of the fields, so if both tvC and tvDeng
    // are missing, only tvC is reported.
    missingId: {
      id = R.id.tvC;
      // The result is cast to the declared type on assignment. A view with this id that is not a
      // TextView therefore throws ClassCastException here instead of reaching the null check.
      TextView tvC = ViewBindings.findChildViewById(rootView, id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvChu;
      TextView tvChu = ViewBindings.findChildViewById(rootView, id);
      if (tvChu == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tvCheng;
      TextView tvCheng = ViewBindings.findChildViewById(rootView, id);
      if (tvCheng == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tvJian;
      TextView tvJian = ViewBindings.findChildViewById(rootView, id);
      if (tvJian == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvJia;
      TextView tvJia = ViewBindings.findChildViewById(rootView, id);
      if (tvJia == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvDeng;
      TextView tvDeng = ViewBindings.findChildViewById(rootView, id);
      if (tvDeng == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ViewTab2CalculatorBinding((LinearLayout) rootView, tvC, tvDelete, tvPercent, tvChu,
          tv7, tv8, tv9, tvCheng, tv4, tv5, tv6, tvJian, tv1, tv2, tv3, tvJia, tv0, tvPoint,
          tvDeng);
    }
    // This code is reached only through a break. getResourceName turns the numeric id into its
    // full resource name for the message, and the NullPointerException signals the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
