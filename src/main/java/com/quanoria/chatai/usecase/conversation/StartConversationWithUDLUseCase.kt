/*
 * Holds GetConversationArgsDataFromUDLUseCase, RemoteConfigDataSource and PreferenceManager as
 * private fields; it declares no methods and no @Inject constructor.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager

class StartConversationWithUDLUseCase(
    private val getConversationArgsDataFromUDLUseCase: GetConversationArgsDataFromUDLUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val preferenceManager: PreferenceManager,
)
