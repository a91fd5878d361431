/*
 * Bottom sheet for sending an image report; its button pops the sheet and posts a true fragment
 * result under its own request key.
 */
package com.quanoria.chatai.ui.imagepreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quanoria.chatai.databinding.SubmitImageReportBottomSheetDialogFragmentBinding
import com.quanoria.chatai.util.extensions.findNavControllerOrNull
import com.quanoria.chatai.util.extensions.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SubmitImageReportBottomSheetDialogFragment : Hilt_SubmitImageReportBottomSheetDialogFragment() {
    /**
     * The inflated root is returned without keeping the binding; onViewCreated binds that root
     * again to find the submit button.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        SubmitImageReportBottomSheetDialogFragmentBinding.inflate(inflater, container, false).root

    /** The button confirms: the sheet closes and tells the image preview, which navigates on. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SubmitImageReportBottomSheetDialogFragmentBinding.bind(view).btnSubmitImageReport.setOnSafeClickListener {
            // The preview is the current destination again before it gets the result.
            findNavControllerOrNull()?.popBackStack()
            // These keys differ from the report-confirmation sheet's, so the preview can tell the
            // two results apart; they must match the keys its listener registers, and the result
            // is posted even if no NavController was found.
            setFragmentResult("REQUEST_KEY_SUBMIT_IMAGE_REPORT", bundleOf("BUNDLE_PUT_KEY_SUBMIT_IMAGE_REPORT" to true))
        }
    }
}
