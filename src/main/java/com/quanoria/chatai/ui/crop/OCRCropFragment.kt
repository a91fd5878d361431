/*
 * Binds the shared crop flow to the crop_fragment layout. The view getters read from the view
 * binding on every access, a finished crop goes to recognizeText, which shows the failure toast
 * for no bitmap or blank text and otherwise navigates through navigationViewModel with the
 * recognised text, and openConversation moves to the conversation with ConversationV0FragmentArgs.
 */
package com.quanoria.chatai.ui.crop

import ai.chat.app.R
import android.graphics.Bitmap
import android.net.Uri
import com.quanoria.chatai.databinding.CropFragmentBinding
import com.quanoria.chatai.ui.conversation.ConversationArgsData
import com.quanoria.chatai.ui.conversation.fragment.ConversationV0FragmentArgs
import com.quanoria.chatai.util.extensions.findNavControllerOrNull
import com.quanoria.chatai.util.viewBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CropFragment::class)
class OCRCropFragment : Hilt_OCRCropFragment(R.layout.crop_fragment) {
    private val binding by viewBinding(CropFragmentBinding::bind)

    override val cropActionView get() = binding.ivCropAction
    override val backButton get() = binding.btnCropBack
    override val cropImageView get() = binding.cropImageView
    /**
     * A getter, so every read parses the fragment arguments again; an absent imageUri throws
     * IllegalArgumentException.
     */
    override val imageUri: Uri get() = imageUriArgument()

    override fun performCrop() = cropImageView.getCroppedImageAsync()

    override fun onImageCropped(bitmap: Bitmap?, uri: Uri?) = recognizeText(bitmap)

    override fun onCropFailed() = showCropFailed()

    override fun openConversation(conversationArgs: ConversationArgsData) {
        // When no NavController is found, the call does nothing.
        findNavControllerOrNull()?.navigate(R.id.actionOcrCropToConversation, ConversationV0FragmentArgs(conversationArgs).toBundle())
    }
}
