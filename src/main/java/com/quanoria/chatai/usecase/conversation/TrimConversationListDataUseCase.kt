/*
 * Holds PremiumManager, RemoteConfigDataSource and GetAssistantsUseCase privately and declares no
 * methods; GetConversationMessageDataListUseCase takes an instance as a dependency.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.paywall.PremiumManager

class TrimConversationListDataUseCase(
    private val premiumManager: PremiumManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
