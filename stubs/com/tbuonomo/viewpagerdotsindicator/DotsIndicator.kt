// Stand-in for the dots page indicator (no served com.tbuonomo:dotsindicator has the
// attachTo(ViewPager2) that the app calls): one dot per page of the attached ViewPager2, the
// current page's dot drawn solid.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private var pager: ViewPager2? = null

    fun attachTo(viewPager2: ViewPager2) {
        pager = viewPager2
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = refresh()
        })
        viewPager2.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = refresh()
        })
        refresh()
    }

    private fun refresh() {
        val p = pager ?: return
        val count = p.adapter?.itemCount ?: 0
        removeAllViews()
        // Dot size and colours are fixed here and the layout's attributes go unused, while the
        // library takes its dot size and colours from XML attributes.
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) { index ->
            addView(View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(if (index == p.currentItem) Color.WHITE else Color.GRAY)
                }
                layoutParams = LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) }
            })
        }
    }
}
