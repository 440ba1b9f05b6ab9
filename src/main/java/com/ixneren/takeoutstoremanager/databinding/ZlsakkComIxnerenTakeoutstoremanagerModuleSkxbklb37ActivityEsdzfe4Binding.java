/*
 * Holds a LinearLayout root and its required TextView, label, and hands both to callers without
 * repeated id lookups. The inflate overloads build the view tree and delegate to bind. bind either
 * returns a finished binding or throws a NullPointerException naming the missing child id. The
 * root is cast to LinearLayout only after the child is found.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131232664;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id sits under rootView, so control jumps past the
      // return to the throwing path.
      if (label == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleSkxbklb37ActivityEsdzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the layout itself. When
    // attachToParent is true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(2131428230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
