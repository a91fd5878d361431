/*
 * Fragment on BaseFragment whose only member is a Hilt-injected RemoteConfigDataSource.
 */
package com.quanoria.chatai.ui.webview

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.core.basefragment.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class WebViewFragment : Hilt_WebViewFragment() {
    /**
     * Set by Hilt in onAttach; reading it earlier throws.
     */
    @Inject
    lateinit var remoteConfigDataSource: RemoteConfigDataSource
}
