/*
 * Result dialog shown once an image has been saved to the gallery; it supplies the content that
 * BaseDialogFragment asks for through getDialogData.
 */
package com.quanoria.chatai.ui.imagepreview

import ai.chat.app.R
import androidx.navigation.fragment.findNavController
import com.quanoria.chatai.core.basedialog.BaseDialogButtonData
import com.quanoria.chatai.core.basedialog.BaseDialogData
import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class SaveImageSuccessResultDialogFragment : Hilt_SaveImageSuccessResultDialogFragment() {

    /** The image is in the gallery; OK closes the dialog. */
    override fun getDialogData(): BaseDialogData {
        // Built with getString, so it needs an attached fragment; there is only the primary
        // button, and neither the dialog nor the button carries an analytics event.
        return BaseDialogData(
            imageResource = R.drawable.ic_save_image_success,
            analyticEvent = null,
            title = getString(R.string.save_image_success_title),
            text = getString(R.string.save_image_success_text),
            primaryButtonData = BaseDialogButtonData(
                text = getString(R.string.ok_text),
                analyticEvent = null,
                action = { findNavController().navigateUp() },
            ),
        )
    }
}
