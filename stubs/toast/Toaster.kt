// Stand-in for toast.Toaster, a toast helper that no registry serves: shows an Android Toast.
package toast

import android.content.Context
import android.widget.Toast

object Toaster {
    @JvmStatic
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
