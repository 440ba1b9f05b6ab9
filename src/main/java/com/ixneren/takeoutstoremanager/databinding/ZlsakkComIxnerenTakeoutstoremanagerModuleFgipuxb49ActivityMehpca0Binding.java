/*
 * Provides typed handles to a layout made of a LinearLayout root and one TextView. Any of the
 * three static entry points can start: the inflate overloads build the views first, and all three
 * finish in bind. bind confirms the TextView exists before creating the object, and throws instead
 * of returning a binding that lacks it.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding(@NonNull LinearLayout rootView,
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
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427975, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding bind(@NonNull View rootView) {

        int id;
        // Control leaves this block in two ways: it returns a binding on success, or it breaks to
        // the code below when the TextView is missing.
        missingId:
        {
            id = 2131233009;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityMehpca0Binding((LinearLayout) rootView, tvText);
        }
        // Example: if the lookup for 2131233009 returns null, this resolves that id to its
        // resource name, and the next line reports it in a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
