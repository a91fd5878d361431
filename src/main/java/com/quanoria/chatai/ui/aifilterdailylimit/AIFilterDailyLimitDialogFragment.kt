/*
 * Daily-limit popup for the AI filter. It reuses BaseImageDailyLimitDialogFragment and supplies
 * only the limit from navigation arguments and the analytics events for the screen and its OK
 * button.
 */
package com.quanoria.chatai.ui.aifilterdailylimit

import androidx.navigation.fragment.navArgs
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.ui.dailylimit.BaseImageDailyLimitDialogFragment

class AIFilterDailyLimitDialogFragment : BaseImageDailyLimitDialogFragment() {

    private val args: AIFilterDailyLimitDialogFragmentArgs by navArgs()

    /**
     * The limit is read from the navigation arguments each time the base class asks for it.
     */
    override fun getDailyLimit(): Int = args.dailyLimit

    override fun getPrimaryAnalyticEvent(): AnalyticEvent = AnalyticEvent.BTN_AIFilter_Daily_Limit_Reached_Ok()

    override fun getScreenAnalyticEvent(): AnalyticEvent = AnalyticEvent.LND_AIFilter_Daily_Limit_Reached_Popup()

}
