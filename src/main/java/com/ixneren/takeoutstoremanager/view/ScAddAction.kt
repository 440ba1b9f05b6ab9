/*
 * A click-handler function that opens ScAddFragment with null, whichever view was tapped.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.View
import com.ixneren.takeoutstoremanager.fragment.ScAddFragment

class ScAddAction(private val context: Context):(View) -> Unit{
    override fun invoke(view: View) {
        ScAddFragment.start(context, null)
    }


}
