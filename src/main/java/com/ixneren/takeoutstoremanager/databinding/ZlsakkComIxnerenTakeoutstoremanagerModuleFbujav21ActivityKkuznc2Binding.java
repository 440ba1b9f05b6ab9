/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up the TextView,
 * builds the instance and throws if the TextView is absent. bind can also be used on a view
 * inflated elsewhere. The instance keeps both views and changes neither.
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

public final class ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding(@NonNull LinearLayout rootView,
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
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always off during inflation and is done by hand below, so parent only
        // supplies layout parameters. Passing attachToParent true with a null parent makes addView
        // throw a NullPointerException.
        View root = inflater.inflate(2131427969, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = 2131232935;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ZlsakkComIxnerenTakeoutstoremanagerModuleFbujav21ActivityKkuznc2Binding((LinearLayout) rootView, tvText);
        }
        // This is reached only when the lookup returned null. id still holds the id that failed,
        // so the message names the view by its "package:type/entry" resource name rather than by a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
