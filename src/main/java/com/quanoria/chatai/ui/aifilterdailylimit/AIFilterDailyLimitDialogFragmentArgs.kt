/*
 * Moves the single Int argument between a Bundle and a typed object under the key "dailyLimit", so
 * fromBundle(toBundle()) gives back an equal object.
 */
package com.quanoria.chatai.ui.aifilterdailylimit

import android.os.Bundle
import androidx.navigation.NavArgs

/** The dialog's navigation arguments. */
data class AIFilterDailyLimitDialogFragmentArgs(val dailyLimit: Int) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putInt("dailyLimit", dailyLimit) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AIFilterDailyLimitDialogFragmentArgs {
            // Without this check, getInt would quietly return 0 for a missing key.
            require(bundle.containsKey("dailyLimit")) { "Argument \"dailyLimit\" is missing." }
            return AIFilterDailyLimitDialogFragmentArgs(bundle.getInt("dailyLimit"))
        }
    }
}
