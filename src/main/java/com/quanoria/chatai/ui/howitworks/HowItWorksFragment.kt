/*
 * A BaseFragment subclass that Hilt injects via the Hilt_ base class.
 */
package com.quanoria.chatai.ui.howitworks

import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HowItWorksFragment : Hilt_HowItWorksFragment()
