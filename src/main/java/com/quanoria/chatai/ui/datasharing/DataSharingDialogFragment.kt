/*
 * Asks the user to confirm opting out of data sharing and reports the answer to the caller.
 * getDialogData describes the image, the texts and the two buttons. Each button posts a fragment
 * result under REQUEST_KEY_DATA_SHARING_DIALOG, with a boolean under BUNDLE_KEY_CONFIRM_OPT_OUT,
 * and then pops the dialog.
 */
package com.quanoria.chatai.ui.datasharing

import ai.chat.app.R
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.core.basedialog.BaseDialogButtonData
import com.quanoria.chatai.core.basedialog.BaseDialogData
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DataSharingDialogFragment : BaseDialogFragment() {

    /**
     * The strings are read through getString, so this needs the fragment to be attached to a
     * context.
     */
    override fun getDialogData(): BaseDialogData {
        return BaseDialogData(
            imageResource = R.drawable.ic_data_sharing_dialog,
            analyticEvent = AnalyticEvent.LND_Open_Data_Sharing(),
            title = getString(R.string.data_sharing_title),
            text = getString(R.string.data_sharing_text),
            primaryButtonData = BaseDialogButtonData(
                text = getString(R.string.data_sharing_confirm),
                analyticEvent = AnalyticEvent.BTN_Data_Sharing_Confirm(),
                action = { primaryButtonAction() },
            ),
            secondaryButtonData = BaseDialogButtonData(
                text = getString(R.string.cancel_text),
                analyticEvent = null,
                action = { secondaryButtonAction() },
            ),
        )
    }

    private fun primaryButtonAction() {
        val result = bundleOf(BUNDLE_KEY_CONFIRM_OPT_OUT to true)
        // The result is set before navigateUp, so a listener registered for this key receives true
        // once the caller is active again.
        setFragmentResult(REQUEST_KEY_DATA_SHARING_DIALOG, result)

        findNavController().navigateUp()
    }

    private fun secondaryButtonAction() {
        val result = bundleOf(BUNDLE_KEY_CONFIRM_OPT_OUT to false)
        // Cancel posts false rather than nothing, so either button gives the caller an explicit
        // answer.
        setFragmentResult(REQUEST_KEY_DATA_SHARING_DIALOG, result)
        findNavController().navigateUp()
    }

    companion object {
        const val REQUEST_KEY_DATA_SHARING_DIALOG = "REQUEST_KEY_DATA_SHARING_DIALOG"
        const val BUNDLE_KEY_CONFIRM_OPT_OUT = "BUNDLE_KEY_CONFIRM_OPT_OUT"
    }
}
