/*
 * Gives any view a click action that receives the clicked view.
 */
package com.ixneren.takeoutstoremanager.utils

import android.view.View

fun View.bindClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
