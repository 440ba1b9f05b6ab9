/*
 * Maps one layout resource onto a small holder of its views: inflate creates the tree, and bind
 * looks up the required TextView by its id and stores it with the root. A missing view stops
 * binding with an exception naming that id.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextAziwat;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAziwat) {
    this.rootView = rootView;
    this.tvTextAziwat = tvTextAziwat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout's root, not parent; addView
    // below then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_guuizi8_activity_lbhame4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding bind(
      @NonNull View rootView) {
    // Leaves the missingId block when a required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_aziwat;
      TextView tvTextAziwat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAziwat == null) {
        break missingId;
      }

      return new ZlsakkComIxnerenTakeoutstoremanagerModuleGuuizi8ActivityLbhame4Binding((LinearLayout) rootView,
          tvTextAziwat);
    }
    // Resolves the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
