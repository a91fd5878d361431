/*
 * Hilt-provided ViewModel holding a RemoteConfigDataSource in a private field, with no other
 * members.
 */
package com.quanoria.chatai.ui.more

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreViewModel @Inject constructor(
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
