/*
 * Pager page fragment that adds nothing to Fragment beyond Hilt injection.
 */
package com.quanoria.chatai.ui.onboarding

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class OnboardingMediaPagerFragment : Hilt_OnboardingMediaPagerFragment()
