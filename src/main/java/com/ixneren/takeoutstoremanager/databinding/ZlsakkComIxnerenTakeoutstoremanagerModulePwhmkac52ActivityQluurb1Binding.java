/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the view tree from a layout resource and passes it to bind, adding the root to a parent
 * first only if asked. bind finds the TextView by id, checks it is non-null, and builds the
 * binding. If the TextView is missing, bind throws NullPointerException and no binding is
 * returned.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding implements ViewBinding {
  /**
   * Same object the caller passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyrjgf;

  private ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFyrjgf) {
    this.rootView = rootView;
    this.tvTextFyrjgf = tvTextFyrjgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout's own root view, not the
    // parent.
    View root = inflater.inflate(2131428168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit on failure: the break jumps to the throw
    // and skips the return.
    missingId: {
      TextView tvTextFyrjgf = ViewBindings.findChildViewById(rootView, R.id.tvText_fyrjgf);
      if (tvTextFyrjgf == null) {
        id = R.id.tvText_fyrjgf;
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModulePwhmkac52ActivityQluurb1Binding((LinearLayout) rootView, tvTextFyrjgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
