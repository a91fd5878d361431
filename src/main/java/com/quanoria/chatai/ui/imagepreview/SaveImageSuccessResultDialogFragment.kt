package com.quanoria.chatai.ui.imagepreview

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class SaveImageSuccessResultDialogFragment : Hilt_SaveImageSuccessResultDialogFragment()
