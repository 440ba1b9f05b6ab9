// Stand-in for the com.rainy.dialog library, which no registry serves: a small DialogFragment that a content
// object fills. b.a(content) builds one, l(activity) shows it.
package com.rainy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    /** The layout the dialog shows. */
    var layoutId = 0

    /** Binds the inflated layout. */
    var onBind: ((View) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBind?.invoke(view)
    }

    fun l(activity: FragmentActivity): BaseDialog = apply { show(activity.supportFragmentManager, null) }
}

object b {
    @JvmStatic
    fun a(content: (BaseDialog) -> Unit): BaseDialog = BaseDialog().also(content)
}
