package com.quanoria.chatai.ui

import androidx.fragment.app.Fragment
import com.quanoria.chatai.util.extensions.findNavControllerOrNull

/** The destination this screen was opened from, or 0 when there is none. */
fun Fragment.navigationDirection(): Int =
    findNavControllerOrNull()?.previousBackStackEntry?.destination?.id ?: 0
