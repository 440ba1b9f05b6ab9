/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, looked up by its
 * named id. Both inflate overloads lead into bind. bind either finds the TextView and returns a
 * holder with both fields set, or throws, naming the missing view.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaghbt;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHaghbt) {
    this.rootView = rootView;
    this.tvTextHaghbt = tvTextHaghbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the explicit addView below and never by inflate itself, so a null
    // parent is an error only when attachToParent is true.
    View root = inflater.inflate(2131428396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_haghbt;
      TextView tvTextHaghbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaghbt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityIpattb1Binding((LinearLayout) rootView,
          tvTextHaghbt);
    }
    // For a layout without tv_text_haghbt, the name resolves to one ending in id/tv_text_haghbt,
    // and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
