package com.quanoria.chatai.ui.crop

import ai.chat.app.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CropFragment::class)
abstract class VisionCropFragment : Hilt_VisionCropFragment(R.layout.vision_crop_fragment)
