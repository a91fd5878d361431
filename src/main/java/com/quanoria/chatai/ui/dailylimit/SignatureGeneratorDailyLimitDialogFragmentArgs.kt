/*
 * Carries the daily limit to the signature-generator daily-limit dialog in a Bundle under the key
 * dailyLimit.
 */
package com.quanoria.chatai.ui.dailylimit

import android.os.Bundle
import androidx.navigation.NavArgs

/** The dialog's navigation arguments. */
data class SignatureGeneratorDailyLimitDialogFragmentArgs(val dailyLimit: Int) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putInt("dailyLimit", dailyLimit) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SignatureGeneratorDailyLimitDialogFragmentArgs {
            // A missing key throws IllegalArgumentException instead of yielding getInt's default
            // 0; for example, the args for 5 survive toBundle and fromBundle as 5.
            require(bundle.containsKey("dailyLimit")) { "Argument \"dailyLimit\" is missing." }
            return SignatureGeneratorDailyLimitDialogFragmentArgs(bundle.getInt("dailyLimit"))
        }
    }
}
