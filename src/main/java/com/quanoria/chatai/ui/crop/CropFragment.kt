/*
 * Provides the base screen for cropping a photo before text recognition, with subclasses supplying
 * the layout, views, image URI and crop handlers. When the view is created, it loads the image,
 * places an initial crop rectangle and routes crop completion to onImageCropped or onCropFailed.
 * While resumed, it reacts to conversation data from the activity-scoped NavigationViewModel,
 * using the last cameraNavigation value to choose between opening a conversation and returning
 * recognized text. onStart sets a no-limits layout flag on the activity window, and onStop clears
 * it.
 */
package com.quanoria.chatai.ui.crop

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.imageview.ShapeableImageView
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.core.data.CameraNavigationEnum
import com.quanoria.chatai.core.data.NavigationUIData
import com.quanoria.chatai.ui.conversation.ConversationArgsData
import com.quanoria.chatai.ui.navigationDirection
import com.quanoria.chatai.util.extensions.findNavControllerOrNull
import com.quanoria.chatai.util.extensions.setDebouncedClickListener
import com.quanoria.chatai.viewmodel.NavigationViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint(Fragment::class)
abstract class CropFragment(private val layoutRes: Int) : Hilt_CropFragment(layoutRes) {

    abstract val cropActionView: ShapeableImageView?
    abstract val backButton: AppCompatImageButton
    abstract val cropImageView: com.theartofdev.edmodo.cropper.CropImageView
    abstract val imageUri: Uri

    lateinit var recognizer: TextRecognizer
    private lateinit var inputImage: InputImage
    /**
     * Assigned only by the cameraNavigation observer. The conversation collector reads it, so a
     * value must be observed before the first ConversationDefaultView arrives.
     */
    private lateinit var cameraNavigationEnum: CameraNavigationEnum

    val viewModel: CropViewModel by viewModels()
    /**
     * Shared with the activity, so cameraNavigation and conversationFlow are the same instances
     * other screens of that activity see.
     */
    val navigationViewModel by activityViewModels<NavigationViewModel>()

    override fun onStart() {
        val window = requireActivity().window
        // The flag is set on the activity's window, which other fragments share, so onStop removes
        // it again when this screen stops.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        super.onStart()
    }

    override fun onStop() {
        val window = requireActivity().window
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.logEvent(AnalyticEvent.LND_Cropping_Photo_For_OCR())
        navigationViewModel.cameraNavigation.observe(viewLifecycleOwner) {
            cameraNavigationEnum = it
        }
        recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        inputImage = InputImage.fromBitmap(viewModel.loadBitmap(imageUri), 0)
        cropImageView.setImageBitmap(viewModel.loadBitmap(imageUri))
        cropImageView.resetCropRect()
        // Posted so the inset reads the crop rectangle after the reset above has been applied.
        cropImageView.post {
            // Inset the crop area by a ninth of its width on both sides and a quarter of its height from the top
            val rect = cropImageView.cropRect
            val xOffset = (rect.right - rect.left) / 9
            val yOffset = (rect.bottom - rect.top) / 4

            // Example: for a rect of 0,0,900,1200, xOffset is 100 and yOffset is 300, giving
            // 100,300,800,600. The bottom is yOffset * 2 as an absolute value, so with a top of
            // 100 and a bottom of 1300 the result spans 400 to 600.
            cropImageView.cropRect = Rect(
                rect.left + xOffset,
                rect.top + yOffset,
                rect.right - xOffset,
                yOffset * 2
            )
        }
        cropImageView.setOnCropImageCompleteListener { _, cropImageResult ->
            val croppedBitmap = cropImageResult.bitmap
            val croppedImageUri = cropImageResult.uri

            Timber.d("===setOnCropImageCompleteListener Bitmap: $croppedBitmap, Uri: $croppedImageUri")
            // A non-null error counts as a failure. Otherwise bitmap and uri are passed on, and
            // either may still be null.
            if (cropImageResult.error != null) {
                onCropFailed()
            } else {
                onImageCropped(croppedBitmap, croppedImageUri)
            }
        }
        // With a null crop view there is no button here to start performCrop.
        cropActionView?.setDebouncedClickListener {
            viewModel.logEvent(AnalyticEvent.BTN_Crop_Photo_For_OCR())
            performCrop()
        }

        backButton.setDebouncedClickListener {
            viewModel.logEvent(AnalyticEvent.BTN_Crop_Photo_For_OCR_Back())
            // Back is delegated to the activity dispatcher and does nothing once the fragment has
            // no activity.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        lifecycleScope.launch {
            // Collection stops on pause and restarts on resume. collectLatest cancels the handling
            // of a value when a newer one arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    navigationViewModel.conversationFlow.collectLatest {
                        if (it is NavigationUIData.ConversationDefaultView) {
                            when (cameraNavigationEnum) {
                                CameraNavigationEnum.Home -> {
                                    openConversation(it.conversationArgs)
                                }
                                CameraNavigationEnum.ScanText, CameraNavigationEnum.Camera -> {
                                    // The receiver must listen with this same request key and read
                                    // the same bundle key. The stack is then popped to
                                    // navigationDirection(), keeping that destination.
                                    setFragmentResult("requestKeyRecognizeText", Bundle().apply {
                                        putString("bundlePutKeyRecognizeText", it.conversationArgs.recognizedText)
                                    })
                                    findNavControllerOrNull()?.popBackStack(
                                        navigationDirection(), false
                                    )
                                }
                                else -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Started from the crop button. Its outcome is expected to reach the crop-complete listener
     * above.
     */
    abstract fun performCrop()
    /**
     * Called when the crop result has no error. Either argument may be null.
     */
    abstract fun onImageCropped(bitmap: Bitmap?, uri: Uri?)
    abstract fun onCropFailed()
    /**
     * Used only when the camera was reached from Home.
     */
    abstract fun openConversation(conversationArgs: ConversationArgsData)
}
