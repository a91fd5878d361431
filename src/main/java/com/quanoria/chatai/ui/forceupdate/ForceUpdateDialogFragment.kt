/*
 * A BaseDialogFragment subclass that Hilt injects through the Hilt_ base class it extends.
 */
package com.quanoria.chatai.ui.forceupdate

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class ForceUpdateDialogFragment : Hilt_ForceUpdateDialogFragment()
