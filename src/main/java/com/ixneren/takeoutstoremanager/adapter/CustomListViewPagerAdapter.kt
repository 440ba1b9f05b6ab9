package com.ixneren.takeoutstoremanager.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * One page per view, in list order; callers may add and remove views, then call notifyDataSetChanged.
 */
class CustomListViewPagerAdapter(views: List<View>) : PagerAdapter() {

    val views: MutableList<View> = views.toMutableList()

    override fun getCount() = views.size

    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any = views[position].also { container.addView(it) }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // A removed view is no longer a page; the others move to their new index.
    override fun getItemPosition(`object`: Any) = views.indexOf(`object`).takeIf { it >= 0 } ?: POSITION_NONE
}
