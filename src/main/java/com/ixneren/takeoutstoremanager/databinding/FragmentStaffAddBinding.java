/*
 * Binds the fragment_staff_add layout: after inflation, the etName field, the spStaff spinner and
 * the tvSave text view are found once and kept in final fields next to the root LinearLayout.
 * Callers get an instance from inflate, which delegates to bind, or from bind on a tree they
 * inflated themselves. Nothing is constructed until all three children are found.
 */
package com.ixneren.takeoutstoremanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixneren.takeoutstoremanager.R;

public final class FragmentStaffAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Spinner spStaff;

  @NonNull
  public final TextView tvSave;

  private FragmentStaffAddBinding(
      @NonNull LinearLayout rootView, @NonNull EditText etName, @NonNull Spinner spStaff,
      @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etName = etName;
    this.spStaff = spStaff;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent and no attach, so the root gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_staff_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaffAddBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order etName, spStaff, tvSave. The first null breaks out of the block and
    // the rest are skipped, so when several are absent only the earliest one is reported.
    missingId: {
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.spStaff;
      Spinner spStaff = ViewBindings.findChildViewById(rootView, id);
      if (spStaff == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new FragmentStaffAddBinding((LinearLayout) rootView, etName, spStaff, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
