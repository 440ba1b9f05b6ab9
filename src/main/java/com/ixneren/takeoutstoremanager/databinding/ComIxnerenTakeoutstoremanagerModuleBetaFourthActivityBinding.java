/*
 * Maps one layout onto fields for its LinearLayout root and a required TextView. inflate creates
 * the view tree and hands its root to bind. bind looks up tvText and either constructs the binding
 * or throws with the id's resource name. A caller that passes true for attachToParent gets the
 * root already added to the given parent.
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

public final class ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so a binding exists only after bind has found a non-null text view.
   */
  private ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; if attachToRoot were true the
    // parent would be returned, and bind would be searching the wrong root.
    View root = inflater.inflate(2131428126, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // On a missing view the break leaves this block, and id keeps the failed id for the report
    // below.
    missingId: {
      id = 2131232947;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, as it is cast without checking.
      return new ComIxnerenTakeoutstoremanagerModuleBetaFourthActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
