/*
 * Abstract Hilt base for OCRCameraFragment and VisionCameraFragment; both subclasses inherit the
 * PreferenceManager it field-injects.
 */
package com.quanoria.chatai.ui.camera

import androidx.fragment.app.Fragment
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
abstract class CameraXFragment : Hilt_CameraXFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
