package com.quanoria.chatai.ui.imagepreview

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class SubmitImageReportBottomSheetDialogFragment : Hilt_SubmitImageReportBottomSheetDialogFragment()
