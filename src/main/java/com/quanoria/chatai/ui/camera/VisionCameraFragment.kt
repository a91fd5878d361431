/*
 * Hilt entry point on CameraXFragment with the same code as OCRCameraFragment.
 */
package com.quanoria.chatai.ui.camera

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CameraXFragment::class)
class VisionCameraFragment : Hilt_VisionCameraFragment()
