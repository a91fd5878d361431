/*
 * Declares the home screen's view model as a Hilt-built holder of the services Home relies on,
 * each kept as a private property. These cover the analytics, history and my-bot dependencies,
 * preferences with the credit and stay-connected dialog use cases, and remote config. They also
 * include the nomination pop-up, paywall navigation, the user profile repository, the HubX usage
 * and unlocked-assistant use cases, and the store item, existence and deletion use cases. The rest
 * are Adapty identification and use cases named for building conversation arguments from a file, a
 * chat bot model or an assistant, or for starting a conversation with a UDL. The ViewModel
 * outlives configuration changes, so these references last as long as it does.
 */
package com.quanoria.chatai.ui.home

import androidx.lifecycle.ViewModel
import com.android.scaleup.domain.repository.UserProfileRepository
import com.android.scaleup.network.usecase.HubXUserUnlockedAssistantListUseCase
import com.android.scaleup.network.usecase.HubXUserUsageDataUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.repository.MyBotRepository
import com.quanoria.chatai.ui.nomination.NominationPopUpUseCase
import com.quanoria.chatai.usecase.adapty.AdaptyIdentifyUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromAssistantUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromChatBotModelUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationFileArgsDataUseCase
import com.quanoria.chatai.usecase.conversation.StartConversationWithUDLUseCase
import com.quanoria.chatai.usecase.home.NewStoreItemUseCase
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import com.quanoria.chatai.usecase.preferancemanager.DisplayStayConnectedDialogUseCase
import com.quanoria.chatai.usecase.preferancemanager.UserCreditUseCase
import com.quanoria.chatai.usecase.store.DeleteAllAssistantsUseCase
import com.quanoria.chatai.usecase.store.IsAssistantExistsUseCase
import com.quanoria.chatai.usecase.store.IsChatBotModelDetailExistsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * All 21 parameters are resolved by type from the Hilt graph, so adding one needs a matching
 * binding or the build fails. Unlike ConversationViewModel, it takes no SavedStateHandle, so it
 * receives no navigation arguments through its constructor.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val historyRepository: HistoryRepository,
    private val preferenceManager: PreferenceManager,
    private val hubXUserUsageDataUseCase: HubXUserUsageDataUseCase,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val nominationPopUpUseCase: NominationPopUpUseCase,
    private val userCreditUseCase: UserCreditUseCase,
    private val displayStayConnectedDialogUseCase: DisplayStayConnectedDialogUseCase,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val userProfileRepository: UserProfileRepository,
    private val getConversationFileArgsDataUseCase: GetConversationFileArgsDataUseCase,
    private val deleteAllAssistantsUseCase: DeleteAllAssistantsUseCase,
    private val hubXUserUnlockedAssistantListUseCase: HubXUserUnlockedAssistantListUseCase,
    private val newStoreItemUseCase: NewStoreItemUseCase,
    private val myBotRepository: MyBotRepository,
    private val adaptyIdentifyUseCase: AdaptyIdentifyUseCase,
    private val isAssistantExistsUseCase: IsAssistantExistsUseCase,
    private val isChatBotModelDetailExistsUseCase: IsChatBotModelDetailExistsUseCase,
    private val startConversationWithUDLUseCase: StartConversationWithUDLUseCase,
    private val getConversationArgsDataFromChatBotModelUseCase: GetConversationArgsDataFromChatBotModelUseCase,
    private val getConversationArgsDataFromAssistantUseCase: GetConversationArgsDataFromAssistantUseCase,
) : ViewModel()
