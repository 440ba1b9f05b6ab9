/*
 * Wraps a LinearLayout-rooted layout and its single TextView, identified by a named id, in a
 * holder. inflate builds the tree and may attach it to a parent before calling bind. bind alone
 * decides the outcome, returning a filled holder or throwing when the TextView is missing.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwbmbo;

  private ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwbmbo) {
    this.rootView = rootView;
    this.tvTextIwbmbo = tvTextIwbmbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached, and the caller adds it wherever
    // it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428397, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwbmbo;
      TextView tvTextIwbmbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwbmbo == null) {
        // The break leaves id set to R.id.tv_text_iwbmbo, so the message below can name
        // tv_text_iwbmbo.
        break missingId;
      }

      // This is reached only after the lookup succeeds, so the TextView passed in is never null.
      return new ZlsakkComIxnerenTakeoutstoremanagerModuleZsbslzc77ActivityWvlyle4Binding((LinearLayout) rootView,
          tvTextIwbmbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
