/*
 * Holds one RemoteConfigDataSource privately; it declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource

class GetImageGeneratorSourceUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
