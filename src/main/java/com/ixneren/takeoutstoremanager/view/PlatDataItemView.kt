/*
 * A money card that inflates its layout into itself. The owner sets the icon, title and amount,
 * can swap the amount for a progress bar while loading, and registers the edit action.
 */
package com.ixneren.takeoutstoremanager.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixneren.takeoutstoremanager.databinding.ViewPlatDataItemBinding
import com.ixneren.takeoutstoremanager.utils.bindClick
import java.util.Locale

/**
 * One money card: icon, title, amount, and an edit button that hands the amount's TextView to editListener.
 */
class PlatDataItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ViewPlatDataItemBinding.inflate(LayoutInflater.from(context), this, true)

    var editListener: ((TextView) -> Unit)? = null
        /**
         * It can be read from outside but only set inside; setEditListener is the way to set it.
         */
        private set

    init {
        binding.tvEdit.bindClick(EditClickAction(this, binding))
    }

    fun setIconAndTitle(icon: Int, title: String) {
        binding.ivIcon.setImageResource(icon)
        binding.tvTitle.text = title
    }

    fun setEditListener(listener: (TextView) -> Unit) {
        editListener = listener
    }

    fun setLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // INVISIBLE keeps the amount's space, so the card does not change size while loading.
        binding.tvMoney.visibility = if (loading) View.INVISIBLE else View.VISIBLE
    }

    fun setMoney(money: Double) {
        // Two decimals in the default locale: 12.5 shows as "12.50".
        binding.tvMoney.text = String.format(Locale.getDefault(), "%.2f", money)
    }
}
