/*
 * Supplies the V2 row layouts to BaseConversationAdapter and passes every constructor argument
 * through unchanged. Creating a holder follows a fixed order. onCreateViewHolder first inflates
 * fresh bindings into the four lateinit fields and then calls the base implementation. The
 * get*ViewHolder overrides then wrap whichever binding those fields hold at that moment. The
 * fields therefore carry bindings from this class to the base class within a single creation call,
 * and each new holder receives the binding inflated for it.
 */
package com.quanoria.chatai.ui.conversation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.quanoria.chatai.AppExecutors
import com.quanoria.chatai.core.customview.likedislike.LikeDislikeAction
import com.quanoria.chatai.core.customview.reasoningcontent.OnReasoningContentClickListener
import com.quanoria.chatai.databinding.RowConversationDefaultWelcomeMessageV2Binding
import com.quanoria.chatai.databinding.RowConversationItemV2Binding
import com.quanoria.chatai.databinding.RowConversationStopGeneratingV2Binding
import com.quanoria.chatai.databinding.RowConversationUpgradeToProV2Binding
import com.quanoria.chatai.ui.conversation.ConversationItem
import com.quanoria.chatai.ui.conversation.ConversationListener
import com.quanoria.chatai.ui.conversation.viewholder.BaseConversationItemViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.BaseConversationStopGeneratingItemViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.BaseDefaultWelcomeMessageItemViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.BaseUpgradeToProItemViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.ConversationItemV2ViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.ConversationStopGeneratingV2ItemViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.DefaultWelcomeMessageItemV2ViewHolder
import com.quanoria.chatai.ui.conversation.viewholder.UpgradeToProItemV2ViewHolder
import com.skydoves.balloon.Balloon

/**
 * onNativeAdAction defaults to null and is forwarded to the base adapter as is.
 */
class ConversationV2Adapter(
    appExecutors: AppExecutors,
    dataBindingComponent: DataBindingComponent,
    copiedBalloon: Balloon,
    conversationLongPressActionBalloon: Balloon,
    conversationItemLinkLongPressActionBalloon: Balloon,
    conversationListener: ConversationListener,
    likeDislikeAction: LikeDislikeAction,
    reasoningContentClickListener: OnReasoningContentClickListener,
    onNativeAdAction: ((ConversationItem.ConversationNativeAd, String, Int) -> Unit)? = null
) :
    BaseConversationAdapter(
        appExecutors,
        dataBindingComponent,
        copiedBalloon,
        conversationLongPressActionBalloon,
        conversationItemLinkLongPressActionBalloon,
        conversationListener,
        likeDislikeAction,
        reasoningContentClickListener,
        onNativeAdAction
    ) {

    /**
     * Each field is overwritten on every onCreateViewHolder call, so it refers to the most
     * recently inflated layout and not to any particular bound row. Reading a field before the
     * first call throws UninitializedPropertyAccessException.
     */
    lateinit var conversationItemV2Binding: RowConversationItemV2Binding
    lateinit var defaultWelcomeMessageV2Binding: RowConversationDefaultWelcomeMessageV2Binding
    lateinit var upgradeToProItemV2Binding: RowConversationUpgradeToProV2Binding
    lateinit var stopGeneratingV2Binding: RowConversationStopGeneratingV2Binding

    /**
     * Every call inflates all four layouts regardless of the view type. They must be assigned
     * before super.onCreateViewHolder, because the get*ViewHolder hooks read these fields.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflater is taken from the parent's context, so the inflated rows use the
        // RecyclerView's theme.
        val layoutInflater = LayoutInflater.from(parent.context)

        // attachToParent is false because RecyclerView attaches item views itself. The parent is
        // still passed so that the root's layout params are resolved against it.
        stopGeneratingV2Binding = RowConversationStopGeneratingV2Binding.inflate(layoutInflater, parent, false)
        conversationItemV2Binding = RowConversationItemV2Binding.inflate(layoutInflater, parent, false)
        defaultWelcomeMessageV2Binding = RowConversationDefaultWelcomeMessageV2Binding.inflate(layoutInflater, parent, false)
        upgradeToProItemV2Binding = RowConversationUpgradeToProV2Binding.inflate(layoutInflater, parent, false)

        return super.onCreateViewHolder(parent, viewType)
    }

    override fun getConversationItemViewHolder(): BaseConversationItemViewHolder {
        // Wraps the binding from the current onCreateViewHolder call. Calling this hook at any
        // other time would reuse a binding that an earlier holder may already own.
        return ConversationItemV2ViewHolder(conversationItemV2Binding)
    }

    override fun getConversationStopGeneratingItemViewHolder(): BaseConversationStopGeneratingItemViewHolder {
        return ConversationStopGeneratingV2ItemViewHolder(stopGeneratingV2Binding)
    }

    override fun getDefaultWelcomeMessageItemViewHolder(): BaseDefaultWelcomeMessageItemViewHolder {
        return DefaultWelcomeMessageItemV2ViewHolder(defaultWelcomeMessageV2Binding)
    }

    override fun getUpgradeToProItemViewHolder(): BaseUpgradeToProItemViewHolder {
        // Like the other three hooks, this builds a new holder on each call instead of caching
        // one, so holders never share a binding.
        return UpgradeToProItemV2ViewHolder(upgradeToProItemV2Binding)
    }
}
