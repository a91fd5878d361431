/*
 * Plain class holding a PreferenceManager and a RemoteConfigDataSource in private fields, with no
 * other members.
 */
package com.quanoria.chatai.ui.nomination

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager

class NominationPopUpUseCase(
    private val preferenceManager: PreferenceManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
