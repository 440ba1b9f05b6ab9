/*
 * Wraps one inflated layout, a LinearLayout holding a required TextView, in a holder with final
 * fields. Callers reach it through either inflate overload or through bind on an existing view.
 * Every path goes through bind, which checks the tree before the private constructor runs.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjwhcb;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjwhcb) {
    this.rootView = rootView;
    this.tvTextTjwhcb = tvTextTjwhcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding manually means that attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(2131428392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232958;
      // A null result means the layout lacks this id, and the break then leads to the exception
      // with id intact.
      TextView tvTextTjwhcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjwhcb == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityZmveqd3Binding((LinearLayout) rootView,
          tvTextTjwhcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
