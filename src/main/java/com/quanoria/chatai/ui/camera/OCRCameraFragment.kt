/*
 * Hilt entry point that adds nothing to CameraXFragment and inherits its injected
 * PreferenceManager.
 */
package com.quanoria.chatai.ui.camera

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CameraXFragment::class)
class OCRCameraFragment : Hilt_OCRCameraFragment()
