package com.ixneren.takeoutstoremanager.utils

import ad.NativeAd
import android.content.Context
import android.view.View
import android.view.ViewGroup

object NativeAdLoader {

    /**
     * Shows the placement's ad in container; with no ad the container is emptied and hidden.
     */
    fun load(context: Context, placement: String, container: ViewGroup) {
        NativeAd.load(context, placement) { adView ->
            container.removeAllViews()
            if (adView == null) {
                container.visibility = View.GONE
            } else {
                container.addView(adView)
                container.visibility = View.VISIBLE
            }
        }
    }
}
