/*
 * A BaseDialogFragment subclass that takes Hilt injection through the Hilt_ base class it extends.
 */
package com.quanoria.chatai.ui.historydetail

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class DeleteHistoryDetailDialogFragment : Hilt_DeleteHistoryDetailDialogFragment()
