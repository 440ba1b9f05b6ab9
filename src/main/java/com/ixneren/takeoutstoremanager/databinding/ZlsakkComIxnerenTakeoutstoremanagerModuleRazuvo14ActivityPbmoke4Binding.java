/*
 * Packs a layout's LinearLayout root and the TextView in it into one object. bind performs the
 * only lookup and is the sole path to the private constructor, whether called directly on an
 * existing root or through inflate. A failed lookup throws, so an instance never holds a null
 * view.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's root rather than parent because attach is false; parent, when passed,
    // only lends layout params until addView below.
    View root = inflater.inflate(2131428216, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232993;
      // findChildViewById searches below rootView; a null result leads to the exception after the
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails if the root is not a LinearLayout.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivityPbmoke4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
