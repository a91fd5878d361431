/*
 * A BaseDialogFragment subclass that takes part in Hilt injection through its Hilt_ base class.
 */
package com.quanoria.chatai.ui.deleteaccount

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class DeleteAccountSelectReasonDialogFragment : Hilt_DeleteAccountSelectReasonDialogFragment()
