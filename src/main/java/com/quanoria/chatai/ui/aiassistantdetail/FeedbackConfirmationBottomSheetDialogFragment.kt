/*
 * Bottom sheet that inflates its layout with view binding in onCreateView. In onViewCreated it
 * binds again to that same view to wire the close button, so no binding field is kept.
 */
package com.quanoria.chatai.ui.aiassistantdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quanoria.chatai.databinding.FeedbackConfirmationBottomSheetDialogFragmentBinding
import com.quanoria.chatai.util.extensions.findNavControllerOrNull
import com.quanoria.chatai.util.extensions.setOnSafeClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class FeedbackConfirmationBottomSheetDialogFragment : Hilt_FeedbackConfirmationBottomSheetDialogFragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned root to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FeedbackConfirmationBottomSheetDialogFragmentBinding.inflate(inflater, container, false).root

    /** The sheet confirms that the feedback was sent; its button closes it. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FeedbackConfirmationBottomSheetDialogFragmentBinding.bind(view).btnFeedbackConfirmationClose.setOnSafeClickListener {
            // When no NavController is found, the call does nothing and the sheet stays open.
            findNavControllerOrNull()?.popBackStack()
        }
    }
}
