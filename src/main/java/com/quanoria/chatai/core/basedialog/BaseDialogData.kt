package com.quanoria.chatai.core.basedialog

import androidx.annotation.DrawableRes
import com.quanoria.base.android.analytics.events.AnalyticEvent

/** What the shared dialog shows: an image, a title, a text and up to two buttons. */
data class BaseDialogData(
    @DrawableRes val imageResource: Int,
    val analyticEvent: AnalyticEvent?,
    val title: String,
    val text: String,
    val primaryButtonData: BaseDialogButtonData,
    val secondaryButtonData: BaseDialogButtonData? = null,
)

/** A dialog button: its text, the event logged when it is tapped, and what it does. */
data class BaseDialogButtonData(
    val text: String,
    val analyticEvent: AnalyticEvent?,
    val action: () -> Unit,
)
