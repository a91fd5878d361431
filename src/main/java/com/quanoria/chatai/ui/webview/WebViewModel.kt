/*
 * Hilt ViewModel holding a single private RemoteConfigDataSource and declaring no methods.
 */
package com.quanoria.chatai.ui.webview

import androidx.lifecycle.ViewModel
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewModel @Inject constructor(
    private val remoteConfigDataSource: RemoteConfigDataSource,
) : ViewModel()
