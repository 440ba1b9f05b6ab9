/*
 * Computes tonight's midnight once when the view is made. On each resume it turns the time left
 * into whole seconds and starts a self-rescheduling tick that shows hours, minutes and seconds on
 * both countdown views; pause stops it.
 */
package com.ixneren.takeoutstoremanager.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import billing.Billing
import com.ahzy.base.util.IntentStarter
import com.ixneren.takeoutstoremanager.base.MyBaseFragment
import com.ixneren.takeoutstoremanager.databinding.FragmentVipBinding
import com.ixneren.takeoutstoremanager.utils.DateUtils
import com.ixneren.takeoutstoremanager.utils.bindClick
import java.util.Calendar

/**
 * The VIP offer: a countdown to the end of the day, ticking each second while the page is shown, and the buy
 * button.
 */
class VipFragment : MyBaseFragment<FragmentVipBinding>() {

    private val handler = Handler(Looper.getMainLooper())
    private var endTime = 0L
    private var secondsLeft = 0L
    private val tick = object : Runnable {
        override fun run() {
            // For 3725 seconds left this gives "01", "02", "05"; hours are not wrapped at 24.
            val time = listOf(secondsLeft / 3600, secondsLeft / 60 % 60, secondsLeft % 60).map { "%02d".format(it) }
            mViewBinding.countDownView.setTime(time)
            mViewBinding.countDownView1.setTime(time)
            // At zero the last display stays and no further tick is posted.
            if (secondsLeft > 0) {
                secondsLeft--
                handler.postDelayed(this, 1000)
            }
        }
    }

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        // The start of today, one day on: midnight tonight.
        endTime = Calendar.getInstance().apply {
            timeInMillis = DateUtils.getDayTimes().last()
            add(Calendar.DAY_OF_YEAR, 1)
        }.timeInMillis
        mViewBinding.tvBuy.bindClick {
            Billing.pay(requireActivity()) { paid ->
                mViewBinding.tvResult.text = if (paid) "已开通VIP" else "支付未完成，未开通VIP"
            }
        }
    }

    override fun onResume() {
        super.onResume()
        secondsLeft = (endTime - System.currentTimeMillis()) / 1000
        // Running the tick directly shows the time at once instead of a second later.
        tick.run()
    }

    override fun onPause() {
        // Removing the pending tick keeps it from running and updating the views while the page is
        // hidden.
        handler.removeCallbacks(tick)
        super.onPause()
    }

    companion object {
        fun launch(context: Context) {
            IntentStarter.create(context).startFragment(VipFragment::class.java)
        }
    }
}
