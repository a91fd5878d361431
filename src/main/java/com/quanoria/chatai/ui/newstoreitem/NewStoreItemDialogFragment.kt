/*
 * Dialog fragment adding nothing to BaseDialogFragment except Hilt injection.
 */
package com.quanoria.chatai.ui.newstoreitem

import com.quanoria.chatai.core.basedialog.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class NewStoreItemDialogFragment : Hilt_NewStoreItemDialogFragment()
