/*
 * Binds the view_tab2_calculator_show layout, a LinearLayout root with one text view, tvNow. Both
 * inflate overloads inflate the layout and pass its root to bind. bind returns a binding only if
 * tvNow is found below that root; otherwise it throws with tvNow's resource name.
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

public final class ViewTab2CalculatorShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNow;

  private ViewTab2CalculatorShowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNow) {
    this.rootView = rootView;
    this.tvNow = tvNow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and attached by hand below. The returned
    // binding therefore always wraps this layout's root, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_tab2_calculator_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2CalculatorShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNow;
      TextView tvNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNow == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewTab2CalculatorShowBinding((LinearLayout) rootView, tvNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
