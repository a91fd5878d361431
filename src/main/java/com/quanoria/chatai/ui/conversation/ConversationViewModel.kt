/*
 * Declares the conversation screen's view model, which Hilt builds by supplying every constructor
 * argument and which keeps each one as a private property. The dependencies fall into groups: the
 * history, Firebase, Firebase Storage, assistant-store and my-bot repositories; NetworkHandler,
 * two request interceptors and the HubX use cases; PremiumManager with the paywall and free-credit
 * use cases; preference, speech-rate, remote-config and analytics access; and a long run of
 * conversation and history use cases. A ViewModel outlives configuration changes, so these
 * references last for the view model's whole life rather than one fragment view's.
 */
package com.quanoria.chatai.ui.conversation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.android.scaleup.network.platform.NetworkHandler
import com.android.scaleup.network.usecase.HubXChatImageUseCase
import com.android.scaleup.network.usecase.HubXConversationTitleUseCase
import com.android.scaleup.network.usecase.HubXImageGeneratorUseCase
import com.android.scaleup.network.usecase.HubXTokenCountUseCase
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.di.RetryInterceptor
import com.quanoria.chatai.di.UserPremiumRequestHeaderInterceptor
import com.quanoria.chatai.paywall.PremiumManager
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.FirebaseStorageRepository
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.repository.MyBotRepository
import com.quanoria.chatai.repository.StoreAIAssistantsRepository
import com.quanoria.chatai.ui.nomination.NominationPopUpUseCase
import com.quanoria.chatai.usecase.adapty.AdaptyIdentifyUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationFileArgsDataUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationFilePresetMessageItemUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationInitialFileInputData
import com.quanoria.chatai.usecase.conversation.GetConversationIntroCategoryMessagesUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationIntroMessagesUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationItemImageGenerationProcessUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationMediaUpgradeToProUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationMenuItemsUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationMessageDataListUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationRedirectionModelUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationUpgradeToProUseCase
import com.quanoria.chatai.usecase.conversation.GetConversationWelcomeBotDataUseCase
import com.quanoria.chatai.usecase.conversation.GetDefaultMessageUseCase
import com.quanoria.chatai.usecase.conversation.GetDummyConversationItemUseCase
import com.quanoria.chatai.usecase.conversation.GetImageGeneratorSourceUseCase
import com.quanoria.chatai.usecase.conversation.GetImageStylesUseCase
import com.quanoria.chatai.usecase.conversation.ResizeConversationImageFileArgsDataUseCase
import com.quanoria.chatai.usecase.conversation.SelectedModelFreeCreditUsageUseCase
import com.quanoria.chatai.usecase.history.UpdateHistoryChatBotModelUseCase
import com.quanoria.chatai.usecase.history.UpdateHistoryDetailImageStateUseCase
import com.quanoria.chatai.usecase.history.UpdateHistoryTitleUseCase
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase
import com.quanoria.chatai.usecase.preferancemanager.SpeechRateUseCase
import com.quanoria.chatai.usecase.remoteconfig.ChatBotModelUseCase
import com.quanoria.chatai.usecase.store.GetAssistantDetailUseCase
import com.quanoria.chatai.usecase.store.GetChatBotModelDetailVOUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt matches these parameters by type, so their order does not matter for injection, but a
 * parameter whose type has no binding in the Hilt graph stops the build with a missing-binding
 * error. SavedStateHandle is filled by Hilt itself with the owning destination's arguments and
 * keeps values set on it across process death. Building the class by hand, as a test would, means
 * passing all 45 arguments in this order, because none has a default.
 */
@HiltViewModel
class ConversationViewModel @Inject constructor(
    private val preferenceManager: PreferenceManager,
    private val analyticsManager: AnalyticsManager,
    private val savedStateHandle: SavedStateHandle,
    private val historyRepository: HistoryRepository,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val chatBotModelUseCase: ChatBotModelUseCase,
    private val networkHandler: NetworkHandler,
    private val premiumManager: PremiumManager,
    private val firebaseRepository: FirebaseRepository,
    private val firebaseStorageRepository: FirebaseStorageRepository,
    private val storeAIAssistantsRepository: StoreAIAssistantsRepository,
    private val hubXTokenCountUseCase: HubXTokenCountUseCase,
    private val nominationPopUpUseCase: NominationPopUpUseCase,
    private val hubXConversationTitleUseCase: HubXConversationTitleUseCase,
    private val speechRateUseCase: SpeechRateUseCase,
    private val getPaywallNavigationDirectionsUseCase: GetPaywallNavigationDirectionsUseCase,
    private val userPremiumRequestHeaderInterceptor: UserPremiumRequestHeaderInterceptor,
    private val retryInterceptor: RetryInterceptor,
    private val hubXChatImageUseCase: HubXChatImageUseCase,
    private val hubXImageGeneratorUseCase: HubXImageGeneratorUseCase,
    private val getDefaultMessageUseCase: GetDefaultMessageUseCase,
    private val getConversationFilePresetMessageItemUseCase: GetConversationFilePresetMessageItemUseCase,
    private val updateHistoryDetailImageStateUseCase: UpdateHistoryDetailImageStateUseCase,
    private val getDummyConversationItemUseCase: GetDummyConversationItemUseCase,
    private val getConversationFileArgsDataUseCase: GetConversationFileArgsDataUseCase,
    private val getConversationWelcomeBotDataUseCase: GetConversationWelcomeBotDataUseCase,
    private val myBotRepository: MyBotRepository,
    private val getConversationMenuItemsUseCase: GetConversationMenuItemsUseCase,
    private val selectedModelFreeCreditUsageUseCase: SelectedModelFreeCreditUsageUseCase,
    private val getConversationIntroCategoryMessagesUseCase: GetConversationIntroCategoryMessagesUseCase,
    private val getConversationIntroMessagesUseCase: GetConversationIntroMessagesUseCase,
    private val getImageStylesUseCase: GetImageStylesUseCase,
    private val adaptyIdentifyUseCase: AdaptyIdentifyUseCase,
    private val getConversationRedirectionModelUseCase: GetConversationRedirectionModelUseCase,
    private val updateHistoryChatBotModelUseCase: UpdateHistoryChatBotModelUseCase,
    private val getConversationUpgradeToProUseCase: GetConversationUpgradeToProUseCase,
    private val getConversationMessageDataListUseCase: GetConversationMessageDataListUseCase,
    private val updateHistoryTitleUseCase: UpdateHistoryTitleUseCase,
    private val getChatBotModelDetailVOUseCase: GetChatBotModelDetailVOUseCase,
    private val getAssistantDetailUseCase: GetAssistantDetailUseCase,
    private val resizeConversationImageFileArgsDataUseCase: ResizeConversationImageFileArgsDataUseCase,
    private val getConversationItemImageGenerationProcessUseCase: GetConversationItemImageGenerationProcessUseCase,
    private val getConversationMediaUpgradeToProUseCase: GetConversationMediaUpgradeToProUseCase,
    private val getImageGeneratorSourceUseCase: GetImageGeneratorSourceUseCase,
    private val getConversationInitialFileInputData: GetConversationInitialFileInputData,
) : ViewModel()
