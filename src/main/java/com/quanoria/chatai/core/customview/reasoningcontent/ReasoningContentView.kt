/*
 * Compound view showing a model's reasoning text rendered as Markdown, with a status label and a
 * shimmer while thinking. setData switches between the Thinking and Reasoned states, updating the
 * label, shimmer and click behaviour, then renders the content. onLayout keeps the text scrolled
 * so its newest lines stay visible as it grows.
 */
package com.quanoria.chatai.core.customview.reasoningcontent

import ai.chat.app.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.textview.MaterialTextView
import com.quanoria.chatai.util.extensions.createMarkwon
import com.quanoria.chatai.util.extensions.runDelayed
import io.noties.markwon.Markwon

class ReasoningContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val markwon: Markwon = context.createMarkwon()

    private val shimmerLayout: ShimmerFrameLayout
    private val stateText: MaterialTextView
    private val contentText: MaterialTextView
    private val clickArea: View

    var reasoningContentClickListener: OnReasoningContentClickListener? = null

    init {
        inflate(context, R.layout.view_reasoning_content, this)
        shimmerLayout = findViewById(R.id.shimmerLayout)
        stateText = findViewById(R.id.tvState)
        contentText = findViewById(R.id.tvContent)
        clickArea = findViewById(R.id.viewClickArea)
    }

    fun setData(item: ReasoningContentData) {
        when (item.state) {
            ReasoningContentState.Thinking -> {
                // Passes an empty block to runDelayed, so no listener call is made while still
                // thinking.
                clickArea.runDelayed {
                    // No operation
                }
                stateText.text = context.getString(R.string.thinking_text)
                shimmerLayout.startShimmer()
            }

            ReasoningContentState.Reasoned -> {
                // Only in the Reasoned state does the block forward the item to the listener, if
                // one is set.
                clickArea.runDelayed {
                    reasoningContentClickListener?.onReasoningContentClicked(item)
                }
                stateText.text = context.getString(R.string.reasoned_text)
                shimmerLayout.stopShimmer()
            }
        }
        markwon.setMarkdown(contentText, item.content)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        contentText.layout?.let { layout ->
            val lastVisibleLineTop = layout.getLineTop(contentText.lineCount) - contentText.height
            contentText.scrollTo(0, if (lastVisibleLineTop > 0) lastVisibleLineTop else 0)
        }
    }
}
