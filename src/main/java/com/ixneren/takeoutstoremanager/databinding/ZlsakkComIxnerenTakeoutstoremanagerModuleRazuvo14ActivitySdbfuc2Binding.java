/*
 * Collects the LinearLayout root of one layout and its single TextView into a binding object.
 * inflate creates the views and hands them to bind. bind, also callable on its own, finds the
 * TextView by id and either returns the finished binding or throws a NullPointerException that
 * names the missing id.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding(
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
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the new root; when attachToParent is true the parent
    // must be non-null for addView.
    View root = inflater.inflate(2131428217, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233029;
      // A null result breaks out of the labeled block, skipping the constructor call.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleRazuvo14ActivitySdbfuc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
