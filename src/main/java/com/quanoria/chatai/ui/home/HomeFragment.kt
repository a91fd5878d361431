/*
 * Extends BaseHomeFragment through Hilt_HomeFragment with no layout argument, so the default 0
 * reaches BaseFragment.
 */
package com.quanoria.chatai.ui.home

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseHomeFragment::class)
class HomeFragment : Hilt_HomeFragment()
