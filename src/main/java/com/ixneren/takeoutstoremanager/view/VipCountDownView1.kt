/*
 * Same three-part countdown display as VipCountDownView, built on the ViewVipCountDown1 layout
 * instead.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.ixneren.takeoutstoremanager.databinding.ViewVipCountDown1Binding

class VipCountDownView1  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs),DefaultLifecycleObserver{
    private val binding = ViewVipCountDown1Binding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Reads entries 0, 1 and 2 into hour, tvMill and second. A shorter list throws
     * IndexOutOfBoundsException, and extra entries are not shown.
     */
    fun setTime(time:List<String>){
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }

}
