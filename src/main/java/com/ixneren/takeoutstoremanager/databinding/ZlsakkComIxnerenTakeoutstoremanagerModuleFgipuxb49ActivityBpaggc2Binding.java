/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both
 * views as final fields. The inflate methods turn the layout resource into views and delegate to
 * bind. bind performs the only check, looking up the TextView by id, and it either constructs the
 * binding or throws with the missing view's resource name.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding(@NonNull LinearLayout rootView,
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
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root's layout
        // parameters are left for the caller to set.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding bind(@NonNull View rootView) {

        int id;
        // id is assigned inside the block but read after it, so a failed lookup can break out and
        // still report which id was missing.
        missingId:
        {
            id = 2131233052;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFgipuxb49ActivityBpaggc2Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName gives a readable "package:type/entry" string, which makes the exception
        // message easier to act on than the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
