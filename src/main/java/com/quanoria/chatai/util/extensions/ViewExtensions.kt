package com.quanoria.chatai.util.extensions

import android.os.SystemClock
import android.view.View

private const val SAFE_CLICK_INTERVAL_MS = 600L

/** A click listener that ignores taps coming sooner than [SAFE_CLICK_INTERVAL_MS] after the last one. */
fun View.setOnSafeClickListener(onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= SAFE_CLICK_INTERVAL_MS) {
            lastClick = now
            onClick(it)
        }
    }
}

fun View.setDebouncedClickListener(onClick: (View) -> Unit) = setOnSafeClickListener(onClick)
