/*
 * Hilt entry point that adds nothing to BaseStoreFragment; all its behaviour is inherited.
 */
package com.quanoria.chatai.ui.allcategorystore

import com.quanoria.chatai.ui.store.BaseStoreFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseStoreFragment::class)
class AllCategoryStoreFragment : Hilt_AllCategoryStoreFragment()
