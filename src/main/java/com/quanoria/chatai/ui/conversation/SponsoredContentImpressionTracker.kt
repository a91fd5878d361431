/*
 * Calls onImpression at most once per adInstanceId, and only after a sponsored row has stayed more
 * than half visible for about a second. When scrolling goes idle, or items are inserted or
 * changed, a 150 ms debounce restarts. When it ends, the tracker rescans the laid-out children and
 * starts one timer per qualifying ad id. When a timer fires, it checks the position again before
 * reporting. Nothing is scanned until attach creates the coroutine scope, and detach cancels that
 * scope and every timer.
 */
package com.quanoria.chatai.ui.conversation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.quanoria.chatai.ui.conversation.viewholder.NativeAdItemViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reports an impression ~[IMPRESSION_DELAY_MS] after a rendered sponsored row is more than half visible.
 *
 * - Row identity: [ConversationItem.ConversationNativeAd.adInstanceId].
 * - Dedupe: once an adInstanceId is impressed by this tracker, it is never re-impressed.
 */
class SponsoredContentImpressionTracker(
    private val recyclerView: RecyclerView,
    private val onImpression: (ConversationItem.ConversationNativeAd, Int) -> Unit,
) {

    /**
     * These ids are never cleared, not even by detach, so this instance never reports an id a
     * second time.
     */
    private val impressedAdIds = mutableSetOf<Long>()
    /**
     * A key held here stops later rescans from starting a second countdown for the same ad.
     */
    private val pendingTimers = mutableMapOf<Long, Job>()
    /**
     * This is non-null only between attach and detach, and checkVisibility does nothing while it
     * is null.
     */
    private var scope: CoroutineScope? = null
    private var debounceJob: Job? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // A scan runs only once scrolling settles, not while a drag or fling is still moving
            // rows.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                scheduleVisibilityCheck()
            }
        }
    }

    /**
     * Only inserts and full changes are observed, so removals and moves trigger no scan of their
     * own.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            scheduleVisibilityCheck()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            scheduleVisibilityCheck()
        }
    }

    fun attach() {
        scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        recyclerView.addOnScrollListener(scrollListener)
        recyclerView.adapter?.registerAdapterDataObserver(dataObserver)
        // The first scan is posted so that it runs after layout, when the children and their sizes
        // exist.
        recyclerView.post { checkVisibility() }
    }

    fun detach() {
        recyclerView.removeOnScrollListener(scrollListener)
        try {
            recyclerView.adapter?.unregisterAdapterDataObserver(dataObserver)
        } catch (_: IllegalStateException) {
            // Observer may already be unregistered
        }
        debounceJob?.cancel()
        scope?.cancel()
        scope = null
        // This only forgets the map entries, because cancelling the scope has already stopped
        // their jobs.
        pendingTimers.clear()
    }

    private fun scheduleVisibilityCheck() {
        // Each new event restarts the wait, so a burst of inserts leads to one scan 150 ms after
        // the last one.
        debounceJob?.cancel()
        // After detach this yields null, so no check is queued.
        debounceJob = scope?.launch {
            delay(DEBOUNCE_MS)
            checkVisibility()
        }
    }

    private fun checkVisibility() {
        val s = scope ?: return
        val lm = recyclerView.layoutManager ?: return
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? ListAdapter<ConversationItem, *> ?: return

        val liveAdIds = mutableSetOf<Long>()

        for (i in 0 until lm.childCount) {
            val child = lm.getChildAt(i) ?: continue
            // Children bound by any other view holder type are skipped.
            val vh = recyclerView.findContainingViewHolder(child) as? NativeAdItemViewHolder ?: continue
            val pos = vh.bindingAdapterPosition
            if (pos == RecyclerView.NO_POSITION) continue
            val ad = adapter.currentList.getOrNull(pos) as? ConversationItem.ConversationNativeAd
                ?: continue
            val adId = ad.adInstanceId
            // Every on-screen ad is collected here so that the pruning below can find timers whose
            // rows are gone.
            liveAdIds.add(adId)
            if (adId in impressedAdIds) continue
            if (isMoreThanHalfVisible(child)) {
                // A running timer is left alone, so rescans do not reset its one-second count.
                if (adId !in pendingTimers) {
                    pendingTimers[adId] = s.launch {
                        delay(IMPRESSION_DELAY_MS)
                        // The list may change during the delay, so the row's current position must
                        // still hold the same adInstanceId and be over half visible.
                        val currentPos = vh.bindingAdapterPosition
                        val current = resolveVisibleAd(currentPos, lm)
                        if (current != null && current.adInstanceId == adId) {
                            impressedAdIds.add(adId)
                            onImpression(current, currentPos)
                        }
                        // The entry is removed whether or not the ad was reported, so a later
                        // rescan can start a fresh countdown.
                        pendingTimers.remove(adId)
                    }
                }
            } else {
                // If the row drops to half visible or less, its countdown is cancelled, and
                // becoming visible again restarts the full second.
                pendingTimers.remove(adId)?.cancel()
            }
        }

        // Timers for ads missing from the current children, such as rows that scrolled off, are
        // cancelled.
        for (key in pendingTimers.keys - liveAdIds) {
            pendingTimers.remove(key)?.cancel()
        }
    }

    private fun resolveVisibleAd(
        position: Int,
        layoutManager: RecyclerView.LayoutManager,
    ): ConversationItem.ConversationNativeAd? {
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as? ListAdapter<ConversationItem, *> ?: return null
        val ad = adapter.currentList.getOrNull(position) as? ConversationItem.ConversationNativeAd
            ?: return null
        // This is null when nothing is laid out at that position, so the ad is not reported.
        val view = layoutManager.findViewByPosition(position) ?: return null
        return ad.takeIf { isMoreThanHalfVisible(view) }
    }

    private fun isMoreThanHalfVisible(view: View): Boolean {
        val rect = Rect()
        // getGlobalVisibleRect returns false when no part of the view is visible on screen.
        if (!view.getGlobalVisibleRect(rect)) return false
        val visibleHeight = rect.height()
        // A view with zero height never counts as visible.
        val viewHeight = view.height.takeIf { it > 0 } ?: return false
        // This uses integer division, so a 301 px row gives 150, and the row needs at least 151 px
        // visible.
        return visibleHeight > viewHeight / 2
    }

    companion object {
        private const val DEBOUNCE_MS = 150L
        private const val IMPRESSION_DELAY_MS = 1_000L
    }
}
