package com.quanoria.chatai.ui.dailylimit

import ai.chat.app.R
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.core.basedialog.BaseDialogButtonData
import com.quanoria.chatai.core.basedialog.BaseDialogData
import com.quanoria.chatai.core.basedialog.BaseDialogFragment

/** The shared daily-limit dialog: the day's limit and an OK button that closes it. */
abstract class BaseImageDailyLimitDialogFragment : BaseDialogFragment() {
    abstract fun getDailyLimit(): Int

    /** Logged when the dialog is shown. */
    abstract fun getScreenAnalyticEvent(): AnalyticEvent

    /** Logged when OK is tapped. */
    abstract fun getPrimaryAnalyticEvent(): AnalyticEvent

    override fun getDialogData(): BaseDialogData = BaseDialogData(
        imageResource = R.drawable.ic_daily_limit_dialog,
        analyticEvent = getScreenAnalyticEvent(),
        title = getString(R.string.daily_limit_title),
        text = getString(R.string.daily_limit_text, getDailyLimit()),
        primaryButtonData = BaseDialogButtonData(getString(R.string.ok_text), getPrimaryAnalyticEvent()) { dismiss() },
    )
}
