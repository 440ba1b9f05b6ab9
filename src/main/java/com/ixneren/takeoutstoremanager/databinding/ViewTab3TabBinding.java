/*
 * Binds the view_tab3_tab layout: a LinearLayout root with two text views, tvTab1 and tvTab2, and
 * two plain views, vTab1 and vTab2. bind looks them up in the order tvTab1, vTab1, tvTab2, vTab2.
 * It hands them to the private constructor only when all four are present. The inflate overloads
 * inflate the layout and delegate to bind.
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

public final class ViewTab3TabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTab1;

  /**
   * This field is declared as View, so any element type with this id satisfies bind; code that
   * needs a specific type must cast it.
   */
  @NonNull
  public final View vTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View vTab2;

  private ViewTab3TabBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTab1, @NonNull View vTab1,
      @NonNull TextView tvTab2, @NonNull View vTab2) {
    this.rootView = rootView;
    this.tvTab1 = tvTab1;
    this.vTab1 = vTab1;
    this.tvTab2 = tvTab2;
    this.vTab2 = vTab2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab3TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab3TabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tab3_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab3TabBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup. With vTab1 missing, the exception names vTab1,
    // and neither tvTab2 nor vTab2 is searched.
    missingId: {
      id = R.id.tvTab1;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = R.id.vTab1;
      View vTab1 = ViewBindings.findChildViewById(rootView, id);
      if (vTab1 == null) {
        break missingId;
      }

      id = R.id.tvTab2;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = R.id.vTab2;
      View vTab2 = ViewBindings.findChildViewById(rootView, id);
      if (vTab2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The arguments follow the constructor's
      // order, alternating text view and plain view.
      return new ViewTab3TabBinding((LinearLayout) rootView, tvTab1, vTab1, tvTab2, vTab2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
