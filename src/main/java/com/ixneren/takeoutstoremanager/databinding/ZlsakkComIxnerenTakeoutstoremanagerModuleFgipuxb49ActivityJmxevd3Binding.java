/*
 * Connects one inflated layout to code through two fields: the LinearLayout root and a required
 * TextView. Inflation always ends in bind, which searches under the root for the TextView by id.
 * bind returns a binding only when the TextView exists and otherwise throws a NullPointerException
 * naming the absent id.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding(@NonNull LinearLayout rootView,
                                                                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters suited to it, but attachment is
        // deferred to the addView call below. Asking to attach with a null parent therefore fails
        // at addView.
        View root = inflater.inflate(2131427974, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = 2131233032;
            // The search is made under rootView, so the TextView must belong to this inflated
            // tree.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind only accepts views whose root has that
            // type; any other type throws a ClassCastException.
            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityJmxevd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
