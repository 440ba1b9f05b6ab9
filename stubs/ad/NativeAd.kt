// Stand-in for the ad SDK behind NativeAdLoader (an ad service, not rebuilt): it has no ads, so every request
// for a native ad answers "no ad".
package ad

import android.content.Context
import android.view.View

object NativeAd {
    fun load(context: Context, placement: String, onLoaded: (View?) -> Unit) {
        onLoaded(null)
    }
}
