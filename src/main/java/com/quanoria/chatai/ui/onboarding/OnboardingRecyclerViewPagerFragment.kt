/*
 * Pager page fragment adding nothing to Fragment except Hilt injection.
 */
package com.quanoria.chatai.ui.onboarding

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OnboardingRecyclerViewPagerFragment : Hilt_OnboardingRecyclerViewPagerFragment()
