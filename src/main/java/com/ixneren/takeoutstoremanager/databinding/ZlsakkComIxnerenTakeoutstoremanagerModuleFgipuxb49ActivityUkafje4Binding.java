/*
 * Holds an inflated LinearLayout and its single TextView so the text view can be reached without
 * repeated lookups. The inflate methods create the view tree and hand it to bind. bind finds the
 * TextView by id under the root, fails with a NullPointerException that names the id when it is
 * absent, and otherwise builds the immutable holder.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is final and set once by the private constructor, which only bind calls, and only
     * after a successful lookup.
     */
    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding(@NonNull LinearLayout rootView,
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
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The manual addView keeps the returned root equal to
        // the inflated view whether or not it is attached, and a null parent with attachToParent
        // true throws.
        View root = inflater.inflate(2131427976, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = 2131233051;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out here skips the constructor call, so no instance is created for a
                // tree that lacks the TextView.
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityUkafje4Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
