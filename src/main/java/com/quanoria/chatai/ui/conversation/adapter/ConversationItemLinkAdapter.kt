/*
 * Shows a conversation item's links as a list of rows and forwards taps and long-presses to the
 * caller's callbacks. ListAdapter diffs each submitted list with LinkDiffCallback.
 * onCreateViewHolder inflates one row binding per holder, and onBindViewHolder passes the item to
 * the holder's bind. Every row shares the one Balloon passed in: each long-press shows it above
 * the pressed row and points its open and copy buttons at that row's item.
 */
package com.quanoria.chatai.ui.conversation.adapter

import ai.chat.app.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.quanoria.chatai.databinding.RowConversationItemLinkBinding
import com.quanoria.chatai.ui.conversation.ConversationItemLinkData
import com.quanoria.chatai.util.extensions.performLongPressHaptic
import com.quanoria.chatai.util.extensions.setDelayedClickListener
import com.skydoves.balloon.Balloon

/**
 * Each callback receives the bound row's ConversationItemLinkData, and onLinkClick runs both for a
 * plain tap and for the balloon's open action.
 */
class ConversationItemLinkAdapter(
    private val conversationItemLinkLongPressActionBalloon: Balloon,
    private val onLinkClick: (ConversationItemLinkData) -> Unit,
    private val onLinkLongClick: (ConversationItemLinkData) -> Unit,
    private val onLinkCopied: (ConversationItemLinkData) -> Unit
) : ListAdapter<ConversationItemLinkData, ConversationItemLinkAdapter.ConversationItemLinkViewHolder>(
    LinkDiffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversationItemLinkViewHolder {
        val binding = createBinding(parent)
        return ConversationItemLinkViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ConversationItemLinkViewHolder, position: Int) {
        val linkData = getItem(position)
        holder.bind(linkData)
        // Runs the pending data-binding updates now, so the row shows the new model before layout
        // instead of on the next frame.
        holder.binding.executePendingBindings()
    }

    private fun createBinding(parent: ViewGroup): RowConversationItemLinkBinding =
        RowConversationItemLinkBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    inner class ConversationItemLinkViewHolder(val binding: RowConversationItemLinkBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: ConversationItemLinkData) {
            // The listeners are set again on every bind, so a recycled holder's lambdas capture
            // the model for its current position rather than the previous one.
            binding.model = model

            val root = binding.root
            root.setDelayedClickListener {
                onLinkClick(model)
            }

            root.setOnLongClickListener {
                onLinkLongClick(model)
                root.performLongPressHaptic()

                // Show the action balloon shortly after the long-press feedback
                root.postDelayed({
                    conversationItemLinkLongPressActionBalloon.showAlignTop(root)
                }, 400)

                // Because all rows share the balloon, these button listeners are replaced on each
                // long-press and always target the row pressed last. Both actions dismiss the
                // balloon after the callback.
                conversationItemLinkLongPressActionBalloon.getContentView()
                    .findViewById<MaterialButton>(R.id.mtvOpenLinkAction).setDelayedClickListener {
                        onLinkClick(model)
                        conversationItemLinkLongPressActionBalloon.dismiss()
                    }
                conversationItemLinkLongPressActionBalloon.getContentView()
                    .findViewById<MaterialButton>(R.id.mtvCopyLinkAction).setDelayedClickListener {
                        onLinkCopied(model)
                        conversationItemLinkLongPressActionBalloon.dismiss()
                    }
                // Returning true consumes the long-press, so the row's click listener does not
                // also fire.
                return@setOnLongClickListener true
            }
        }
    }

    object LinkDiffCallback : DiffUtil.ItemCallback<ConversationItemLinkData>() {
        override fun areItemsTheSame(oldItem: ConversationItemLinkData, newItem: ConversationItemLinkData): Boolean {
            // Rows match on linkUrl alone, so two entries with the same URL count as one item when
            // moves and changes are detected.
            return oldItem.linkUrl == newItem.linkUrl
        }

        override fun areContentsTheSame(oldItem: ConversationItemLinkData, newItem: ConversationItemLinkData): Boolean {
            // Uses the data's equals, so a difference in any compared field rebinds the row in
            // place.
            return oldItem == newItem
        }
    }
}
