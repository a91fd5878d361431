/*
 * A BaseFragment subclass that receives Hilt injection through its Hilt_ base class.
 */
package com.quanoria.chatai.ui.deleteaccount

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DeleteAccountFragment : Hilt_DeleteAccountFragment()
