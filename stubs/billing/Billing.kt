// Stand-in for the billing service behind the VIP page (not rebuilt): no payment can be made, so every purchase
// answers unpaid.
package billing

import android.app.Activity

object Billing {
    fun pay(activity: Activity, onResult: (paid: Boolean) -> Unit) {
        onResult(false)
    }
}
