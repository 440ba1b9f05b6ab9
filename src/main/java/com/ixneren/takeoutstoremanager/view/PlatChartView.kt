/*
 * A chart view that inflates its layout into itself and redraws from the full store list through
 * PlatChartUpdateTask.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ixneren.takeoutstoremanager.data.StoreData
import com.ixneren.takeoutstoremanager.databinding.ViewPlatChartBinding

class PlatChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    val binding = ViewPlatChartBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: MutableList<StoreData>) {
        // run() is called directly, so the update happens within this call.
        PlatChartUpdateTask(this, data).run()
    }
}
