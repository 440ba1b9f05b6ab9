/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder. Callers either use
 * inflate to create the tree, optionally attached to a parent, or call bind on a tree they already
 * hold. In both cases bind checks that the TextView exists before the private constructor runs.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRffems;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRffems) {
    this.rootView = rootView;
    this.tvTextRffems = tvTextRffems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves attachment to the addView step, so the root is added to parent once, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rffems;
      // Returns null when the tree has no view with tv_text_rffems, which sends control to the
      // exception.
      TextView tvTextRffems = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRffems == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZxwpjjb35ActivityAwuqja0Binding((LinearLayout) rootView,
          tvTextRffems);
    }
    // getResourceName converts the id to its full resource name, ending in id/tv_text_rffems, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
