/*
 * Creates the upgrade-to-pro row from row_conversation_upgrade_to_pro in the same way as the V2
 * holder. from inflates the binding and wraps it in a new holder, and the two getters expose that
 * binding's text views to the base class.
 */
package com.quanoria.chatai.ui.conversation.viewholder

import ai.chat.app.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.google.android.material.textview.MaterialTextView
import com.quanoria.chatai.core.customview.TypeWriterTextView
import com.quanoria.chatai.databinding.RowConversationUpgradeToProBinding
import com.quanoria.chatai.ui.conversation.ConversationItem

class UpgradeToProItemViewHolder(val binding: RowConversationUpgradeToProBinding) :
    BaseUpgradeToProItemViewHolder(binding.root) {

    /**
     * Because from is an instance method, it builds a separate holder with its own binding; the
     * binding of the holder it is called on is not touched.
     */
    override fun from(parent: ViewGroup, dataBindingComponent: DataBindingComponent): UpgradeToProItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<RowConversationUpgradeToProBinding>(
            inflater,
            R.layout.row_conversation_upgrade_to_pro,
            parent,
            false,
            dataBindingComponent
        )
        return UpgradeToProItemViewHolder(binding)
    }

    override fun getMtvText(): TypeWriterTextView {
        return binding.mtvText
    }

    override fun getMtvUpgradeToPro(): MaterialTextView {
        return binding.mtvUpgradeToPro
    }

    /**
     * Left empty: unlike the V2 holder, no item is assigned to the binding, so this layout gets no
     * item data from here.
     */
    override fun onCustomItemBind(item: ConversationItem.ConversationUpgradeToPro) {
    }
}
