/*
 * Creates and binds the V2 row for the upgrade-to-pro conversation item, backed by a data binding
 * of row_conversation_upgrade_to_pro_v2. from inflates a fresh binding and wraps it in a new
 * holder; the getters hand the base class the typewriter text view and the upgrade label from that
 * binding, and onCustomItemBind passes the item into the layout's binding variable.
 */
package com.quanoria.chatai.ui.conversation.viewholder

import ai.chat.app.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.google.android.material.textview.MaterialTextView
import com.quanoria.chatai.core.customview.TypeWriterTextView
import com.quanoria.chatai.databinding.RowConversationUpgradeToProV2Binding
import com.quanoria.chatai.ui.conversation.ConversationItem

class UpgradeToProItemV2ViewHolder(
    val binding: RowConversationUpgradeToProV2Binding
) : BaseUpgradeToProItemViewHolder(binding.root) {

    override fun from(parent: ViewGroup, dataBindingComponent: DataBindingComponent): UpgradeToProItemV2ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false so the row is not added to parent here; the RecyclerView
        // attaches the holder's view itself when it lays it out.
        val binding = DataBindingUtil.inflate<RowConversationUpgradeToProV2Binding>(
            inflater,
            R.layout.row_conversation_upgrade_to_pro_v2,
            parent,
            false,
            dataBindingComponent
        )
        return UpgradeToProItemV2ViewHolder(binding)
    }

    override fun getMtvText(): TypeWriterTextView {
        return binding.mtvText
    }

    override fun getMtvUpgradeToPro(): MaterialTextView {
        return binding.mtvUpgradeToPro
    }

    /**
     * Assigning item lets the layout's binding expressions read from the conversation item.
     */
    override fun onCustomItemBind(item: ConversationItem.ConversationUpgradeToPro) {
        binding.item = item
    }
}
