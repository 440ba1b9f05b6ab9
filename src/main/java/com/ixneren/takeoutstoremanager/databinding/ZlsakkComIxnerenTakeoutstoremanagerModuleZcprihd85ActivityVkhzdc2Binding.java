/*
 * Wraps a layout rooted in a LinearLayout and exposes its one required TextView. Both inflate
 * methods create the tree and call bind, which looks up the child by ID and returns a new binding
 * holding the root and child. If the child is missing, bind throws a NullPointerException naming
 * the resource instead of returning.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching is handled by the explicit addView so the
        // flag is applied in one place.
        View root = inflater.inflate(
                R.layout.zlsakk_com_ixneren_takeoutstoremanager_module_zcprihd_85_activity_vkhzdc_2,
                parent, false);
        // A true flag with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232752;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result breaks out of the labeled block so the failure path below runs instead
            // of the return.
            if (textView == null) {
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleZcprihd85ActivityVkhzdc2Binding((LinearLayout) rootView, textView);
        }
        // Resolves the ID to a name so the exception tells which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
