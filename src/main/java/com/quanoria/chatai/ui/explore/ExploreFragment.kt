/*
 * A BaseFragment subclass made injectable by Hilt via its Hilt_ base.
 */
package com.quanoria.chatai.ui.explore

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ExploreFragment : Hilt_ExploreFragment()
