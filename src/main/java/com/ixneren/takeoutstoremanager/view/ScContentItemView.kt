/*
 * Frame layout that inflates its item layout into itself on construction and exposes the binding
 * so callers can fill its child views.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixneren.takeoutstoremanager.databinding.ViewTab2ScContentItemBinding

class ScContentItemView(context: Context) : FrameLayout(context, null, 0) {

    val binding =
        ViewTab2ScContentItemBinding.inflate(LayoutInflater.from(context), this, true)
}
