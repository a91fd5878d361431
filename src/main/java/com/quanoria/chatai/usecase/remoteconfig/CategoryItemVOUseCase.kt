/*
 * Plain class keeping one private RemoteConfigDataSource; it has no methods.
 */
package com.quanoria.chatai.usecase.remoteconfig

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource

class CategoryItemVOUseCase(
    private val remoteConfigDataSource: RemoteConfigDataSource,
)
