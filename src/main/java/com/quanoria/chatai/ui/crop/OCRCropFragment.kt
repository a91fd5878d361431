package com.quanoria.chatai.ui.crop

import ai.chat.app.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(CropFragment::class)
abstract class OCRCropFragment : Hilt_OCRCropFragment(R.layout.crop_fragment)
