package com.quanoria.chatai.ui.crop

import ai.chat.app.R
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.core.os.BundleCompat
import com.google.mlkit.vision.common.InputImage
import com.quanoria.chatai.core.data.NavigationUIData
import com.quanoria.chatai.ui.conversation.ConversationArgsData

/** The photo to crop, from the crop destination's "imageUri" argument. */
internal fun CropFragment.imageUriArgument(): Uri =
    requireNotNull(BundleCompat.getParcelable(requireArguments(), "imageUri", Uri::class.java)) { "imageUri is missing" }

/**
 * Recognises the text of a cropped photo. A text is handed on as a conversation request, which
 * CropFragment sends to the conversation or back to the camera; no bitmap or no text fails.
 */
internal fun CropFragment.recognizeText(bitmap: Bitmap?) {
    if (bitmap == null) return onCropFailed()
    recognizer.process(InputImage.fromBitmap(bitmap, 0))
        .addOnSuccessListener(requireActivity()) { text ->
            if (text.text.isBlank()) {
                onCropFailed()
            } else {
                navigationViewModel.navigate(
                    NavigationUIData.ConversationDefaultView(ConversationArgsData(recognizedText = text.text)),
                )
            }
        }
        .addOnFailureListener(requireActivity()) { onCropFailed() }
}

/** Tells the user that no text came out of the photo; the crop screen stays for another try. */
internal fun CropFragment.showCropFailed() =
    Toast.makeText(requireContext(), R.string.crop_failed, Toast.LENGTH_SHORT).show()
