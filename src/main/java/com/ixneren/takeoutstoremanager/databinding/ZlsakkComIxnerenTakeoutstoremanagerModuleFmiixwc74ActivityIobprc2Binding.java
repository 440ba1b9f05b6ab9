/*
 * Gives code typed access to an inflated layout consisting of a LinearLayout root and a single
 * TextView. The inflate overloads produce the view tree, attach it to a parent if asked, and pass
 * it to bind. bind is the only caller of the private constructor and constructs nothing unless the
 * TextView lookup succeeds. A missing TextView ends in a NullPointerException that names the id.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This returns the same view that bind received, typed as a LinearLayout rather than a
        // plain View.
        return rootView;
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps LayoutInflater from attaching, so the method always returns the inflated
        // root. The explicit addView below does the attaching only when it is requested.
        View root = inflater.inflate(2131427978, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = 2131233046;
            // The lookup searches under rootView by this id and yields null when the layout has no
            // such TextView, which leads to the exception below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws a ClassCastException instead of
            // building the binding.
            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFmiixwc74ActivityIobprc2Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
