/*
 * Onboarding screen taking all its behavior from BaseOnboardingFragment.
 */
package com.quanoria.chatai.ui.onboarding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseOnboardingFragment::class)
class OnboardingFragment : Hilt_OnboardingFragment()
