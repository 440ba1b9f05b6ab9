/*
 * Turns a fixed layout into a holder for its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either returns a holder with
 * both fields set or throws.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoyslc;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGoyslc) {
    this.rootView = rootView;
    this.tvTextGoyslc = tvTextGoyslc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the parent's layout parameters without attaching, because attaching happens only
    // in the step below. As a result, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232705;
      TextView tvTextGoyslc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoyslc == null) {
        // Leaving the labeled block skips the return and reaches the error path with id still
        // holding the looked-up value.
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivitySirhva0Binding((LinearLayout) rootView,
          tvTextGoyslc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
