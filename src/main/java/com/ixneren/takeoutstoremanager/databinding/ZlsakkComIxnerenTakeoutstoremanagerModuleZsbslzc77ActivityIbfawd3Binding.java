/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView. inflate
 * creates the views and passes the root to bind. bind holds the only call to the private
 * constructor, so each returned holder has already passed the TextView check.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkocrq;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkocrq) {
    this.rootView = rootView;
    this.tvTextQkocrq = tvTextQkocrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView adds the root to parent at most once, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232905;
      TextView tvTextQkocrq = ViewBindings.findChildViewById(rootView, id);
      // No matching child means the layout does not fit this holder, so bind stops here rather
      // than return a holder with a null view.
      if (tvTextQkocrq == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIbfawd3Binding((LinearLayout) rootView,
          tvTextQkocrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, in line with the @NonNull contract the
    // field would otherwise break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
