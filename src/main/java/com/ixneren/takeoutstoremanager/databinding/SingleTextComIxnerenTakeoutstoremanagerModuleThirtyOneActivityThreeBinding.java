/*
 * Couples one layout, a LinearLayout root with a single TextView, to a typed binding. The inflate
 * overloads create the tree and optionally attach it, always ending in bind. bind checks for the
 * TextView by id, and it returns a binding holding both views or throws an error naming the
 * missing id, so callers never see a half-filled binding.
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

public final class SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding(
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
  public static SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form passes no parent and no attaching, so the returned root is detached and its layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_uwljdfb31_activity_ztwfpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required child view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jpeyph;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child does not throw here. The break instead skips the constructor call and
      // leads to the throw below the block.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is raised before any binding exists.
      return new SingleTextComIxnerenTakeoutstoremanagerModuleThirtyOneActivityThreeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
