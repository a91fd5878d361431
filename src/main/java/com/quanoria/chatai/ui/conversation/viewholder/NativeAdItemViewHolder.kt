/*
 * Fills one conversation row that shows a native ad. from() inflates the data-binding layout, and
 * bind() copies the ad's text fields onto the views, using localized fallbacks and hiding empty
 * parts. Clicks on the card and on the call-to-action button share one listener. That listener
 * reports the URL to the optional callback and then tries to open it with a view intent.
 */
package com.quanoria.chatai.ui.conversation.viewholder

import ai.chat.app.R
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.quanoria.chatai.databinding.RowConversationNativeAdBinding
import com.quanoria.chatai.ui.conversation.ConversationItem

class NativeAdItemViewHolder(
    val binding: RowConversationNativeAdBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: ConversationItem.ConversationNativeAd,
        hideDivider: Boolean = false,
        onUrlClick: ((String) -> Unit)? = null,
    ) {
        val nativeAd = data.nativeAd
        val context = binding.root.context
        // Sets the layout's data variable, and executePendingBindings at the end applies it at
        // once rather than on the next frame.
        binding.data = data

        // Sponsored by label — fall back to localized string
        val sponsoredText = nativeAd.sponsoredBy?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.native_ad_sponsored)
        // A null or blank sponsoredBy both fall back, so a value of only spaces still shows the
        // localized sponsored label.
        binding.tvSponsoredBy.text = sponsoredText

        // Hide sponsored icon
        binding.ivSponsorIcon.visibility = View.INVISIBLE

        // Title
        binding.tvAdTitle.text = nativeAd.title.orEmpty()
        // A blank title is hidden with GONE so it takes no space, and the description follows the
        // same rule.
        binding.tvAdTitle.visibility =
            if (nativeAd.title.isNullOrBlank()) View.GONE else View.VISIBLE

        // Description
        binding.tvAdDescription.text = nativeAd.description.orEmpty()
        binding.tvAdDescription.visibility =
            if (nativeAd.description.isNullOrBlank()) View.GONE else View.VISIBLE

        // CTA button — fall back to localized "Learn more"
        val ctaText = nativeAd.callToAction?.takeIf { it.isNotBlank() }
            ?: context.getString(R.string.native_ad_learn_more)
        binding.btnCta.text = ctaText

        // Click tracking
        val clickHandler = nativeAd.clickUrl?.takeIf { it.isNotBlank() }?.let { url ->
            View.OnClickListener {
                // The callback runs before the launch attempt, so it still receives the URL when
                // no activity can open the intent.
                onUrlClick?.invoke(url)
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    // Failures to open the link are ignored
                }
            }
        }
        // clickHandler is null when clickUrl is null or blank, and passing null removes any
        // listener left from an earlier bind of this recycled holder.
        binding.btnCta.setOnClickListener(clickHandler)
        binding.cardAd.setOnClickListener(clickHandler)

        // Divider
        binding.dividerBottom.visibility = if (hideDivider) View.GONE else View.VISIBLE

        binding.executePendingBindings()
    }

    companion object {
        fun from(
            parent: ViewGroup,
            dataBindingComponent: DataBindingComponent,
        ): NativeAdItemViewHolder {
            // attachToParent is false because the RecyclerView adds the row itself.
            val binding = DataBindingUtil.inflate<RowConversationNativeAdBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_conversation_native_ad,
                parent,
                false,
                dataBindingComponent,
            )
            return NativeAdItemViewHolder(binding)
        }
    }
}
