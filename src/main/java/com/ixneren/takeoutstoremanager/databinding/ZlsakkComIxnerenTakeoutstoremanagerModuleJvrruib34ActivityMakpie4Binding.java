/*
 * Wraps the layout zlsakk_com_ixneren_takeoutstoremanager_module_jvrruib34_activity_makpie4 in a
 * typed holder for its LinearLayout root and its one TextView, tv_text_ybrqox. Both inflate
 * overloads end in bind, which can also be called on a view tree that already exists. bind finds
 * the TextView once, so later code reads the public field instead of searching the tree again.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbrqox;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbrqox) {
    this.rootView = rootView;
    this.tvTextYbrqox = tvTextYbrqox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given: the parent then only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_jvrruib34_activity_makpie4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ybrqox;
      TextView tvTextYbrqox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbrqox == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast needs the bound root to be a
      // LinearLayout.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleJvrruib34ActivityMakpie4Binding((LinearLayout) rootView, tvTextYbrqox);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
