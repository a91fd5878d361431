/*
 * Daily-limit popup for the signature generator that reuses the image daily-limit dialog and
 * supplies only the limit and its two analytic events.
 */
package com.quanoria.chatai.ui.dailylimit

import androidx.navigation.fragment.navArgs
import com.quanoria.base.android.analytics.events.AnalyticEvent

class SignatureGeneratorDailyLimitDialogFragment : BaseImageDailyLimitDialogFragment() {

    private val args: SignatureGeneratorDailyLimitDialogFragmentArgs by navArgs()

    /**
     * The limit comes from the navigation arguments.
     */
    override fun getDailyLimit(): Int = args.dailyLimit

    override fun getScreenAnalyticEvent(): AnalyticEvent =
        AnalyticEvent.LND_Signature_Generator_Daily_Limit_Reached_Popup()

    override fun getPrimaryAnalyticEvent(): AnalyticEvent =
        AnalyticEvent.BTN_Signature_Generator_Daily_Limit_Reached_Ok()
}
