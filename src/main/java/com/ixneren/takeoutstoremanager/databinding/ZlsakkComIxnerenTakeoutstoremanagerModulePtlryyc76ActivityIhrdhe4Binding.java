/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers can reach
 * that TextView without looking it up themselves. Both inflate overloads build the view tree and
 * pass it to bind. bind looks the TextView up by id and either returns a binding holding it with
 * the root, or throws NullPointerException naming the missing id. Call bind directly when the
 * views already exist.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOokqyx;

  /**
   * Private, so every instance comes from bind after the TextView lookup has succeeded.
   */
  private ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOokqyx) {
    this.rootView = rootView;
    this.tvTextOokqyx = tvTextOokqyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so a given parent only supplies layout params. Attaching
    // is done by addView below, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(2131428159, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextOokqyx = ViewBindings.findChildViewById(rootView, 2131232866);
      if (tvTextOokqyx == null) {
        id = 2131232866;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePtlryyc76ActivityIhrdhe4Binding((LinearLayout) rootView, tvTextOokqyx);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
