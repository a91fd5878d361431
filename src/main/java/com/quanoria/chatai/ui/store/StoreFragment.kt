/*
 * Store fragment with an empty body, inheriting BaseStoreFragment through Hilt.
 */
package com.quanoria.chatai.ui.store

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseStoreFragment::class)
class StoreFragment : Hilt_StoreFragment()
