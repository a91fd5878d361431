/*
 * Callback contract for a history row, covering opening an item and deleting it.
 */
package com.quanoria.chatai.ui.conversationhistory

interface ConversationHistoryClickListener {

    fun onItemClick(item: ConversationHistoryVO)
    fun onItemDelete(item: ConversationHistoryVO)
}
