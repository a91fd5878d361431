/*
 * Feeds a ViewPager2 with one ImagePreviewPagerFragment per image in the current list; setData
 * replaces that list and notifies the pager, which then reads the new count from getItemCount.
 */
package com.quanoria.chatai.ui.imagepreview

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quanoria.chatai.ui.conversation.ConversationItemImageData

/** One page per image of the conversation. */
class ImagePreviewPagerAdapter(
    fragment: Fragment,
    private var images: List<ConversationItemImageData>,
    private val imageIds: Array<String>,
) : FragmentStateAdapter(fragment) {
    fun setData(list: MutableList<ConversationItemImageData>) {
        images = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = images.size

    /**
     * Each page gets only its own image, through the fragment's arguments.
     */
    override fun createFragment(position: Int): Fragment = ImagePreviewPagerFragment.newInstance(images[position])
}
