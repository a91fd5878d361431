/*
 * Plain Fragment made a Hilt entry point only to receive an injected PreferenceManager.
 */
package com.quanoria.chatai.ui.prothroughotheracc

import androidx.fragment.app.Fragment
import com.quanoria.base.android.util.PreferenceManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ProThroughOtherAcc : Hilt_ProThroughOtherAcc() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
}
