/*
 * Loads a layout and exposes its LinearLayout root and single required TextView as fields. inflate
 * does the loading and optional attaching, then delegates to bind. bind searches the root's
 * subtree for the text view by id and either returns the binding or throws with the id's name. Use
 * getRoot to place or show the layout and tvText to set its text.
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

public final class ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding(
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
  public static ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false, so nothing is attached and the caller
    // owns placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching waits for the explicit addView so the
    // returned view is the layout root.
    View root = inflater.inflate(2131428121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the failing id is still
      // known after the break.
      id = 2131232796;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComIxnerenTakeoutstoremanagerModuleAlphaThirdActivityBinding((LinearLayout) rootView,
          tvText);
    }
    // The missing view is reported by its resource name, which is easier to trace than the raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
