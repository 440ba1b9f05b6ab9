/*
 * Inflates a layout whose root must be a LinearLayout and wraps it with the single TextView the
 * caller needs. The one-argument inflate delegates with no parent, the three-argument inflate
 * builds the view tree, and bind does the lookup and check. Any call path therefore yields a fully
 * set holder or an exception.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfmymx;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfmymx) {
    this.rootView = rootView;
    this.tvTextBfmymx = tvTextBfmymx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout parameters from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232593;
      TextView tvTextBfmymx = ViewBindings.findChildViewById(rootView, id);
      // A missing child sends control past the constructor to the exception below.
      if (tvTextBfmymx == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZqpgug6ActivityWdvkac2Binding((LinearLayout) rootView,
          tvTextBfmymx);
    }
    // getResourceName turns the numeric id back into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
