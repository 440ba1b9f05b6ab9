/*
 * Exposes a LinearLayout root and one required TextView from a single layout. inflate first
 * creates the views, optionally adding them to a parent, and then delegates to bind. bind checks
 * that the TextView exists under the root and throws with the id's resource name if it does not.
 * Callers that already hold the root can call bind directly.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding(@NonNull LinearLayout rootView,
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
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout parameters here; actual attachment happens
        // below and requires a non-null parent.
        View root = inflater.inflate(2131427977, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block keeps the success path and the failure report apart while sharing id,
        // which the failure path needs in order to name the missing view.
        missingId:
        {
            id = 2131233027;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityYpbilb1Binding((LinearLayout) rootView, tvText);
        }
        // This runs only after a failed lookup. It turns 2131233027 into its resource name so the
        // thrown message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
