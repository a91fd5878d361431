/*
 * Hilt-provided ViewModel that keeps a RemoteConfigDataSource in a private field and declares
 * nothing else.
 */
package com.quanoria.chatai.ui.nomination

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NominationViewModel @Inject constructor(
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
