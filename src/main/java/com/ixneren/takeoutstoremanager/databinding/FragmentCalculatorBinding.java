/*
 * Typed access to fragment_calculator: a LinearLayout root containing two custom views, a
 * Tab2CalculatorShowView and a Tab2CalculatorView. bind finds showView, then calculatorView, and
 * builds the holder only when both exist. Otherwise it throws for the first missing id.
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
import com.ixneren.takeoutstoremanager.view.Tab2CalculatorShowView;
import com.ixneren.takeoutstoremanager.view.Tab2CalculatorView;

public final class FragmentCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2CalculatorShowView showView;

  /**
   * Declared with its custom type, so the layout entry with this id must be that view class or the
   * lookup's cast fails.
   */
  @NonNull
  public final Tab2CalculatorView calculatorView;

  private FragmentCalculatorBinding(
      @NonNull LinearLayout rootView, @NonNull Tab2CalculatorShowView showView,
      @NonNull Tab2CalculatorView calculatorView) {
    this.rootView = rootView;
    this.showView = showView;
    this.calculatorView = calculatorView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation also constructs both custom views, so their constructors run here.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup breaks here with id still set to that view's id.
    missingId: {
      id = R.id.showView;
      Tab2CalculatorShowView showView = ViewBindings.findChildViewById(rootView, id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.calculatorView;
      Tab2CalculatorView calculatorView = ViewBindings.findChildViewById(rootView, id);
      if (calculatorView == null) {
        break missingId;
      }

      // The cast requires fragment_calculator's root element to be a LinearLayout.
      return new FragmentCalculatorBinding((LinearLayout) rootView, showView, calculatorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
