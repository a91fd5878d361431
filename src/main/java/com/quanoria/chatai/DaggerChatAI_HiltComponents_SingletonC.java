/*
 * Builds and wires the app's object graph with Dagger and Hilt. The Builder takes the
 * ApplicationContextModule and creates SingletonCImpl, which hands out builders for the retained,
 * activity, fragment, view, ViewModel and service components; each child keeps references to its
 * parents so it can reach every wider scope. App-wide objects sit in SingletonCImpl behind
 * DoubleCheck-wrapped SwitchingProviders, so each is built lazily on its first get() and then
 * reused. ViewModelCImpl builds a new ViewModel, with new helper use cases, on every provider
 * call. Activities and fragments get their fields through injectX methods that call each class's
 * MembersInjector, and a ViewModel is found by class name in getHiltViewModelMap and must also be
 * listed in the activity's getViewModelKeys set.
 */
package com.quanoria.chatai;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.android.scaleup.domain.data.UserProfileDataSource;
import com.android.scaleup.domain.repository.UserProfileRepository;
import com.android.scaleup.network.di.RepositoryModule_ProvideHubXRepositoryFactory;
import com.android.scaleup.network.network.Network;
import com.android.scaleup.network.platform.NetworkHandler;
import com.android.scaleup.network.repository.HubXRepository;
import com.android.scaleup.network.service.HubXService;
import com.android.scaleup.network.usecase.HubXChatImageUseCase;
import com.android.scaleup.network.usecase.HubXConversationTitleUseCase;
import com.android.scaleup.network.usecase.HubXGetUserStatusUseCase;
import com.android.scaleup.network.usecase.HubXImageGeneratorUseCase;
import com.android.scaleup.network.usecase.HubXLogEventsUseCase;
import com.android.scaleup.network.usecase.HubXMoveFilesInFirebaseStorageUseCase;
import com.android.scaleup.network.usecase.HubXReceiptCheckUseCase;
import com.android.scaleup.network.usecase.HubXTokenCountUseCase;
import com.android.scaleup.network.usecase.HubXUserAssistantUnlockUseCase;
import com.android.scaleup.network.usecase.HubXUserUnlockedAssistantListUseCase;
import com.android.scaleup.network.usecase.HubXUserUsageDataUseCase;
import com.android.scaleup.network.usecase.HubXValidateNativePurchaseUseCase;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.quanoria.base.android.BaseAndroidModule_ProvideAnalyticManagerFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvideFirebaseRemoteConfigFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvideFirestoreFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvidePrefManagerFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvideRemoteConfigDataSourceFactory;
import com.quanoria.base.android.BaseAndroidModule_ProvideRemoteConfigManagerFactory;
import com.quanoria.base.android.analytics.AnalyticsManager;
import com.quanoria.base.android.firestore.repository.FirestoreRepository;
import com.quanoria.base.android.firestore.usecase.BaseGetFirestoreCollectionUseCase_MembersInjector;
import com.quanoria.base.android.firestore.usecase.GetAssistantCategoriesUseCase;
import com.quanoria.base.android.firestore.usecase.GetAssistantCategoriesUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetAssistantFilePresetMessagesUseCase;
import com.quanoria.base.android.firestore.usecase.GetAssistantFilePresetMessagesUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase;
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetChatbotStoreDetailsUseCase;
import com.quanoria.base.android.firestore.usecase.GetChatbotStoreDetailsUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetFilePresetMessagesUseCase;
import com.quanoria.base.android.firestore.usecase.GetFilePresetMessagesUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetFirestoreCollectionsUseCase;
import com.quanoria.base.android.firestore.usecase.GetImageStyleMapUseCase;
import com.quanoria.base.android.firestore.usecase.GetImageStyleMapUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetModelsPresetMessagesUseCase;
import com.quanoria.base.android.firestore.usecase.GetModelsPresetMessagesUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetStoreCategoriesUseCase;
import com.quanoria.base.android.firestore.usecase.GetStoreCategoriesUseCase_Factory;
import com.quanoria.base.android.firestore.usecase.GetUDLsUseCase;
import com.quanoria.base.android.firestore.usecase.GetUDLsUseCase_Factory;
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource;
import com.quanoria.base.android.remoteconfig.RemoteConfigManager;
import com.quanoria.base.android.util.PreferenceManager;
import com.quanoria.chatai.core.basedialog.BaseChatBotModelIntroductionBottomSheetDialogFragment_MembersInjector;
import com.quanoria.chatai.core.basedialog.BaseDialogFragment;
import com.quanoria.chatai.core.basedialog.BaseTextInfoDialogFragment;
import com.quanoria.chatai.core.basefragment.BaseBillingClientListenerFragment;
import com.quanoria.chatai.core.basefragment.BaseBillingClientViewModel;
import com.quanoria.chatai.core.basefragment.BaseBillingClientViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.core.basefragment.BaseFragment;
import com.quanoria.chatai.core.basefragment.BaseFragmentViewModel;
import com.quanoria.chatai.core.basefragment.BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.core.basefragment.BaseFragment_MembersInjector;
import com.quanoria.chatai.db.ChatAIDb;
import com.quanoria.chatai.db.dao.AssistantDao;
import com.quanoria.chatai.db.dao.HistoryDao;
import com.quanoria.chatai.db.dao.HistoryDetailDao;
import com.quanoria.chatai.db.dao.HistoryDetailDocumentDao;
import com.quanoria.chatai.db.dao.HistoryDetailImageDao;
import com.quanoria.chatai.db.dao.MyBotDao;
import com.quanoria.chatai.di.NetworkModule_ProvideRetrofitFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideAssistantDaoFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideDbFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideHistoryDaoFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideHistoryDetailDaoFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideHistoryDetailDocumentDaoFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideHistoryDetailImageDaoFactory;
import com.quanoria.chatai.di.PersistenceModule_ProvideMyBotDaoFactory;
import com.quanoria.chatai.di.RetryInterceptor;
import com.quanoria.chatai.di.UserPremiumRequestHeaderInterceptor;
import com.quanoria.chatai.paywall.PremiumManager;
import com.quanoria.chatai.paywall.billing.BillingClientLifecycle;
import com.quanoria.chatai.paywall.di.RepositoryModule_ProvidePaywallModelsDataSourceFactory;
import com.quanoria.chatai.paywall.repository.PaywallRepository;
import com.quanoria.chatai.paywall.usecase.BuyBasePlanUseCase;
import com.quanoria.chatai.paywall.usecase.GetActiveAdaptyPaywallModelUseCase;
import com.quanoria.chatai.paywall.usecase.GetActiveNativeProductsUseCase;
import com.quanoria.chatai.paywall.usecase.GetActivePaywallConfigParamsUseCase;
import com.quanoria.chatai.paywall.usecase.GetAdaptyPaywallsUseCase;
import com.quanoria.chatai.paywall.usecase.GetPaywallConfigsUseCase;
import com.quanoria.chatai.paywall.usecase.GetTotalNativeProductIdListUseCase;
import com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource;
import com.quanoria.chatai.paywall.viewmodel.PurchaseViewModel;
import com.quanoria.chatai.paywall.viewmodel.PurchaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.repository.FirebaseRepository;
import com.quanoria.chatai.repository.FirebaseStorageRepository;
import com.quanoria.chatai.repository.HistoryRepository;
import com.quanoria.chatai.repository.MyBotRepository;
import com.quanoria.chatai.repository.StoreAIAssistantsRepository;
import com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailFragment;
import com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailViewModel;
import com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.aiassistantdetail.AIAssistantReviewDialogFragment;
import com.quanoria.chatai.ui.aiassistantdetail.AssistantDetailsMoreBottomSheetDialogFragment;
import com.quanoria.chatai.ui.aiassistantdetail.AssistantDetailsReportBottomSheetDialogFragment;
import com.quanoria.chatai.ui.aiassistantdetail.FeedbackConfirmationBottomSheetDialogFragment;
import com.quanoria.chatai.ui.aiassistantinfo.AIAssistantInfoDialogFragment;
import com.quanoria.chatai.ui.aiassistantinfo.AIAssistantInfoDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.aiassistantprounlock.AIAssistantProUnlockDialogFragment;
import com.quanoria.chatai.ui.aiassistantterms.AIAssistantTermsDialogFragment;
import com.quanoria.chatai.ui.aiassistantterms.AIAssistantTermsDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.allcategorystore.AllCategoryStoreFragment;
import com.quanoria.chatai.ui.audiopermission.AudioPermissionFragment;
import com.quanoria.chatai.ui.authentication.AccountCreatedBottomSheetDialogFragment;
import com.quanoria.chatai.ui.authentication.AuthenticationViewModel;
import com.quanoria.chatai.ui.authentication.AuthenticationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.authentication.BaseAuthenticationFragment;
import com.quanoria.chatai.ui.authentication.RealTimeSyncViewModel;
import com.quanoria.chatai.ui.authentication.RealTimeSyncViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.authentication.StayConnectedDialogFragment;
import com.quanoria.chatai.ui.authentication.StayConnectedDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.bardintro.BardIntroDialogFragment;
import com.quanoria.chatai.ui.botexamples.BotExamplesBottomSheetDialogFragment;
import com.quanoria.chatai.ui.botexamples.BotExamplesViewModel;
import com.quanoria.chatai.ui.botexamples.BotExamplesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.botexamples.GetBotExamplesUseCase;
import com.quanoria.chatai.ui.camera.CameraViewModel;
import com.quanoria.chatai.ui.camera.CameraViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.camera.CameraXFragment;
import com.quanoria.chatai.ui.camera.CameraXFragment_MembersInjector;
import com.quanoria.chatai.ui.camera.FirstTimeScanPopupDialogFragment;
import com.quanoria.chatai.ui.camera.FirstTimeScanPopupDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.camera.FirstTimeScanPopupViewModel;
import com.quanoria.chatai.ui.camera.FirstTimeScanPopupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.camera.OCRCameraFragment;
import com.quanoria.chatai.ui.camera.VisionCameraFragment;
import com.quanoria.chatai.ui.chat.BaseChatFragment;
import com.quanoria.chatai.ui.chat.BaseChatFragment_MembersInjector;
import com.quanoria.chatai.ui.chat.ChatFragment;
import com.quanoria.chatai.ui.chat.ChatV1Fragment;
import com.quanoria.chatai.ui.chat.ChatViewModel;
import com.quanoria.chatai.ui.chat.ChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.chatbotmodelintroductions.DocumentIntroductionBottomSheetDialogFragment;
import com.quanoria.chatai.ui.chatbotmodelintroductions.SuperbotIntroductionBottomSheetDialogFragment;
import com.quanoria.chatai.ui.chatbotmodelintroductions.VisionIntroductionBottomSheetDialogFragment;
import com.quanoria.chatai.ui.chatcharlimit.ChatCharLimitFreeInfoPopupViewModel;
import com.quanoria.chatai.ui.chatcharlimit.ChatCharLimitFreeInfoPopupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.chatreview.ChatReviewBottomSheetDialogFragment;
import com.quanoria.chatai.ui.chatreview.ChatReviewBottomSheetDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.choosemodel.ChatBotViewModels;
import com.quanoria.chatai.ui.choosemodel.ChatBotViewModels_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.choosemodel.ChooseModelBottomSheetDialogFragment;
import com.quanoria.chatai.ui.conversation.BaseConversationFragment;
import com.quanoria.chatai.ui.conversation.BaseConversationFragment_MembersInjector;
import com.quanoria.chatai.ui.conversation.ConversationViewModel;
import com.quanoria.chatai.ui.conversation.ConversationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.conversation.FileInputConfirmationBottomSheetDialogFragment;
import com.quanoria.chatai.ui.conversationhistory.BaseConversationHistoryFragment;
import com.quanoria.chatai.ui.conversationhistory.ConversationAllTabPagerFragment;
import com.quanoria.chatai.ui.conversationhistory.ConversationHistoryViewModel;
import com.quanoria.chatai.ui.conversationhistory.ConversationHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.conversationhistory.ConversationStarredTabPagerFragment;
import com.quanoria.chatai.ui.crop.CropFragment;
import com.quanoria.chatai.ui.crop.CropViewModel;
import com.quanoria.chatai.ui.crop.CropViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.crop.OCRCropFragment;
import com.quanoria.chatai.ui.crop.VisionCropFragment;
import com.quanoria.chatai.ui.deleteaccount.DeleteAccountFragment;
import com.quanoria.chatai.ui.deleteaccount.DeleteAccountModel;
import com.quanoria.chatai.ui.deleteaccount.DeleteAccountModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.deleteaccount.DeleteAccountSelectReasonDialogFragment;
import com.quanoria.chatai.ui.deleteapp.DeleteAppBottomSheetDialogFragment;
import com.quanoria.chatai.ui.deleteapp.DeleteAppViewModel;
import com.quanoria.chatai.ui.deleteapp.DeleteAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.explore.ExploreFragment;
import com.quanoria.chatai.ui.explore.ExploreViewModel;
import com.quanoria.chatai.ui.explore.ExploreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.forceupdate.ForceUpdateDialogFragment;
import com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoBottomSheetDialogFragment;
import com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoBottomSheetDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoViewModel;
import com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.gpt4intro.Gpt4IntroDialogFragment;
import com.quanoria.chatai.ui.helpusgrow.HelpUsGrowFragment;
import com.quanoria.chatai.ui.helpusgrow.HelpUsGrowFragment_MembersInjector;
import com.quanoria.chatai.ui.helpusgrow.HelpUsGrowViewModel;
import com.quanoria.chatai.ui.helpusgrow.HelpUsGrowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.historydetail.DeleteHistoryDetailDialogFragment;
import com.quanoria.chatai.ui.historydetail.HistoryDetailFragment;
import com.quanoria.chatai.ui.historydetail.HistoryDetailFragment_MembersInjector;
import com.quanoria.chatai.ui.historydetail.HistoryDetailViewModel;
import com.quanoria.chatai.ui.historydetail.HistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.home.BaseHomeFragment;
import com.quanoria.chatai.ui.home.HomeFragment;
import com.quanoria.chatai.ui.home.HomeViewModel;
import com.quanoria.chatai.ui.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.howitworks.HowItWorksFragment;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewFragment;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewFragment_MembersInjector;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewPagerFragment;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewPagerFragment_MembersInjector;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewViewModel;
import com.quanoria.chatai.ui.imagepreview.ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.imagepreview.ReportImageBottomSheetDialogFragment;
import com.quanoria.chatai.ui.imagepreview.SaveImageFailureResultDialogFragment;
import com.quanoria.chatai.ui.imagepreview.SaveImageSuccessResultDialogFragment;
import com.quanoria.chatai.ui.imagepreview.SubmitImageReportBottomSheetDialogFragment;
import com.quanoria.chatai.ui.invitefriends.InviteFriendsFragment;
import com.quanoria.chatai.ui.invitefriends.InviteFriendsViewModel;
import com.quanoria.chatai.ui.invitefriends.InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.modeldetails.BaseModelDetailsFragment;
import com.quanoria.chatai.ui.modeldetails.BaseModelDetailsFragment_MembersInjector;
import com.quanoria.chatai.ui.modeldetails.ChatBotModelDetailsFragment;
import com.quanoria.chatai.ui.modeldetails.ChatbotModelDetailsViewModel;
import com.quanoria.chatai.ui.modeldetails.ChatbotModelDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.more.BaseMoreFragment;
import com.quanoria.chatai.ui.more.BaseMoreFragment_MembersInjector;
import com.quanoria.chatai.ui.more.LogoutDialogFragment;
import com.quanoria.chatai.ui.more.MoreViewModel;
import com.quanoria.chatai.ui.more.MoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.newstoreitem.NewStoreItemDialogFragment;
import com.quanoria.chatai.ui.nomination.NominationDialogFragment;
import com.quanoria.chatai.ui.nomination.NominationDialogFragment_MembersInjector;
import com.quanoria.chatai.ui.nomination.NominationPopUpUseCase;
import com.quanoria.chatai.ui.nomination.NominationViewModel;
import com.quanoria.chatai.ui.nomination.NominationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.novaonweb.NovaOnWebBottomSheetDialogFragment;
import com.quanoria.chatai.ui.onboarding.BaseOnboardingFragment_MembersInjector;
import com.quanoria.chatai.ui.onboarding.OnboardingFragment;
import com.quanoria.chatai.ui.onboarding.OnboardingMediaPagerFragment;
import com.quanoria.chatai.ui.onboarding.OnboardingRecyclerViewPagerFragment;
import com.quanoria.chatai.ui.onboarding.OnboardingViewModel;
import com.quanoria.chatai.ui.onboarding.OnboardingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.oneaccount.LoginIntroductionBottomSheetDialogFragment;
import com.quanoria.chatai.ui.paywall.BasePaywallFragment;
import com.quanoria.chatai.ui.paywall.BasePaywallV16Fragment;
import com.quanoria.chatai.ui.paywall.BasePaywallV17Fragment;
import com.quanoria.chatai.ui.paywall.BasePaywallV18Fragment;
import com.quanoria.chatai.ui.paywall.PaywallAIAssistantFragment;
import com.quanoria.chatai.ui.paywall.PaywallFragment;
import com.quanoria.chatai.ui.paywall.PaywallV10Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV11Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV12Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV13Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV14Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV15Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV16Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV17Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV18Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV19Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV20Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV21Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV22Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV23Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV24Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV2Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV3Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV4Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV5Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV8Fragment;
import com.quanoria.chatai.ui.paywall.PaywallV9Fragment;
import com.quanoria.chatai.ui.paywall.PaywallViewModel;
import com.quanoria.chatai.ui.paywall.PaywallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.prothroughotheracc.ProThroughOtherAcc;
import com.quanoria.chatai.ui.prothroughotheracc.ProThroughOtherAcc_MembersInjector;
import com.quanoria.chatai.ui.redeemcode.RedeemCodeBottomSheetDialogFragment;
import com.quanoria.chatai.ui.redeemcode.RedeemCodeViewModel;
import com.quanoria.chatai.ui.redeemcode.RedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.renamechat.RenameChatDialogFragment;
import com.quanoria.chatai.ui.renamechat.RenameChatViewModel;
import com.quanoria.chatai.ui.renamechat.RenameChatViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.selecttext.SelectTextBottomSheetDialogFragment;
import com.quanoria.chatai.ui.shareselection.ShareSelectionBottomSheetDialogFragment;
import com.quanoria.chatai.ui.splash.SplashFragment;
import com.quanoria.chatai.ui.splash.SplashFragment_MembersInjector;
import com.quanoria.chatai.ui.splash.SplashViewModel;
import com.quanoria.chatai.ui.splash.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.store.BaseStoreFragment_MembersInjector;
import com.quanoria.chatai.ui.store.StoreFragment;
import com.quanoria.chatai.ui.store.StoreViewModel;
import com.quanoria.chatai.ui.store.StoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.suggestions.SuggestionViewModel;
import com.quanoria.chatai.ui.suggestions.SuggestionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.suggestions.SuggestionsBottomSheetDialogFragment;
import com.quanoria.chatai.ui.voice.VoiceFragment;
import com.quanoria.chatai.ui.voice.VoiceViewModel;
import com.quanoria.chatai.ui.voice.VoiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.ui.webview.WebViewFragment;
import com.quanoria.chatai.ui.webview.WebViewFragment_MembersInjector;
import com.quanoria.chatai.ui.webview.WebViewModel;
import com.quanoria.chatai.ui.webview.WebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.usecase.adapty.AdaptyIdentifyUseCase;
import com.quanoria.chatai.usecase.chat.GetMyBotsUseCase;
import com.quanoria.chatai.usecase.conversation.ConvertConversationItemsToMessageDataUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromAssistantUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromChatBotModelUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromUDLUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationFileArgsDataUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationFilePresetMessageItemUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationInitialFileInputData;
import com.quanoria.chatai.usecase.conversation.GetConversationIntroCategoryMessagesUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationIntroMessagesUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationItemImageGenerationProcessUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationMediaUpgradeToProUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationMenuItemsUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationMessageDataListUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationRedirectionModelUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationUpgradeToProUseCase;
import com.quanoria.chatai.usecase.conversation.GetConversationWelcomeBotDataUseCase;
import com.quanoria.chatai.usecase.conversation.GetDefaultMessageUseCase;
import com.quanoria.chatai.usecase.conversation.GetDummyConversationItemUseCase;
import com.quanoria.chatai.usecase.conversation.GetImageGeneratorSourceUseCase;
import com.quanoria.chatai.usecase.conversation.GetImageStylesUseCase;
import com.quanoria.chatai.usecase.conversation.ResizeConversationImageFileArgsDataUseCase;
import com.quanoria.chatai.usecase.conversation.SelectedModelFreeCreditUsageUseCase;
import com.quanoria.chatai.usecase.conversation.StartConversationWithUDLUseCase;
import com.quanoria.chatai.usecase.conversation.TrimConversationListDataUseCase;
import com.quanoria.chatai.usecase.history.UpdateHistoryChatBotModelUseCase;
import com.quanoria.chatai.usecase.history.UpdateHistoryDetailImageStateUseCase;
import com.quanoria.chatai.usecase.history.UpdateHistoryTitleUseCase;
import com.quanoria.chatai.usecase.home.NewStoreItemUseCase;
import com.quanoria.chatai.usecase.manageaccount.DeleteAccountUseCase;
import com.quanoria.chatai.usecase.mediastorage.AddWatermarkUseCase;
import com.quanoria.chatai.usecase.mediastorage.GetBitmapCompressionQualityToTargetSizeUseCase;
import com.quanoria.chatai.usecase.mediastorage.GetBitmapFromUriUseCase;
import com.quanoria.chatai.usecase.mediastorage.SaveBitmapGalleryUseCase;
import com.quanoria.chatai.usecase.paywall.GetPaywallNavigationDirectionsUseCase;
import com.quanoria.chatai.usecase.paywall.OfferingFetchedUseCase;
import com.quanoria.chatai.usecase.preferancemanager.DisplayStayConnectedDialogUseCase;
import com.quanoria.chatai.usecase.preferancemanager.SpeechRateUseCase;
import com.quanoria.chatai.usecase.preferancemanager.UserCreditUseCase;
import com.quanoria.chatai.usecase.promo.PromoCodeUseCase;
import com.quanoria.chatai.usecase.remoteconfig.CategoryItemVOUseCase;
import com.quanoria.chatai.usecase.remoteconfig.ChatBotModelUseCase;
import com.quanoria.chatai.usecase.store.DeleteAllAssistantsUseCase;
import com.quanoria.chatai.usecase.store.GetAssistantDetailUseCase;
import com.quanoria.chatai.usecase.store.GetChatBotModelDetailVOUseCase;
import com.quanoria.chatai.usecase.store.GetStoreCategorySectionUseCase;
import com.quanoria.chatai.usecase.store.IsAssistantExistsUseCase;
import com.quanoria.chatai.usecase.store.IsChatBotModelDetailExistsUseCase;
import com.quanoria.chatai.viewmodel.DynamicLinkViewModel;
import com.quanoria.chatai.viewmodel.DynamicLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.viewmodel.LogViewModel;
import com.quanoria.chatai.viewmodel.LogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.viewmodel.MainActivityViewModel;
import com.quanoria.chatai.viewmodel.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.viewmodel.NavigationViewModel;
import com.quanoria.chatai.viewmodel.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.quanoria.chatai.viewmodel.PermissionViewModel;
import com.quanoria.chatai.viewmodel.PermissionViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point of the graph: only the nested Builder can create the singleton component, and every
 * other component is reached through methods on that component. The outer class keeps no state of
 * its own, so all state lives in the SingletonCImpl instance that build() returns and in the child
 * components created from it.
 */
@DaggerGenerated
public final class DaggerChatAI_HiltComponents_SingletonC {
  /**
   * Returns a new Builder on each call. The builder is not usable for build() until
   * applicationContextModule has been given, because every context-dependent binding below reads
   * that module.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one module that needs an instance from the caller. Every other module used in
   * this graph is reached through static factory methods such as
   * BaseAndroidModule_ProvideFirestoreFactory.provideFirestore, so no other module has to be set
   * before build().
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule is called; build() checks this field and refuses to
     * create a component while it is still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from Preconditions.checkNotNull, so a
     * missing module is reported at the point where it is passed rather than later inside some
     * provider. Returns this so the call can be chained straight into build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Creates a new, independent singleton graph on each call. Two calls on the same builder yield
     * two SingletonCImpl objects that share only the module; each has its own DoubleCheck-cached
     * providers and therefore its own cached PreferenceManager, HubXRepository,
     * BillingClientLifecycle and so on.
     */
    public ChatAI_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the setter was never
      // called, before any component object is allocated.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the activity-retained component. It needs nothing but the singleton parent, which is
   * fixed at construction, so build() has no required inputs and no failure path.
   */
  private static final class ActivityRetainedCBuilder implements ChatAI_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each call yields a separate ActivityRetainedCImpl with its own memoized
     * ActivityRetainedLifecycle, so two retained components never share that lifecycle object.
     */
    @Override
    public ChatAI_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds the per-activity component. The singleton and retained parents are fixed when
   * ActivityRetainedCImpl creates this builder, so only the Activity varies and every activity
   * built through one retained component shares that retained parent's ViewModel scope.
   */
  private static final class ActivityCBuilder implements ChatAI_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set through activity(); stays null until then, which build() checks before constructing
     * ActivityCImpl.
     */
    private Activity activity;

    /**
     * Parents are final fields, so a builder cannot be moved to another retained component; a new
     * builder must come from that component's activityComponentBuilder().
     */
    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here with NullPointerException; a builder whose activity() is never called
     * is caught later by build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails with IllegalStateException naming Activity when activity() was not called; otherwise
     * creates a new ActivityCImpl bound to the same two parents this builder was made with.
     */
    @Override
    public ChatAI_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builds one fragment component beneath an existing activity component. The three parent
   * references are fixed by ActivityCImpl.fragmentComponentBuilder, and only the Fragment is
   * supplied per build.
   */
  private static final class FragmentCBuilder implements ChatAI_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Throws NullPointerException for a null fragment and returns this, so the setter chains into
     * build().
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Requires fragment() first; otherwise checkBuilderRequirement throws IllegalStateException
     * naming Fragment, and no FragmentCImpl is created.
     */
    @Override
    public ChatAI_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builds a view component attached to a fragment. Through its four stored parents the resulting
   * component can reach singleton, retained, activity and fragment scopes, one level deeper than
   * ViewCBuilder.
   */
  private static final class ViewWithFragmentCBuilder implements ChatAI_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects a null View with NullPointerException; build() separately checks that this setter
     * was called at all.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming View when view() was skipped, then passes all four
     * parents and the view to the new component.
     */
    @Override
    public ChatAI_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as ViewWithFragmentCBuilder but for views that sit directly under an activity, so
   * it stores no fragment parent and its result cannot reach fragment scope.
   */
  private static final class ViewCBuilder implements ChatAI_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ChatAI_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds the component that constructs ViewModels. ActivityCImpl hands a new one to Hilt's
   * InternalFactoryFactory, and build() needs both a SavedStateHandle and a ViewModelLifecycle
   * before it creates ViewModelCImpl.
   */
  private static final class ViewModelCBuilder implements ChatAI_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Becomes ViewModelCImpl.savedStateHandle, the handle passed to the ViewModels that ask for
     * one, namely cases 11, 23 and 29 of that component's switch.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required by build() and passed on to ViewModelCImpl's constructor alongside the handle.
     */
    private ViewModelLifecycle lifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here with NullPointerException; a builder on which this setter is never
     * called is caught later in build().
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Same null rule as savedStateHandle: a null lifecycle throws NullPointerException
     * immediately, and a missing call is reported by build().
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.lifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks both requirements in order, handle first, so when neither was set the
     * IllegalStateException names SavedStateHandle rather than ViewModelLifecycle.
     */
    @Override
    public ChatAI_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(lifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, lifecycle);
    }
  }

  /**
   * Builds the service component. Services hang directly off the singleton, so this builder
   * carries no retained or activity parent and needs only the Service.
   */
  private static final class ServiceCBuilder implements ChatAI_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException naming Service if service() was not called; otherwise returns a
     * ServiceCImpl tied to the singleton.
     */
    @Override
    public ChatAI_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside a fragment. It declares no injection methods, so its role here is
   * to hold the four parent references that give such views access to wider scopes.
   */
  private static final class ViewWithFragmentCImpl extends ChatAI_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in a field so this component can be passed to nested helpers the same
     * way as its parents are; the other components use the same pattern.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Activity-level view component; like ViewWithFragmentCImpl it stores only its parents and
   * declares no injection methods.
   */
  private static final class ViewCImpl extends ChatAI_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Per-activity component: it supplies the ViewModel key set and ViewModel builder to Hilt's
   * factory, creates fragment and view builders bound to itself, and injects the two activity
   * types this graph knows.
   */
  private static final class ActivityCImpl extends ChatAI_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed as the activity parent to every FragmentCBuilder and ViewCBuilder this component
     * creates.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * The Activity instance is only required by the builder; this constructor stores the two
     * parent components as fields.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new InternalFactoryFactory from a freshly built key set and a new
      // ViewModelCBuilder bound to this activity's retained parent, so ViewModels made through it
      // live in the retained scope rather than in this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists one key per Hilt ViewModel, 41 in all, the same 41 classes as
      // ViewModelCImpl.getHiltViewModelMap, both in alphabetical order of simple name. A ViewModel
      // added to the map but left out of this set is not recognised by Hilt's factory as one of
      // its ViewModels.
      return ImmutableSet.of(AIAssistantDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthenticationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseBillingClientViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BaseFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BotExamplesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CameraViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatBotViewModels_HiltModules_KeyModule_ProvideFactory.provide(), ChatCharLimitFreeInfoPopupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChatbotModelDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConversationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CropViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAccountModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DynamicLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExploreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstTimeScanPopupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeCreditInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HelpUsGrowViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImagePreviewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteFriendsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NominationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OnboardingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PaywallViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PermissionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PurchaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RealTimeSyncViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedeemCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RenameChatViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SuggestionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VoiceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a fresh builder on each call, bound to the same retained parent that
     * getHiltInternalFactoryFactory uses, so both paths build ViewModels in one retained scope.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The fragment builder is tied to this activity, so every fragment component created through
     * it has this ActivityCImpl as its parent and shares its ViewModel factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views built from here get this activity as their nearest parent; views inside fragments go
     * through FragmentCImpl.viewWithFragmentComponentBuilder instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * SplashActivity requests no members here, so injecting it leaves the instance untouched.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    /**
     * Forwards to a private helper that sets the fields; the helper returns the instance, which is
     * not needed here.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Sets two fields in a fixed order, PreferenceManager then PremiumManager. Both come from
     * singleton providers, so the first MainActivity may cause them to be created and every later
     * MainActivity receives the same two objects.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      // PremiumManager's own provider also reads the PreferenceManager and UserProfileRepository
      // providers, so on a cold start this call creates UserProfileDataSource and
      // UserProfileRepository as well, while PreferenceManager is already cached from the line
      // above.
      MainActivity_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. Each public inject method forwards to a private helper that fills the
   * fragment's injectable fields from singleton providers; fragment types with nothing to inject
   * get an empty inject method.
   */
  private static final class FragmentCImpl extends ChatAI_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Passed as the fragment parent to every ViewWithFragmentCBuilder this component creates.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the host activity, so ViewModels requested from a fragment use the same key set
     * and the same retained parent as those requested from the activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Views built from here carry this fragment component as their nearest parent, one level below
     * the activity's own view builder.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Public inject methods only forward to the private helper with the trailing 2, which returns
     * the instance so the call could be chained; the returned value is discarded here.
     */
    @Override
    public void injectBasePaywallFragment(BasePaywallFragment basePaywallFragment) {
      injectBasePaywallFragment2(basePaywallFragment);
    }

    @Override
    public void injectPaywallV9Fragment(PaywallV9Fragment paywallV9Fragment) {
      injectPaywallV9Fragment2(paywallV9Fragment);
    }

    @Override
    public void injectPaywallV2Fragment(PaywallV2Fragment paywallV2Fragment) {
      injectPaywallV2Fragment2(paywallV2Fragment);
    }

    @Override
    public void injectDocumentIntroductionBottomSheetDialogFragment(
        DocumentIntroductionBottomSheetDialogFragment documentIntroductionBottomSheetDialogFragment) {
      injectDocumentIntroductionBottomSheetDialogFragment2(documentIntroductionBottomSheetDialogFragment);
    }

    /**
     * VisionCameraFragment is filled through CameraXFragment_MembersInjector, as its helper
     * further below shows, not through BaseFragment_MembersInjector.
     */
    @Override
    public void injectVisionCameraFragment(VisionCameraFragment visionCameraFragment) {
      injectVisionCameraFragment2(visionCameraFragment);
    }

    @Override
    public void injectPaywallV11Fragment(PaywallV11Fragment paywallV11Fragment) {
      injectPaywallV11Fragment2(paywallV11Fragment);
    }

    @Override
    public void injectPaywallV10Fragment(PaywallV10Fragment paywallV10Fragment) {
      injectPaywallV10Fragment2(paywallV10Fragment);
    }

    /**
     * AssistantDetailsMoreBottomSheetDialogFragment has no fields to fill in this graph, so the
     * body is empty; the same holds for every empty inject method in this component.
     */
    @Override
    public void injectAssistantDetailsMoreBottomSheetDialogFragment(
        AssistantDetailsMoreBottomSheetDialogFragment assistantDetailsMoreBottomSheetDialogFragment) {
    }

    @Override
    public void injectSubmitImageReportBottomSheetDialogFragment(
        SubmitImageReportBottomSheetDialogFragment submitImageReportBottomSheetDialogFragment) {
    }

    @Override
    public void injectForceUpdateDialogFragment(ForceUpdateDialogFragment forceUpdateDialogFragment) {
    }

    @Override
    public void injectVisionIntroductionBottomSheetDialogFragment(
        VisionIntroductionBottomSheetDialogFragment visionIntroductionBottomSheetDialogFragment) {
      injectVisionIntroductionBottomSheetDialogFragment2(visionIntroductionBottomSheetDialogFragment);
    }

    @Override
    public void injectStoreFragment(StoreFragment storeFragment) {
      injectStoreFragment2(storeFragment);
    }

    @Override
    public void injectShareSelectionBottomSheetDialogFragment(
        ShareSelectionBottomSheetDialogFragment shareSelectionBottomSheetDialogFragment) {
    }

    /**
     * Several dialog fragments, such as this one, the terms dialog, the nomination dialog and the
     * stay-connected dialog, receive PreferenceManager through their own MembersInjector rather
     * than through BaseFragment_MembersInjector.
     */
    @Override
    public void injectAIAssistantInfoDialogFragment(
        AIAssistantInfoDialogFragment aiAssistantInfoDialogFragment) {
      injectAIAssistantInfoDialogFragment2(aiAssistantInfoDialogFragment);
    }

    @Override
    public void injectBaseConversationHistoryFragment(
        BaseConversationHistoryFragment baseConversationHistoryFragment) {
      injectBaseConversationHistoryFragment2(baseConversationHistoryFragment);
    }

    @Override
    public void injectRenameChatDialogFragment(RenameChatDialogFragment renameChatDialogFragment) {
    }

    @Override
    public void injectVoiceFragment(VoiceFragment voiceFragment) {
      injectVoiceFragment2(voiceFragment);
    }

    @Override
    public void injectAssistantDetailsReportBottomSheetDialogFragment(
        AssistantDetailsReportBottomSheetDialogFragment assistantDetailsReportBottomSheetDialogFragment) {
    }

    @Override
    public void injectAIAssistantReviewDialogFragment(
        AIAssistantReviewDialogFragment aiAssistantReviewDialogFragment) {
    }

    @Override
    public void injectOnboardingMediaPagerFragment(
        OnboardingMediaPagerFragment onboardingMediaPagerFragment) {
    }

    @Override
    public void injectSuggestionsBottomSheetDialogFragment(
        SuggestionsBottomSheetDialogFragment suggestionsBottomSheetDialogFragment) {
    }

    @Override
    public void injectPaywallV21Fragment(PaywallV21Fragment paywallV21Fragment) {
      injectPaywallV21Fragment2(paywallV21Fragment);
    }

    @Override
    public void injectNominationDialogFragment(NominationDialogFragment nominationDialogFragment) {
      injectNominationDialogFragment2(nominationDialogFragment);
    }

    @Override
    public void injectAIAssistantDetailFragment(AIAssistantDetailFragment aiAssistantDetailFragment) {
      injectAIAssistantDetailFragment2(aiAssistantDetailFragment);
    }

    @Override
    public void injectBaseAuthenticationFragment(BaseAuthenticationFragment baseAuthenticationFragment) {
      injectBaseAuthenticationFragment2(baseAuthenticationFragment);
    }

    @Override
    public void injectSelectTextBottomSheetDialogFragment(
        SelectTextBottomSheetDialogFragment selectTextBottomSheetDialogFragment) {
    }

    @Override
    public void injectNovaOnWebBottomSheetDialogFragment(
        NovaOnWebBottomSheetDialogFragment novaOnWebBottomSheetDialogFragment) {
    }

    @Override
    public void injectPaywallV17Fragment(PaywallV17Fragment paywallV17Fragment) {
      injectPaywallV17Fragment2(paywallV17Fragment);
    }

    @Override
    public void injectPaywallFragment(PaywallFragment paywallFragment) {
      injectPaywallFragment2(paywallFragment);
    }

    /**
     * BaseDialogFragment receives nothing here, unlike BaseFragment, which receives a
     * PreferenceManager through BaseFragment_MembersInjector.
     */
    @Override
    public void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment) {
    }

    @Override
    public void injectImagePreviewFragment(ImagePreviewFragment imagePreviewFragment) {
      injectImagePreviewFragment2(imagePreviewFragment);
    }

    @Override
    public void injectHelpUsGrowFragment(HelpUsGrowFragment helpUsGrowFragment) {
      injectHelpUsGrowFragment2(helpUsGrowFragment);
    }

    @Override
    public void injectOCRCameraFragment(OCRCameraFragment ocrCameraFragment) {
      injectOCRCameraFragment2(ocrCameraFragment);
    }

    @Override
    public void injectPaywallV13Fragment(PaywallV13Fragment paywallV13Fragment) {
      injectPaywallV13Fragment2(paywallV13Fragment);
    }

    @Override
    public void injectSaveImageSuccessResultDialogFragment(
        SaveImageSuccessResultDialogFragment saveImageSuccessResultDialogFragment) {
    }

    @Override
    public void injectOnboardingFragment(OnboardingFragment onboardingFragment) {
      injectOnboardingFragment2(onboardingFragment);
    }

    @Override
    public void injectPaywallV15Fragment(PaywallV15Fragment paywallV15Fragment) {
      injectPaywallV15Fragment2(paywallV15Fragment);
    }

    /**
     * BaseHomeFragment and HomeFragment have separate helpers that each set only
     * PreferenceManager, so injecting either one needs no PremiumManager.
     */
    @Override
    public void injectBaseHomeFragment(BaseHomeFragment baseHomeFragment) {
      injectBaseHomeFragment2(baseHomeFragment);
    }

    @Override
    public void injectPaywallV4Fragment(PaywallV4Fragment paywallV4Fragment) {
      injectPaywallV4Fragment2(paywallV4Fragment);
    }

    @Override
    public void injectCameraXFragment(CameraXFragment cameraXFragment) {
      injectCameraXFragment2(cameraXFragment);
    }

    /**
     * BaseFragment can also be injected as its own type; its helper sets only PreferenceManager,
     * the field with which each BaseFragment-based helper below begins.
     */
    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    @Override
    public void injectHowItWorksFragment(HowItWorksFragment howItWorksFragment) {
      injectHowItWorksFragment2(howItWorksFragment);
    }

    @Override
    public void injectPaywallV19Fragment(PaywallV19Fragment paywallV19Fragment) {
      injectPaywallV19Fragment2(paywallV19Fragment);
    }

    @Override
    public void injectPaywallV14Fragment(PaywallV14Fragment paywallV14Fragment) {
      injectPaywallV14Fragment2(paywallV14Fragment);
    }

    /**
     * BaseChatFragment, ChatFragment and ChatV1Fragment each have their own helper, and all three
     * make the same two calls, PreferenceManager then PremiumManager through
     * BaseChatFragment_MembersInjector.
     */
    @Override
    public void injectBaseChatFragment(BaseChatFragment baseChatFragment) {
      injectBaseChatFragment2(baseChatFragment);
    }

    @Override
    public void injectImagePreviewPagerFragment(ImagePreviewPagerFragment imagePreviewPagerFragment) {
      injectImagePreviewPagerFragment2(imagePreviewPagerFragment);
    }

    /**
     * The billing listener fragment gets only PreferenceManager; the BillingClientLifecycle
     * singleton reaches fragments in this component only through SplashFragment's helper.
     */
    @Override
    public void injectBaseBillingClientListenerFragment(
        BaseBillingClientListenerFragment baseBillingClientListenerFragment) {
      injectBaseBillingClientListenerFragment2(baseBillingClientListenerFragment);
    }

    @Override
    public void injectConversationStarredTabPagerFragment(
        ConversationStarredTabPagerFragment conversationStarredTabPagerFragment) {
    }

    @Override
    public void injectBasePaywallV17Fragment(BasePaywallV17Fragment basePaywallV17Fragment) {
      injectBasePaywallV17Fragment2(basePaywallV17Fragment);
    }

    @Override
    public void injectPaywallV5Fragment(PaywallV5Fragment paywallV5Fragment) {
      injectPaywallV5Fragment2(paywallV5Fragment);
    }

    @Override
    public void injectAccountCreatedBottomSheetDialogFragment(
        AccountCreatedBottomSheetDialogFragment accountCreatedBottomSheetDialogFragment) {
    }

    @Override
    public void injectGpt4IntroDialogFragment(Gpt4IntroDialogFragment gpt4IntroDialogFragment) {
    }

    @Override
    public void injectAudioPermissionFragment(AudioPermissionFragment audioPermissionFragment) {
      injectAudioPermissionFragment2(audioPermissionFragment);
    }

    @Override
    public void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment) {
      injectDeleteAccountFragment2(deleteAccountFragment);
    }

    @Override
    public void injectBaseTextInfoDialogFragment(
        BaseTextInfoDialogFragment baseTextInfoDialogFragment) {
    }

    @Override
    public void injectPaywallV8Fragment(PaywallV8Fragment paywallV8Fragment) {
      injectPaywallV8Fragment2(paywallV8Fragment);
    }

    /**
     * OCRCropFragment, like CropFragment and VisionCropFragment, has no fields to fill, so no
     * singleton is touched when it is injected.
     */
    @Override
    public void injectOCRCropFragment(OCRCropFragment ocrCropFragment) {
    }

    @Override
    public void injectPaywallV23Fragment(PaywallV23Fragment paywallV23Fragment) {
      injectPaywallV23Fragment2(paywallV23Fragment);
    }

    @Override
    public void injectBasePaywallV16Fragment(BasePaywallV16Fragment basePaywallV16Fragment) {
      injectBasePaywallV16Fragment2(basePaywallV16Fragment);
    }

    @Override
    public void injectPaywallV24Fragment(PaywallV24Fragment paywallV24Fragment) {
      injectPaywallV24Fragment2(paywallV24Fragment);
    }

    @Override
    public void injectHistoryDetailFragment(HistoryDetailFragment historyDetailFragment) {
      injectHistoryDetailFragment2(historyDetailFragment);
    }

    @Override
    public void injectStayConnectedDialogFragment(
        StayConnectedDialogFragment stayConnectedDialogFragment) {
      injectStayConnectedDialogFragment2(stayConnectedDialogFragment);
    }

    @Override
    public void injectFirstTimeScanPopupDialogFragment(
        FirstTimeScanPopupDialogFragment firstTimeScanPopupDialogFragment) {
      injectFirstTimeScanPopupDialogFragment2(firstTimeScanPopupDialogFragment);
    }

    @Override
    public void injectBaseModelDetailsFragment(BaseModelDetailsFragment baseModelDetailsFragment) {
      injectBaseModelDetailsFragment2(baseModelDetailsFragment);
    }

    @Override
    public void injectNewStoreItemDialogFragment(
        NewStoreItemDialogFragment newStoreItemDialogFragment) {
    }

    @Override
    public void injectChatV1Fragment(ChatV1Fragment chatV1Fragment) {
      injectChatV1Fragment2(chatV1Fragment);
    }

    /**
     * Besides PreferenceManager, SplashFragment receives the BillingClientLifecycle singleton, the
     * same object the ChatAI application receives in injectChatAI2.
     */
    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectSuperbotIntroductionBottomSheetDialogFragment(
        SuperbotIntroductionBottomSheetDialogFragment superbotIntroductionBottomSheetDialogFragment) {
      injectSuperbotIntroductionBottomSheetDialogFragment2(superbotIntroductionBottomSheetDialogFragment);
    }

    @Override
    public void injectFreeCreditInfoBottomSheetDialogFragment(
        FreeCreditInfoBottomSheetDialogFragment freeCreditInfoBottomSheetDialogFragment) {
      injectFreeCreditInfoBottomSheetDialogFragment2(freeCreditInfoBottomSheetDialogFragment);
    }

    @Override
    public void injectAIAssistantTermsDialogFragment(
        AIAssistantTermsDialogFragment aiAssistantTermsDialogFragment) {
      injectAIAssistantTermsDialogFragment2(aiAssistantTermsDialogFragment);
    }

    @Override
    public void injectLogoutDialogFragment(LogoutDialogFragment logoutDialogFragment) {
    }

    @Override
    public void injectDeleteAccountSelectReasonDialogFragment(
        DeleteAccountSelectReasonDialogFragment deleteAccountSelectReasonDialogFragment) {
    }

    @Override
    public void injectLoginIntroductionBottomSheetDialogFragment(
        LoginIntroductionBottomSheetDialogFragment loginIntroductionBottomSheetDialogFragment) {
    }

    @Override
    public void injectConversationAllTabPagerFragment(
        ConversationAllTabPagerFragment conversationAllTabPagerFragment) {
    }

    @Override
    public void injectRedeemCodeBottomSheetDialogFragment(
        RedeemCodeBottomSheetDialogFragment redeemCodeBottomSheetDialogFragment) {
    }

    @Override
    public void injectChooseModelBottomSheetDialogFragment(
        ChooseModelBottomSheetDialogFragment chooseModelBottomSheetDialogFragment) {
    }

    /**
     * HomeFragment's helper sets only the BaseFragment PreferenceManager field, the same as
     * BaseHomeFragment's helper.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectVisionCropFragment(VisionCropFragment visionCropFragment) {
    }

    /**
     * CropFragment requests no members, so its inject method does nothing.
     */
    @Override
    public void injectCropFragment(CropFragment cropFragment) {
    }

    @Override
    public void injectChatFragment(ChatFragment chatFragment) {
      injectChatFragment2(chatFragment);
    }

    @Override
    public void injectProThroughOtherAcc(ProThroughOtherAcc proThroughOtherAcc) {
      injectProThroughOtherAcc2(proThroughOtherAcc);
    }

    @Override
    public void injectDeleteAppBottomSheetDialogFragment(
        DeleteAppBottomSheetDialogFragment deleteAppBottomSheetDialogFragment) {
    }

    @Override
    public void injectBaseMoreFragment(BaseMoreFragment baseMoreFragment) {
      injectBaseMoreFragment2(baseMoreFragment);
    }

    @Override
    public void injectPaywallV12Fragment(PaywallV12Fragment paywallV12Fragment) {
      injectPaywallV12Fragment2(paywallV12Fragment);
    }

    @Override
    public void injectAIAssistantProUnlockDialogFragment(
        AIAssistantProUnlockDialogFragment aiAssistantProUnlockDialogFragment) {
    }

    @Override
    public void injectPaywallV3Fragment(PaywallV3Fragment paywallV3Fragment) {
      injectPaywallV3Fragment2(paywallV3Fragment);
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
      injectWebViewFragment2(webViewFragment);
    }

    @Override
    public void injectDeleteHistoryDetailDialogFragment(
        DeleteHistoryDetailDialogFragment deleteHistoryDetailDialogFragment) {
    }

    @Override
    public void injectOnboardingRecyclerViewPagerFragment(
        OnboardingRecyclerViewPagerFragment onboardingRecyclerViewPagerFragment) {
    }

    @Override
    public void injectBardIntroDialogFragment(BardIntroDialogFragment bardIntroDialogFragment) {
    }

    @Override
    public void injectFeedbackConfirmationBottomSheetDialogFragment(
        FeedbackConfirmationBottomSheetDialogFragment feedbackConfirmationBottomSheetDialogFragment) {
    }

    @Override
    public void injectPaywallV22Fragment(PaywallV22Fragment paywallV22Fragment) {
      injectPaywallV22Fragment2(paywallV22Fragment);
    }

    @Override
    public void injectChatBotModelDetailsFragment(
        ChatBotModelDetailsFragment chatBotModelDetailsFragment) {
      injectChatBotModelDetailsFragment2(chatBotModelDetailsFragment);
    }

    @Override
    public void injectExploreFragment(ExploreFragment exploreFragment) {
      injectExploreFragment2(exploreFragment);
    }

    @Override
    public void injectBasePaywallV18Fragment(BasePaywallV18Fragment basePaywallV18Fragment) {
      injectBasePaywallV18Fragment2(basePaywallV18Fragment);
    }

    @Override
    public void injectPaywallV20Fragment(PaywallV20Fragment paywallV20Fragment) {
      injectPaywallV20Fragment2(paywallV20Fragment);
    }

    @Override
    public void injectBotExamplesBottomSheetDialogFragment(
        BotExamplesBottomSheetDialogFragment botExamplesBottomSheetDialogFragment) {
    }

    @Override
    public void injectPaywallV16Fragment(PaywallV16Fragment paywallV16Fragment) {
      injectPaywallV16Fragment2(paywallV16Fragment);
    }

    @Override
    public void injectChatReviewBottomSheetDialogFragment(
        ChatReviewBottomSheetDialogFragment chatReviewBottomSheetDialogFragment) {
      injectChatReviewBottomSheetDialogFragment2(chatReviewBottomSheetDialogFragment);
    }

    @Override
    public void injectSaveImageFailureResultDialogFragment(
        SaveImageFailureResultDialogFragment saveImageFailureResultDialogFragment) {
    }

    @Override
    public void injectPaywallV18Fragment(PaywallV18Fragment paywallV18Fragment) {
      injectPaywallV18Fragment2(paywallV18Fragment);
    }

    @Override
    public void injectAllCategoryStoreFragment(AllCategoryStoreFragment allCategoryStoreFragment) {
      injectAllCategoryStoreFragment2(allCategoryStoreFragment);
    }

    @Override
    public void injectPaywallAIAssistantFragment(
        PaywallAIAssistantFragment paywallAIAssistantFragment) {
      injectPaywallAIAssistantFragment2(paywallAIAssistantFragment);
    }

    @Override
    public void injectReportImageBottomSheetDialogFragment(
        ReportImageBottomSheetDialogFragment reportImageBottomSheetDialogFragment) {
    }

    /**
     * BaseConversationFragment is the one fragment type here that receives three singletons,
     * including AppExecutors.
     */
    @Override
    public void injectBaseConversationFragment(BaseConversationFragment baseConversationFragment) {
      injectBaseConversationFragment2(baseConversationFragment);
    }

    @Override
    public void injectFileInputConfirmationBottomSheetDialogFragment(
        FileInputConfirmationBottomSheetDialogFragment fileInputConfirmationBottomSheetDialogFragment) {
    }

    @Override
    public void injectInviteFriendsFragment(InviteFriendsFragment inviteFriendsFragment) {
      injectInviteFriendsFragment2(inviteFriendsFragment);
    }

    /**
     * Fields are set through
     * BaseChatBotModelIntroductionBottomSheetDialogFragment_MembersInjector, the same injector
     * used by the vision and superbot introduction sheets, so all three receive the same
     * PreferenceManager singleton.
     */
    private DocumentIntroductionBottomSheetDialogFragment injectDocumentIntroductionBottomSheetDialogFragment2(
        DocumentIntroductionBottomSheetDialogFragment instance) {
      BaseChatBotModelIntroductionBottomSheetDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Each helper calls injectors from the top of the class hierarchy down, base fields first;
     * ExploreFragment needs only BaseFragment's PreferenceManager.
     */
    private ExploreFragment injectExploreFragment2(ExploreFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Receives only PremiumManager, through its own injector; unlike most fragments in this
     * component it gets no PreferenceManager.
     */
    private FirstTimeScanPopupDialogFragment injectFirstTimeScanPopupDialogFragment2(
        FirstTimeScanPopupDialogFragment instance) {
      FirstTimeScanPopupDialogFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private FreeCreditInfoBottomSheetDialogFragment injectFreeCreditInfoBottomSheetDialogFragment2(
        FreeCreditInfoBottomSheetDialogFragment instance) {
      FreeCreditInfoBottomSheetDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Two singletons in order: PreferenceManager through BaseFragment_MembersInjector, then
     * PremiumManager through HelpUsGrowFragment's own injector.
     */
    private HelpUsGrowFragment injectHelpUsGrowFragment2(HelpUsGrowFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      HelpUsGrowFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private HistoryDetailFragment injectHistoryDetailFragment2(HistoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      HistoryDetailFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private HowItWorksFragment injectHowItWorksFragment2(HowItWorksFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ImagePreviewFragment injectImagePreviewFragment2(ImagePreviewFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      ImagePreviewFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    /**
     * The pager fragment gets only PremiumManager, while ImagePreviewFragment above gets both
     * PreferenceManager and PremiumManager.
     */
    private ImagePreviewPagerFragment injectImagePreviewPagerFragment2(
        ImagePreviewPagerFragment instance) {
      ImagePreviewPagerFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private InviteFriendsFragment injectInviteFriendsFragment2(InviteFriendsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Uses NominationDialogFragment's own injector, so PreferenceManager is the single field
     * filled.
     */
    private NominationDialogFragment injectNominationDialogFragment2(NominationDialogFragment instance) {
      NominationDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * The OCR and vision camera fragments reuse CameraXFragment_MembersInjector, so they receive
     * exactly the fields CameraXFragment's injector sets, here a PreferenceManager.
     */
    private OCRCameraFragment injectOCRCameraFragment2(OCRCameraFragment instance) {
      CameraXFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private OnboardingFragment injectOnboardingFragment2(OnboardingFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseOnboardingFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private PaywallAIAssistantFragment injectPaywallAIAssistantFragment2(
        PaywallAIAssistantFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallFragment injectPaywallFragment2(PaywallFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV10Fragment injectPaywallV10Fragment2(PaywallV10Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV11Fragment injectPaywallV11Fragment2(PaywallV11Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV12Fragment injectPaywallV12Fragment2(PaywallV12Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV13Fragment injectPaywallV13Fragment2(PaywallV13Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV14Fragment injectPaywallV14Fragment2(PaywallV14Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV15Fragment injectPaywallV15Fragment2(PaywallV15Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV16Fragment injectPaywallV16Fragment2(PaywallV16Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV17Fragment injectPaywallV17Fragment2(PaywallV17Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV18Fragment injectPaywallV18Fragment2(PaywallV18Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV19Fragment injectPaywallV19Fragment2(PaywallV19Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV20Fragment injectPaywallV20Fragment2(PaywallV20Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV21Fragment injectPaywallV21Fragment2(PaywallV21Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * PremiumManager is set through BaseModelDetailsFragment_MembersInjector, the injector also
     * used for ChatBotModelDetailsFragment and for BaseModelDetailsFragment itself.
     */
    private AIAssistantDetailFragment injectAIAssistantDetailFragment2(
        AIAssistantDetailFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseModelDetailsFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private PaywallV22Fragment injectPaywallV22Fragment2(PaywallV22Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AIAssistantInfoDialogFragment injectAIAssistantInfoDialogFragment2(
        AIAssistantInfoDialogFragment instance) {
      AIAssistantInfoDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV23Fragment injectPaywallV23Fragment2(PaywallV23Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AIAssistantTermsDialogFragment injectAIAssistantTermsDialogFragment2(
        AIAssistantTermsDialogFragment instance) {
      AIAssistantTermsDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV24Fragment injectPaywallV24Fragment2(PaywallV24Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Store fragments get PremiumManager through BaseStoreFragment_MembersInjector after the
     * BaseFragment PreferenceManager; StoreFragment's helper makes the same two calls.
     */
    private AllCategoryStoreFragment injectAllCategoryStoreFragment2(AllCategoryStoreFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseStoreFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private PaywallV2Fragment injectPaywallV2Fragment2(PaywallV2Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private AudioPermissionFragment injectAudioPermissionFragment2(AudioPermissionFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV3Fragment injectPaywallV3Fragment2(PaywallV3Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseAuthenticationFragment injectBaseAuthenticationFragment2(
        BaseAuthenticationFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV4Fragment injectPaywallV4Fragment2(PaywallV4Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseBillingClientListenerFragment injectBaseBillingClientListenerFragment2(
        BaseBillingClientListenerFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private PaywallV5Fragment injectPaywallV5Fragment2(PaywallV5Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseChatFragment injectBaseChatFragment2(BaseChatFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseChatFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private PaywallV8Fragment injectPaywallV8Fragment2(PaywallV8Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseConversationFragment injectBaseConversationFragment2(
        BaseConversationFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      // The middle field is the AppExecutors singleton, built with a no-argument constructor on
      // its first use; PremiumManager follows it.
      BaseConversationFragment_MembersInjector.injectAppExecutors(instance, singletonCImpl.appExecutorsProvider.get());
      BaseConversationFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private PaywallV9Fragment injectPaywallV9Fragment2(PaywallV9Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseConversationHistoryFragment injectBaseConversationHistoryFragment2(
        BaseConversationHistoryFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    /**
     * Uses ProThroughOtherAcc's own injector instead of BaseFragment's, and sets only
     * PreferenceManager.
     */
    private ProThroughOtherAcc injectProThroughOtherAcc2(ProThroughOtherAcc instance) {
      ProThroughOtherAcc_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseFragment injectBaseFragment2(BaseFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      // The BillingClientLifecycle provider builds its object on first get(); the chain it creates
      // is traced where billingClientLifecycleProvider is assigned in SingletonCImpl.initialize.
      SplashFragment_MembersInjector.injectBillingClientLifecycle(instance, singletonCImpl.billingClientLifecycleProvider.get());
      return instance;
    }

    private BaseHomeFragment injectBaseHomeFragment2(BaseHomeFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private StayConnectedDialogFragment injectStayConnectedDialogFragment2(
        StayConnectedDialogFragment instance) {
      StayConnectedDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BaseModelDetailsFragment injectBaseModelDetailsFragment2(BaseModelDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseModelDetailsFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private StoreFragment injectStoreFragment2(StoreFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseStoreFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    /**
     * BaseMoreFragment sets both of its fields through its own injector, PreferenceManager first,
     * rather than through BaseFragment_MembersInjector.
     */
    private BaseMoreFragment injectBaseMoreFragment2(BaseMoreFragment instance) {
      BaseMoreFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseMoreFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private SuperbotIntroductionBottomSheetDialogFragment injectSuperbotIntroductionBottomSheetDialogFragment2(
        SuperbotIntroductionBottomSheetDialogFragment instance) {
      BaseChatBotModelIntroductionBottomSheetDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BasePaywallFragment injectBasePaywallFragment2(BasePaywallFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private VisionCameraFragment injectVisionCameraFragment2(VisionCameraFragment instance) {
      CameraXFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BasePaywallV16Fragment injectBasePaywallV16Fragment2(BasePaywallV16Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private VisionIntroductionBottomSheetDialogFragment injectVisionIntroductionBottomSheetDialogFragment2(
        VisionIntroductionBottomSheetDialogFragment instance) {
      BaseChatBotModelIntroductionBottomSheetDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BasePaywallV17Fragment injectBasePaywallV17Fragment2(BasePaywallV17Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private VoiceFragment injectVoiceFragment2(VoiceFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private BasePaywallV18Fragment injectBasePaywallV18Fragment2(BasePaywallV18Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private WebViewFragment injectWebViewFragment2(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      // WebViewFragment also receives RemoteConfigDataSource; if that singleton does not exist
      // yet, this call builds FirebaseRemoteConfigSettings, AnalyticsManager and
      // FirebaseRemoteConfig first.
      WebViewFragment_MembersInjector.injectRemoteConfigDataSource(instance, singletonCImpl.remoteConfigDataSourceProvider.get());
      return instance;
    }

    private CameraXFragment injectCameraXFragment2(CameraXFragment instance) {
      CameraXFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ChatBotModelDetailsFragment injectChatBotModelDetailsFragment2(
        ChatBotModelDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseModelDetailsFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment2(ChatFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseChatFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private ChatReviewBottomSheetDialogFragment injectChatReviewBottomSheetDialogFragment2(
        ChatReviewBottomSheetDialogFragment instance) {
      ChatReviewBottomSheetDialogFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }

    private ChatV1Fragment injectChatV1Fragment2(ChatV1Fragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      BaseChatFragment_MembersInjector.injectPremiumManager(instance, singletonCImpl.premiumManagerProvider.get());
      return instance;
    }

    private DeleteAccountFragment injectDeleteAccountFragment2(DeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectPreferenceManager(instance, singletonCImpl.preferenceManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds ViewModels. Each of the 41 providers is a SwitchingProvider that makes a new ViewModel
   * on every get(), taking singletons from SingletonCImpl and building per-call helper use cases
   * through the private methods of this class; none of these providers caches what it returns.
   */
  private static final class ViewModelCImpl extends ChatAI_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Handed to every SwitchingProvider so its branches can call the private helper methods and
     * read savedStateHandle.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are assigned once in initialize and read by getHiltViewModelMap; they hold
     * the unwrapped SwitchingProviders, not DoubleCheck wrappers.
     */
    private Provider<AIAssistantDetailViewModel> aiAssistantDetailViewModelProvider;

    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<BaseBillingClientViewModel> baseBillingClientViewModelProvider;

    private Provider<BaseFragmentViewModel> baseFragmentViewModelProvider;

    private Provider<BotExamplesViewModel> botExamplesViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<ChatBotViewModels> chatBotViewModelsProvider;

    private Provider<ChatCharLimitFreeInfoPopupViewModel> chatCharLimitFreeInfoPopupViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ChatbotModelDetailsViewModel> chatbotModelDetailsViewModelProvider;

    private Provider<ConversationHistoryViewModel> conversationHistoryViewModelProvider;

    private Provider<ConversationViewModel> conversationViewModelProvider;

    private Provider<CropViewModel> cropViewModelProvider;

    private Provider<DeleteAccountModel> deleteAccountModelProvider;

    private Provider<DeleteAppViewModel> deleteAppViewModelProvider;

    private Provider<DynamicLinkViewModel> dynamicLinkViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    private Provider<FirstTimeScanPopupViewModel> firstTimeScanPopupViewModelProvider;

    private Provider<FreeCreditInfoViewModel> freeCreditInfoViewModelProvider;

    private Provider<HelpUsGrowViewModel> helpUsGrowViewModelProvider;

    private Provider<HistoryDetailViewModel> historyDetailViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImagePreviewViewModel> imagePreviewViewModelProvider;

    private Provider<InviteFriendsViewModel> inviteFriendsViewModelProvider;

    private Provider<LogViewModel> logViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<NominationViewModel> nominationViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<PaywallViewModel> paywallViewModelProvider;

    private Provider<PermissionViewModel> permissionViewModelProvider;

    private Provider<PurchaseViewModel> purchaseViewModelProvider;

    private Provider<RealTimeSyncViewModel> realTimeSyncViewModelProvider;

    private Provider<RedeemCodeViewModel> redeemCodeViewModelProvider;

    private Provider<RenameChatViewModel> renameChatViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreViewModel> storeViewModelProvider;

    private Provider<SuggestionViewModel> suggestionViewModelProvider;

    private Provider<VoiceViewModel> voiceViewModelProvider;

    private Provider<WebViewModel> webViewModelProvider;

    /**
     * One handle per component: every ViewModel built by this component that takes a
     * SavedStateHandle receives this same object.
     */
    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Fills the 41 provider fields. The SwitchingProviders read savedStateHandle and the helper
      // methods only when get() runs, so both are ready before any ViewModel can be requested.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Builds a fresh chain on each call: a new ConvertConversationItemsToMessageDataUseCase, which
     * takes no dependencies, and a new TrimConversationListDataUseCase over PremiumManager,
     * RemoteConfigDataSource and GetAssistantsUseCase.
     */
    private GetConversationMessageDataListUseCase getConversationMessageDataListUseCase() {
      return new GetConversationMessageDataListUseCase(new ConvertConversationItemsToMessageDataUseCase(), trimConversationListDataUseCase());
    }

    /**
     * Helpers like this one are unscoped: each call allocates a new use case around singletons, so
     * two ViewModels get distinct use-case objects backed by the same RemoteConfigDataSource.
     */
    private GetImageGeneratorSourceUseCase getImageGeneratorSourceUseCase() {
      return new GetImageGeneratorSourceUseCase(singletonCImpl.remoteConfigDataSourceProvider.get());
    }

    private GetConversationUpgradeToProUseCase getConversationUpgradeToProUseCase() {
      return new GetConversationUpgradeToProUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    /**
     * Wraps the GetImageStyleMapUseCase singleton, the same object GetFirestoreCollectionsUseCase
     * receives.
     */
    private GetImageStylesUseCase getImageStylesUseCase() {
      return new GetImageStylesUseCase(singletonCImpl.getImageStyleMapUseCaseProvider.get());
    }

    /**
     * Takes the application Context from ApplicationContextModule, as do the other Context-taking
     * helpers here, so none of these use cases receives an Activity.
     */
    private GetConversationWelcomeBotDataUseCase getConversationWelcomeBotDataUseCase() {
      return new GetConversationWelcomeBotDataUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private GetDummyConversationItemUseCase getDummyConversationItemUseCase() {
      return new GetDummyConversationItemUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetDefaultMessageUseCase getDefaultMessageUseCase() {
      return new GetDefaultMessageUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getModelsPresetMessagesUseCaseProvider.get());
    }

    /**
     * Combines four inputs, the app Context, the MyBotRepository singleton, RemoteConfigDataSource
     * and GetAssistantsUseCase; only ChatViewModel calls it.
     */
    private GetMyBotsUseCase getMyBotsUseCase() {
      return new GetMyBotsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.myBotRepositoryProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private GetPaywallNavigationDirectionsUseCase getPaywallNavigationDirectionsUseCase() {
      // The heaviest helper: one call builds three GetPaywallConfigsUseCase objects, one passed
      // directly, one inside GetActivePaywallConfigParamsUseCase and one inside
      // OfferingFetchedUseCase, plus a new paywall-list use case, while BillingClientLifecycle,
      // RemoteConfigDataSource and RemoteConfigManager are shared singletons.
      return new GetPaywallNavigationDirectionsUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.getPaywallConfigsUseCase(), getActivePaywallConfigParamsUseCase(), getOfferingFetchedUseCase(), getAdaptyPaywallsUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.remoteConfigManagerProvider.get());
    }

    /**
     * Every HubX use case wraps the single HubXRepository; creating the first one builds Network,
     * NetworkHandler, HubXService and the Retrofit instance with its two interceptors.
     */
    private HubXChatImageUseCase getHubXChatImageUseCase() {
      return new HubXChatImageUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXConversationTitleUseCase getHubXConversationTitleUseCase() {
      return new HubXConversationTitleUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXGetUserStatusUseCase getHubXGetUserStatusUseCase() {
      return new HubXGetUserStatusUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXImageGeneratorUseCase getHubXImageGeneratorUseCase() {
      return new HubXImageGeneratorUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXLogEventsUseCase getHubXLogEventsUseCase() {
      return new HubXLogEventsUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    /**
     * Also takes PreferenceManager, unlike the other HubX use cases built in this class, which
     * take only the repository.
     */
    private HubXMoveFilesInFirebaseStorageUseCase getHubXMoveFilesInFirebaseStorageUseCase() {
      return new HubXMoveFilesInFirebaseStorageUseCase(singletonCImpl.hubXRepositoryProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    private HubXReceiptCheckUseCase getHubXReceiptCheckUseCase() {
      return new HubXReceiptCheckUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    /**
     * IsAssistantExistsUseCase and GetConversationMenuItemsUseCase both wrap only
     * GetAssistantsUseCase, so they work over the same Firestore-backed use case.
     */
    private IsAssistantExistsUseCase getIsAssistantExistsUseCase() {
      return new IsAssistantExistsUseCase(singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private HubXTokenCountUseCase getHubXTokenCountUseCase() {
      return new HubXTokenCountUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private IsChatBotModelDetailExistsUseCase getIsChatBotModelDetailExistsUseCase() {
      return new IsChatBotModelDetailExistsUseCase(singletonCImpl.getChatbotStoreDetailsUseCaseProvider.get());
    }

    /**
     * Uses the same four-input shape as getMyBotsUseCase except that PreferenceManager replaces
     * MyBotRepository.
     */
    private NewStoreItemUseCase getNewStoreItemUseCase() {
      return new NewStoreItemUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private NominationPopUpUseCase getNominationPopUpUseCase() {
      return new NominationPopUpUseCase(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get());
    }

    private HubXUserUnlockedAssistantListUseCase getHubXUserUnlockedAssistantListUseCase() {
      return new HubXUserUnlockedAssistantListUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXUserUsageDataUseCase getHubXUserUsageDataUseCase() {
      return new HubXUserUsageDataUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private HubXValidateNativePurchaseUseCase getHubXValidateNativePurchaseUseCase() {
      return new HubXValidateNativePurchaseUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    /**
     * Builds one more GetPaywallConfigsUseCase of its own, next to the PaywallModelsDataSource
     * singleton.
     */
    private OfferingFetchedUseCase getOfferingFetchedUseCase() {
      return new OfferingFetchedUseCase(singletonCImpl.paywallModelsDataSourceProvider.get(), singletonCImpl.getPaywallConfigsUseCase());
    }

    /**
     * Rebuilt per call: the repository holds its own GetActiveNativeProductsUseCase and
     * active-paywall-model use case, each with a separate GetPaywallConfigsUseCase, so one
     * repository brings in two such config objects plus a new paywall-list use case.
     */
    private PaywallRepository paywallRepository() {
      return new PaywallRepository(getActiveAdaptyPaywallModelUseCase(), getActiveNativeProductsUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get(), getAdaptyPaywallsUseCase(), singletonCImpl.billingClientLifecycleProvider.get());
    }

    private PromoCodeUseCase getPromoCodeUseCase() {
      return new PromoCodeUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    /**
     * The resize use case builds its own GetBitmapFromUriUseCase,
     * GetConversationFileArgsDataUseCase and GetBitmapCompressionQualityToTargetSizeUseCase, so
     * ConversationViewModel ends up with a second file-args use case separate from the one it
     * receives directly.
     */
    private ResizeConversationImageFileArgsDataUseCase getResizeConversationImageFileArgsDataUseCase() {
      return new ResizeConversationImageFileArgsDataUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), getBitmapFromUriUseCase(), getConversationFileArgsDataUseCase(), new GetBitmapCompressionQualityToTargetSizeUseCase());
    }

    private SaveBitmapGalleryUseCase getSaveBitmapGalleryUseCase() {
      return new SaveBitmapGalleryUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private SpeechRateUseCase getSpeechRateUseCase() {
      return new SpeechRateUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    /**
     * The three history-update use cases each pair the HistoryRepository and FirebaseRepository
     * singletons, which both sit on the same four history DAOs.
     */
    private UpdateHistoryChatBotModelUseCase getUpdateHistoryChatBotModelUseCase() {
      return new UpdateHistoryChatBotModelUseCase(singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get());
    }

    private UpdateHistoryDetailImageStateUseCase getUpdateHistoryDetailImageStateUseCase() {
      return new UpdateHistoryDetailImageStateUseCase(singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get());
    }

    private AdaptyIdentifyUseCase getAdaptyIdentifyUseCase() {
      return new AdaptyIdentifyUseCase(singletonCImpl.userProfileRepositoryProvider.get(), singletonCImpl.preferenceManagerProvider.get());
    }

    private AddWatermarkUseCase getAddWatermarkUseCase() {
      return new AddWatermarkUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private UpdateHistoryTitleUseCase getUpdateHistoryTitleUseCase() {
      return new UpdateHistoryTitleUseCase(singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get());
    }

    private CategoryItemVOUseCase getCategoryItemVOUseCase() {
      return new CategoryItemVOUseCase(singletonCImpl.remoteConfigDataSourceProvider.get());
    }

    private UserCreditUseCase getUserCreditUseCase() {
      return new UserCreditUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    private SelectedModelFreeCreditUsageUseCase getSelectedModelFreeCreditUsageUseCase() {
      return new SelectedModelFreeCreditUsageUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    private ChatBotModelUseCase getChatBotModelUseCase() {
      return new ChatBotModelUseCase(singletonCImpl.remoteConfigDataSourceProvider.get());
    }

    private DeleteAccountUseCase getDeleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonCImpl.hubXRepositoryProvider.get());
    }

    private DeleteAllAssistantsUseCase getDeleteAllAssistantsUseCase() {
      return new DeleteAllAssistantsUseCase(singletonCImpl.storeAiAssistantsRepositoryProvider.get());
    }

    private DisplayStayConnectedDialogUseCase getDisplayStayConnectedDialogUseCase() {
      return new DisplayStayConnectedDialogUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    /**
     * Used only through getConversationMessageDataListUseCase; each call returns a new trimming
     * use case.
     */
    private TrimConversationListDataUseCase trimConversationListDataUseCase() {
      return new TrimConversationListDataUseCase(singletonCImpl.premiumManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    /**
     * Each call builds its own GetPaywallConfigsUseCase in addition to reading the
     * PaywallModelsDataSource singleton.
     */
    private GetActiveAdaptyPaywallModelUseCase getActiveAdaptyPaywallModelUseCase() {
      return new GetActiveAdaptyPaywallModelUseCase(singletonCImpl.paywallModelsDataSourceProvider.get(), singletonCImpl.getPaywallConfigsUseCase());
    }

    /**
     * Reads the BillingClientLifecycle singleton, so the first paywall repository built may
     * trigger the billing and remote-config chain.
     */
    private GetActiveNativeProductsUseCase getActiveNativeProductsUseCase() {
      return new GetActiveNativeProductsUseCase(singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.getPaywallConfigsUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get());
    }

    private GetActivePaywallConfigParamsUseCase getActivePaywallConfigParamsUseCase() {
      return new GetActivePaywallConfigParamsUseCase(singletonCImpl.getPaywallConfigsUseCase());
    }

    private GetAdaptyPaywallsUseCase getAdaptyPaywallsUseCase() {
      return new GetAdaptyPaywallsUseCase(singletonCImpl.paywallModelsDataSourceProvider.get());
    }

    private GetBitmapFromUriUseCase getBitmapFromUriUseCase() {
      return new GetBitmapFromUriUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Builds a new bot-examples use case over the app Context and GetAssistantsUseCase for each
     * BotExamplesViewModel.
     */
    private GetBotExamplesUseCase getBotExamplesUseCase() {
      return new GetBotExamplesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private GetChatBotModelDetailVOUseCase getChatBotModelDetailVOUseCase() {
      return new GetChatBotModelDetailVOUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.getChatbotStoreDetailsUseCaseProvider.get());
    }

    private GetConversationFileArgsDataUseCase getConversationFileArgsDataUseCase() {
      return new GetConversationFileArgsDataUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Pairs two separate Firestore singletons, the file preset messages and the assistant file
     * preset messages use cases.
     */
    private GetConversationFilePresetMessageItemUseCase getConversationFilePresetMessageItemUseCase(
        ) {
      return new GetConversationFilePresetMessageItemUseCase(singletonCImpl.getFilePresetMessagesUseCaseProvider.get(), singletonCImpl.getAssistantFilePresetMessagesUseCaseProvider.get());
    }

    private GetConversationInitialFileInputData getConversationInitialFileInputData() {
      return new GetConversationInitialFileInputData(singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    private GetConversationIntroCategoryMessagesUseCase getConversationIntroCategoryMessagesUseCase(
        ) {
      return new GetConversationIntroCategoryMessagesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetConversationIntroMessagesUseCase getConversationIntroMessagesUseCase() {
      return new GetConversationIntroMessagesUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private GetConversationMediaUpgradeToProUseCase getConversationMediaUpgradeToProUseCase() {
      return new GetConversationMediaUpgradeToProUseCase(singletonCImpl.preferenceManagerProvider.get());
    }

    private GetConversationMenuItemsUseCase getConversationMenuItemsUseCase() {
      return new GetConversationMenuItemsUseCase(singletonCImpl.getAssistantsUseCaseProvider.get());
    }

    /**
     * Runs once from the constructor. None of these providers is wrapped in DoubleCheck, so every
     * get() constructs a new ViewModel; keeping one instance per owner is left to whoever calls
     * the provider.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 40 follow the alphabetical order of the ViewModel simple names and must match the
      // case labels in SwitchingProvider.get(). The cast to T there is unchecked, so an id that
      // builds a different type fails with ClassCastException only where the value is used.
      this.aiAssistantDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.authenticationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.baseBillingClientViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.baseFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.botExamplesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.cameraViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chatBotViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.chatCharLimitFreeInfoPopupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.chatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.chatbotModelDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.conversationHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.conversationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.cropViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.deleteAccountModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.deleteAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.dynamicLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.exploreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.firstTimeScanPopupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.freeCreditInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.helpUsGrowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.historyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.imagePreviewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.inviteFriendsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.logViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.moreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.nominationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.onboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.paywallViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.permissionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.purchaseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.realTimeSyncViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.redeemCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.renameChatViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.storeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.suggestionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.voiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.webViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    }

    @Override
    public Map getHiltViewModelMap() {
      // Keys are fully qualified ViewModel class names and values are the raw providers. The
      // expected size 41 equals the number of put calls, and Guava's ImmutableMap.Builder.build
      // throws IllegalArgumentException if a key appears twice, so a copied line with an unchanged
      // key fails at lookup time.
      return ImmutableMap.builderWithExpectedSize(41).put("com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailViewModel", aiAssistantDetailViewModelProvider).put("com.quanoria.chatai.ui.authentication.AuthenticationViewModel", authenticationViewModelProvider).put("com.quanoria.chatai.core.basefragment.BaseBillingClientViewModel", baseBillingClientViewModelProvider).put("com.quanoria.chatai.core.basefragment.BaseFragmentViewModel", baseFragmentViewModelProvider).put("com.quanoria.chatai.ui.botexamples.BotExamplesViewModel", botExamplesViewModelProvider).put("com.quanoria.chatai.ui.camera.CameraViewModel", cameraViewModelProvider).put("com.quanoria.chatai.ui.choosemodel.ChatBotViewModels", chatBotViewModelsProvider).put("com.quanoria.chatai.ui.chatcharlimit.ChatCharLimitFreeInfoPopupViewModel", chatCharLimitFreeInfoPopupViewModelProvider).put("com.quanoria.chatai.ui.chat.ChatViewModel", chatViewModelProvider).put("com.quanoria.chatai.ui.modeldetails.ChatbotModelDetailsViewModel", chatbotModelDetailsViewModelProvider).put("com.quanoria.chatai.ui.conversationhistory.ConversationHistoryViewModel", conversationHistoryViewModelProvider).put("com.quanoria.chatai.ui.conversation.ConversationViewModel", conversationViewModelProvider).put("com.quanoria.chatai.ui.crop.CropViewModel", cropViewModelProvider).put("com.quanoria.chatai.ui.deleteaccount.DeleteAccountModel", deleteAccountModelProvider).put("com.quanoria.chatai.ui.deleteapp.DeleteAppViewModel", deleteAppViewModelProvider).put("com.quanoria.chatai.viewmodel.DynamicLinkViewModel", dynamicLinkViewModelProvider).put("com.quanoria.chatai.ui.explore.ExploreViewModel", exploreViewModelProvider).put("com.quanoria.chatai.ui.camera.FirstTimeScanPopupViewModel", firstTimeScanPopupViewModelProvider).put("com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoViewModel", freeCreditInfoViewModelProvider).put("com.quanoria.chatai.ui.helpusgrow.HelpUsGrowViewModel", helpUsGrowViewModelProvider).put("com.quanoria.chatai.ui.historydetail.HistoryDetailViewModel", historyDetailViewModelProvider).put("com.quanoria.chatai.ui.home.HomeViewModel", homeViewModelProvider).put("com.quanoria.chatai.ui.imagepreview.ImagePreviewViewModel", imagePreviewViewModelProvider).put("com.quanoria.chatai.ui.invitefriends.InviteFriendsViewModel", inviteFriendsViewModelProvider).put("com.quanoria.chatai.viewmodel.LogViewModel", logViewModelProvider).put("com.quanoria.chatai.viewmodel.MainActivityViewModel", mainActivityViewModelProvider).put("com.quanoria.chatai.ui.more.MoreViewModel", moreViewModelProvider).put("com.quanoria.chatai.viewmodel.NavigationViewModel", navigationViewModelProvider).put("com.quanoria.chatai.ui.nomination.NominationViewModel", nominationViewModelProvider).put("com.quanoria.chatai.ui.onboarding.OnboardingViewModel", onboardingViewModelProvider).put("com.quanoria.chatai.ui.paywall.PaywallViewModel", paywallViewModelProvider).put("com.quanoria.chatai.viewmodel.PermissionViewModel", permissionViewModelProvider).put("com.quanoria.chatai.paywall.viewmodel.PurchaseViewModel", purchaseViewModelProvider).put("com.quanoria.chatai.ui.authentication.RealTimeSyncViewModel", realTimeSyncViewModelProvider).put("com.quanoria.chatai.ui.redeemcode.RedeemCodeViewModel", redeemCodeViewModelProvider).put("com.quanoria.chatai.ui.renamechat.RenameChatViewModel", renameChatViewModelProvider).put("com.quanoria.chatai.ui.splash.SplashViewModel", splashViewModelProvider).put("com.quanoria.chatai.ui.store.StoreViewModel", storeViewModelProvider).put("com.quanoria.chatai.ui.suggestions.SuggestionViewModel", suggestionViewModelProvider).put("com.quanoria.chatai.ui.voice.VoiceViewModel", voiceViewModelProvider).put("com.quanoria.chatai.ui.webview.WebViewModel", webViewModelProvider).build();
    }

    /**
     * One class serves all 41 ViewModel bindings, picking what to build by the int id instead of
     * having one Provider class per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; valid values are 0 to 40, and any other value reaches the default
       * branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is sound only while each id is paired in initialize with the provider
       * field whose type its case builds.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each branch calls a ViewModel constructor directly: singleton dependencies come from
        // singletonCImpl providers, and helper use cases from viewModelCImpl methods, so a branch
        // runs all of its helper methods on every get().
        switch (id) {
          case 0: // com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailViewModel
          // Takes two singletons, StoreAIAssistantsRepository and the assistant-args use case, and
          // no per-call helpers, so repeated calls allocate only the ViewModel.
          return (T) new AIAssistantDetailViewModel(singletonCImpl.storeAiAssistantsRepositoryProvider.get(), singletonCImpl.getConversationArgsDataFromAssistantUseCaseProvider.get());

          case 1: // com.quanoria.chatai.ui.authentication.AuthenticationViewModel
          // Shares the HistoryRepository and FirebaseRepository singletons, which hold the same
          // four history DAOs, and adds two new helper use cases, one of them built with
          // PreferenceManager.
          return (T) new AuthenticationViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get(), singletonCImpl.userProfileRepositoryProvider.get(), viewModelCImpl.getHubXMoveFilesInFirebaseStorageUseCase(), viewModelCImpl.getAdaptyIdentifyUseCase());

          case 2: // com.quanoria.chatai.core.basefragment.BaseBillingClientViewModel
          // Pairs the BillingClientLifecycle singleton with a new receipt-check use case over
          // HubXRepository.
          return (T) new BaseBillingClientViewModel(singletonCImpl.billingClientLifecycleProvider.get(), viewModelCImpl.getHubXReceiptCheckUseCase());

          case 3: // com.quanoria.chatai.core.basefragment.BaseFragmentViewModel
          // BaseFragmentViewModel needs only a new NominationPopUpUseCase, built over
          // PreferenceManager and RemoteConfigDataSource.
          return (T) new BaseFragmentViewModel(viewModelCImpl.getNominationPopUpUseCase());

          case 4: // com.quanoria.chatai.ui.botexamples.BotExamplesViewModel
          return (T) new BotExamplesViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getBotExamplesUseCase());

          case 5: // com.quanoria.chatai.ui.camera.CameraViewModel
          // Takes AnalyticsManager alone; the same holds for LogViewModel and PermissionViewModel
          // further down.
          return (T) new CameraViewModel(singletonCImpl.analyticsManagerProvider.get());

          case 6: // com.quanoria.chatai.ui.choosemodel.ChatBotViewModels
          // ChatBotViewModels gets a new ChatBotModelUseCase over RemoteConfigDataSource.
          return (T) new ChatBotViewModels(viewModelCImpl.getChatBotModelUseCase());

          case 7: // com.quanoria.chatai.ui.chatcharlimit.ChatCharLimitFreeInfoPopupViewModel
          // Building this popup ViewModel runs getPaywallNavigationDirectionsUseCase, so each
          // instance brings three new GetPaywallConfigsUseCase objects;
          // FirstTimeScanPopupViewModel in case 17 costs the same.
          return (T) new ChatCharLimitFreeInfoPopupViewModel(viewModelCImpl.getPaywallNavigationDirectionsUseCase());

          case 8: // com.quanoria.chatai.ui.chat.ChatViewModel
          // Gets a new GetMyBotsUseCase, the only use of that helper in this switch.
          return (T) new ChatViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getMyBotsUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get());

          case 9: // com.quanoria.chatai.ui.modeldetails.ChatbotModelDetailsViewModel
          return (T) new ChatbotModelDetailsViewModel(viewModelCImpl.getChatBotModelDetailVOUseCase());

          case 10: // com.quanoria.chatai.ui.conversationhistory.ConversationHistoryViewModel
          // Eight arguments; seven are singletons, and the one helper, the paywall navigation use
          // case, brings in three config use cases.
          return (T) new ConversationHistoryViewModel(singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.premiumManagerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.storeAiAssistantsRepositoryProvider.get(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), singletonCImpl.firebaseRepositoryProvider.get(), singletonCImpl.analyticsManagerProvider.get());

          case 11: // com.quanoria.chatai.ui.conversation.ConversationViewModel
          // The widest constructor in this switch. The SavedStateHandle is this component's
          // handle, and the UserPremiumRequestHeaderInterceptor and RetryInterceptor passed here
          // are new objects, separate from the pair inside the Retrofit singleton, though both
          // pairs hold the same PremiumManager, PreferenceManager and AnalyticsManager. Arguments
          // must stay in the constructor's parameter order.
          return (T) new ConversationViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), viewModelCImpl.getChatBotModelUseCase(), singletonCImpl.networkHandlerProvider.get(), singletonCImpl.premiumManagerProvider.get(), singletonCImpl.firebaseRepositoryProvider.get(), singletonCImpl.firebaseStorageRepositoryProvider.get(), singletonCImpl.storeAiAssistantsRepositoryProvider.get(), viewModelCImpl.getHubXTokenCountUseCase(), viewModelCImpl.getNominationPopUpUseCase(), viewModelCImpl.getHubXConversationTitleUseCase(), viewModelCImpl.getSpeechRateUseCase(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), singletonCImpl.userPremiumRequestHeaderInterceptor(), singletonCImpl.retryInterceptor(), viewModelCImpl.getHubXChatImageUseCase(), viewModelCImpl.getHubXImageGeneratorUseCase(), viewModelCImpl.getDefaultMessageUseCase(), viewModelCImpl.getConversationFilePresetMessageItemUseCase(), viewModelCImpl.getUpdateHistoryDetailImageStateUseCase(), viewModelCImpl.getDummyConversationItemUseCase(), viewModelCImpl.getConversationFileArgsDataUseCase(), viewModelCImpl.getConversationWelcomeBotDataUseCase(), singletonCImpl.myBotRepositoryProvider.get(), viewModelCImpl.getConversationMenuItemsUseCase(), viewModelCImpl.getSelectedModelFreeCreditUsageUseCase(), viewModelCImpl.getConversationIntroCategoryMessagesUseCase(), viewModelCImpl.getConversationIntroMessagesUseCase(), viewModelCImpl.getImageStylesUseCase(), viewModelCImpl.getAdaptyIdentifyUseCase(), new GetConversationRedirectionModelUseCase(), viewModelCImpl.getUpdateHistoryChatBotModelUseCase(), viewModelCImpl.getConversationUpgradeToProUseCase(), viewModelCImpl.getConversationMessageDataListUseCase(), viewModelCImpl.getUpdateHistoryTitleUseCase(), viewModelCImpl.getChatBotModelDetailVOUseCase(), singletonCImpl.getAssistantDetailUseCase(), viewModelCImpl.getResizeConversationImageFileArgsDataUseCase(), new GetConversationItemImageGenerationProcessUseCase(), viewModelCImpl.getConversationMediaUpgradeToProUseCase(), viewModelCImpl.getImageGeneratorSourceUseCase(), viewModelCImpl.getConversationInitialFileInputData());

          case 12: // com.quanoria.chatai.ui.crop.CropViewModel
          // Gets its own GetBitmapFromUriUseCase, built over the app Context.
          return (T) new CropViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getBitmapFromUriUseCase());

          case 13: // com.quanoria.chatai.ui.deleteaccount.DeleteAccountModel
          // Pairs PreferenceManager with a delete-account use case over HubXRepository.
          return (T) new DeleteAccountModel(singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.getDeleteAccountUseCase());

          case 14: // com.quanoria.chatai.ui.deleteapp.DeleteAppViewModel
          // Uses the MyBotRepository singleton, the one ConversationViewModel and HomeViewModel
          // also receive.
          return (T) new DeleteAppViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.myBotRepositoryProvider.get());

          case 15: // com.quanoria.chatai.viewmodel.DynamicLinkViewModel
          return (T) new DynamicLinkViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 16: // com.quanoria.chatai.ui.explore.ExploreViewModel
          // Mixes four singletons with a new CategoryItemVOUseCase over RemoteConfigDataSource.
          return (T) new ExploreViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.premiumManagerProvider.get(), viewModelCImpl.getCategoryItemVOUseCase());

          case 17: // com.quanoria.chatai.ui.camera.FirstTimeScanPopupViewModel
          return (T) new FirstTimeScanPopupViewModel(viewModelCImpl.getPaywallNavigationDirectionsUseCase());

          case 18: // com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoViewModel
          // Receives its own SelectedModelFreeCreditUsageUseCase, separate from the one a
          // ConversationViewModel gets, though both wrap the same PreferenceManager.
          return (T) new FreeCreditInfoViewModel(viewModelCImpl.getSelectedModelFreeCreditUsageUseCase());

          case 19: // com.quanoria.chatai.ui.helpusgrow.HelpUsGrowViewModel
          // Five GetPaywallConfigsUseCase objects per instance: one passed directly, three inside
          // the navigation use case and one inside OfferingFetchedUseCase.
          return (T) new HelpUsGrowViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.getPaywallConfigsUseCase(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), viewModelCImpl.getOfferingFetchedUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.remoteConfigManagerProvider.get());

          case 20: // com.quanoria.chatai.ui.historydetail.HistoryDetailViewModel
          // Gets new image-generation, image-state, chat-model and image-source use cases,
          // alongside four singletons.
          return (T) new HistoryDetailViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get(), singletonCImpl.storeAiAssistantsRepositoryProvider.get(), viewModelCImpl.getHubXImageGeneratorUseCase(), viewModelCImpl.getUpdateHistoryDetailImageStateUseCase(), viewModelCImpl.getChatBotModelUseCase(), viewModelCImpl.getImageGeneratorSourceUseCase());

          case 21: // com.quanoria.chatai.ui.home.HomeViewModel
          // Mixes per-call helpers with shared ones: StartConversationWithUDLUseCase and both
          // conversation-args use cases come from DoubleCheck providers and are shared with other
          // ViewModels, while the other use-case arguments are new on every call.
          return (T) new HomeViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.preferenceManagerProvider.get(), viewModelCImpl.getHubXUserUsageDataUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get(), viewModelCImpl.getNominationPopUpUseCase(), viewModelCImpl.getUserCreditUseCase(), viewModelCImpl.getDisplayStayConnectedDialogUseCase(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), singletonCImpl.userProfileRepositoryProvider.get(), viewModelCImpl.getConversationFileArgsDataUseCase(), viewModelCImpl.getDeleteAllAssistantsUseCase(), viewModelCImpl.getHubXUserUnlockedAssistantListUseCase(), viewModelCImpl.getNewStoreItemUseCase(), singletonCImpl.myBotRepositoryProvider.get(), viewModelCImpl.getAdaptyIdentifyUseCase(), viewModelCImpl.getIsAssistantExistsUseCase(), viewModelCImpl.getIsChatBotModelDetailExistsUseCase(), singletonCImpl.startConversationWithUdlUseCaseProvider.get(), singletonCImpl.getConversationArgsDataFromChatBotModelUseCaseProvider.get(), singletonCImpl.getConversationArgsDataFromAssistantUseCaseProvider.get());

          case 22: // com.quanoria.chatai.ui.imagepreview.ImagePreviewViewModel
          // Gets new save-to-gallery and watermark use cases, both over the app Context, and a new
          // image-styles use case.
          return (T) new ImagePreviewViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getSaveBitmapGalleryUseCase(), viewModelCImpl.getAddWatermarkUseCase(), singletonCImpl.historyRepositoryProvider.get(), viewModelCImpl.getImageStylesUseCase());

          case 23: // com.quanoria.chatai.ui.invitefriends.InviteFriendsViewModel
          // Receives this component's SavedStateHandle, as ConversationViewModel and
          // OnboardingViewModel do.
          return (T) new InviteFriendsViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.remoteConfigDataSourceProvider.get());

          case 24: // com.quanoria.chatai.viewmodel.LogViewModel
          return (T) new LogViewModel(singletonCImpl.analyticsManagerProvider.get());

          case 25: // com.quanoria.chatai.viewmodel.MainActivityViewModel
          // Like HelpUsGrowViewModel, carries five GetPaywallConfigsUseCase objects: one direct,
          // three in the navigation use case, one in OfferingFetchedUseCase.
          return (T) new MainActivityViewModel(singletonCImpl.remoteConfigDataSourceProvider.get(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), viewModelCImpl.getOfferingFetchedUseCase(), singletonCImpl.getPaywallConfigsUseCase(), singletonCImpl.userProfileRepositoryProvider.get(), singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.remoteConfigManagerProvider.get());

          case 26: // com.quanoria.chatai.ui.more.MoreViewModel
          return (T) new MoreViewModel(singletonCImpl.remoteConfigDataSourceProvider.get());

          case 27: // com.quanoria.chatai.viewmodel.NavigationViewModel
          // Three singletons and no helpers, so repeated calls allocate only the ViewModel itself.
          return (T) new NavigationViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.premiumManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get());

          case 28: // com.quanoria.chatai.ui.nomination.NominationViewModel
          return (T) new NominationViewModel(singletonCImpl.remoteConfigDataSourceProvider.get());

          case 29: // com.quanoria.chatai.ui.onboarding.OnboardingViewModel
          // Takes the shared handle and again five GetPaywallConfigsUseCase objects, from the same
          // three sources as case 25.
          return (T) new OnboardingViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.savedStateHandle, singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.remoteConfigManagerProvider.get(), singletonCImpl.getPaywallConfigsUseCase(), viewModelCImpl.getPaywallNavigationDirectionsUseCase(), viewModelCImpl.getOfferingFetchedUseCase(), singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 30: // com.quanoria.chatai.ui.paywall.PaywallViewModel
          // Four GetPaywallConfigsUseCase objects: one inside GetActivePaywallConfigParamsUseCase,
          // one inside the active-paywall-model use case passed directly, and two inside
          // PaywallRepository, whose active-paywall-model use case is a separate object from the
          // directly passed one.
          return (T) new PaywallViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.remoteConfigManagerProvider.get(), viewModelCImpl.getActivePaywallConfigParamsUseCase(), viewModelCImpl.getActiveAdaptyPaywallModelUseCase(), viewModelCImpl.paywallRepository(), singletonCImpl.userProfileRepositoryProvider.get());

          case 31: // com.quanoria.chatai.viewmodel.PermissionViewModel
          return (T) new PermissionViewModel(singletonCImpl.analyticsManagerProvider.get());

          case 32: // com.quanoria.chatai.paywall.viewmodel.PurchaseViewModel
          // BuyBasePlanUseCase takes no dependencies and is created with new; the
          // purchase-validation use case wraps HubXRepository.
          return (T) new PurchaseViewModel(singletonCImpl.billingClientLifecycleProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.userProfileRepositoryProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), viewModelCImpl.getActivePaywallConfigParamsUseCase(), new BuyBasePlanUseCase(), viewModelCImpl.getHubXValidateNativePurchaseUseCase());

          case 33: // com.quanoria.chatai.ui.authentication.RealTimeSyncViewModel
          // Uses the same PreferenceManager, HistoryRepository and FirebaseRepository singletons
          // as AuthenticationViewModel in case 1.
          return (T) new RealTimeSyncViewModel(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), singletonCImpl.firebaseRepositoryProvider.get());

          case 34: // com.quanoria.chatai.ui.redeemcode.RedeemCodeViewModel
          // Gets a new promo-code use case over HubXRepository.
          return (T) new RedeemCodeViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getPromoCodeUseCase(), singletonCImpl.userProfileRepositoryProvider.get());

          case 35: // com.quanoria.chatai.ui.renamechat.RenameChatViewModel
          // Receives both the HistoryRepository singleton and a new title-update use case that
          // itself holds that repository.
          return (T) new RenameChatViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.historyRepositoryProvider.get(), viewModelCImpl.getUpdateHistoryTitleUseCase());

          case 36: // com.quanoria.chatai.ui.splash.SplashViewModel
          // Receives the GetFirestoreCollectionsUseCase singleton, whose first get() builds all
          // nine Firestore collection use cases.
          return (T) new SplashViewModel(singletonCImpl.analyticsManagerProvider.get(), viewModelCImpl.getHubXLogEventsUseCase(), viewModelCImpl.getHubXUserUsageDataUseCase(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.remoteConfigManagerProvider.get(), viewModelCImpl.getUserCreditUseCase(), viewModelCImpl.getAdaptyPaywallsUseCase(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.userProfileRepositoryProvider.get(), viewModelCImpl.getHubXGetUserStatusUseCase(), singletonCImpl.getFirestoreCollectionsUseCaseProvider.get());

          case 37: // com.quanoria.chatai.ui.store.StoreViewModel
          // Reads PaywallModelsDataSource directly, alongside three other singletons.
          return (T) new StoreViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.storeAiAssistantsRepositoryProvider.get(), singletonCImpl.premiumManagerProvider.get(), singletonCImpl.paywallModelsDataSourceProvider.get());

          case 38: // com.quanoria.chatai.ui.suggestions.SuggestionViewModel
          return (T) new SuggestionViewModel(singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get());

          case 39: // com.quanoria.chatai.ui.voice.VoiceViewModel
          // Gets a new SpeechRateUseCase over PreferenceManager, built the same way as the one a
          // ConversationViewModel receives.
          return (T) new VoiceViewModel(viewModelCImpl.getSpeechRateUseCase());

          case 40: // com.quanoria.chatai.ui.webview.WebViewModel
          return (T) new WebViewModel(singletonCImpl.remoteConfigDataSourceProvider.get());

          // Reached only for an id outside 0 to 40; the AssertionError carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives a single activity instance. It keeps one ActivityRetainedLifecycle and
   * hands out activity builders bound to itself, and through them the ViewModel builders.
   */
  private static final class ActivityRetainedCImpl extends ChatAI_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize; it stays null until the constructor calls it.
     */
    private Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();
    }

    private void initialize() {
      // DoubleCheck makes the lifecycle a single object per retained component, returned by every
      // getActivityRetainedLifecycle call.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but all of them share this retained component as the
      // parent of the activities they build.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the memoized lifecycle; the first call creates it through the module factory.
      return activityRetainedLifecycleProvider.get();
    }

    /**
     * Single-binding variant of the switching pattern: id 0 is the only case, producing the
     * ActivityRetainedLifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The module factory takes no arguments; its result is cached by the DoubleCheck wrapper
          // set in initialize.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component with no injection methods; it stores the singleton parent only.
   */
  private static final class ServiceCImpl extends ChatAI_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Root component: holds every app-wide binding as a DoubleCheck-wrapped SwitchingProvider, plus
   * unscoped helper methods that build new objects on each call. Child components read these
   * provider fields directly, so the fields act as the shared state of the whole graph.
   */
  private static final class SingletonCImpl extends ChatAI_HiltComponents.SingletonC {
    /**
     * Source of the application Context and Application for every binding here that needs one.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field is assigned once in initialize; from then on get() on any of them
     * returns the same object for the life of this component.
     */
    private Provider<FirebaseRemoteConfigSettings> remoteConfigSettingsProvider;

    private Provider<AnalyticsManager> analyticsManagerProvider;

    private Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    private Provider<RemoteConfigDataSource> remoteConfigDataSourceProvider;

    private Provider<PreferenceManager> preferenceManagerProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<BillingClientLifecycle> billingClientLifecycleProvider;

    private Provider<UserProfileDataSource> userProfileDataSourceProvider;

    private Provider<UserProfileRepository> userProfileRepositoryProvider;

    private Provider<PremiumManager> premiumManagerProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<ChatAIDb> chatAiDbProvider;

    private Provider<AssistantDao> assistantDaoProvider;

    private Provider<NetworkHandler> networkHandlerProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<HubXService> hubXServiceProvider;

    private Provider<Network> networkProvider;

    private Provider<HubXRepository> hubXRepositoryProvider;

    private Provider<PaywallModelsDataSource> paywallModelsDataSourceProvider;

    private Provider<FirebaseFirestore> firebaseFirestoreProvider;

    private Provider<GetAssistantsUseCase> getAssistantsUseCaseProvider;

    private Provider<GetStoreCategoriesUseCase> getStoreCategoriesUseCaseProvider;

    private Provider<MyBotDao> myBotDaoProvider;

    private Provider<GetAssistantCategoriesUseCase> getAssistantCategoriesUseCaseProvider;

    private Provider<StoreAIAssistantsRepository> storeAiAssistantsRepositoryProvider;

    private Provider<GetConversationArgsDataFromAssistantUseCase> getConversationArgsDataFromAssistantUseCaseProvider;

    private Provider<HistoryDao> historyDaoProvider;

    private Provider<HistoryDetailDao> historyDetailDaoProvider;

    private Provider<HistoryDetailImageDao> historyDetailImageDaoProvider;

    private Provider<HistoryDetailDocumentDao> historyDetailDocumentDaoProvider;

    private Provider<HistoryRepository> historyRepositoryProvider;

    private Provider<FirebaseRepository> firebaseRepositoryProvider;

    private Provider<MyBotRepository> myBotRepositoryProvider;

    private Provider<GetChatbotStoreDetailsUseCase> getChatbotStoreDetailsUseCaseProvider;

    private Provider<FirebaseStorageRepository> firebaseStorageRepositoryProvider;

    private Provider<GetModelsPresetMessagesUseCase> getModelsPresetMessagesUseCaseProvider;

    private Provider<GetFilePresetMessagesUseCase> getFilePresetMessagesUseCaseProvider;

    private Provider<GetAssistantFilePresetMessagesUseCase> getAssistantFilePresetMessagesUseCaseProvider;

    private Provider<GetImageStyleMapUseCase> getImageStyleMapUseCaseProvider;

    private Provider<GetUDLsUseCase> getUdlsUseCaseProvider;

    private Provider<GetConversationArgsDataFromUDLUseCase> getConversationArgsDataFromUdlUseCaseProvider;

    private Provider<StartConversationWithUDLUseCase> startConversationWithUdlUseCaseProvider;

    private Provider<GetConversationArgsDataFromChatBotModelUseCase> getConversationArgsDataFromChatBotModelUseCaseProvider;

    private Provider<GetFirestoreCollectionsUseCase> getFirestoreCollectionsUseCaseProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize runs after the module field is set, so no provider can run before the module is
      // available.
      initialize(applicationContextModuleParam);
    }

    private HubXUserAssistantUnlockUseCase hubXUserAssistantUnlockUseCase() {
      // Unscoped: makes a new unlock use case per call; it is called when
      // StoreAIAssistantsRepository is first built.
      return new HubXUserAssistantUnlockUseCase(hubXRepositoryProvider.get());
    }

    private FirestoreRepository firestoreRepository() {
      // Each call makes a new FirestoreRepository around the shared FirebaseFirestore and
      // AnalyticsManager, so each of the nine Firestore collection use cases gets its own
      // repository object.
      return new FirestoreRepository(firebaseFirestoreProvider.get(), analyticsManagerProvider.get());
    }

    private GetAssistantDetailUseCase getAssistantDetailUseCase() {
      // Called both for the StoreAIAssistantsRepository singleton and for each
      // ConversationViewModel, so those receive different GetAssistantDetailUseCase objects over
      // the same GetAssistantsUseCase and GetAssistantCategoriesUseCase singletons.
      return new GetAssistantDetailUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), getAssistantsUseCaseProvider.get(), getAssistantCategoriesUseCaseProvider.get());
    }

    private GetStoreCategorySectionUseCase getStoreCategorySectionUseCase() {
      // Used when StoreAIAssistantsRepository is first built; it combines the app Context,
      // RemoteConfigDataSource, PaywallModelsDataSource and two Firestore use-case singletons.
      return new GetStoreCategorySectionUseCase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), remoteConfigDataSourceProvider.get(), paywallModelsDataSourceProvider.get(), getAssistantsUseCaseProvider.get(), getStoreCategoriesUseCaseProvider.get());
    }

    private GetTotalNativeProductIdListUseCase getTotalNativeProductIdListUseCase() {
      // Feeds BillingClientLifecycle. Because it builds a GetPaywallConfigsUseCase, the first
      // BillingClientLifecycle creation also creates RemoteConfigManager and PreferenceManager.
      return new GetTotalNativeProductIdListUseCase(getPaywallConfigsUseCase(), remoteConfigDataSourceProvider.get());
    }

    private GetPaywallConfigsUseCase getPaywallConfigsUseCase() {
      // Unscoped and widely used: every call yields a new GetPaywallConfigsUseCase over the
      // RemoteConfigDataSource and RemoteConfigManager singletons.
      return new GetPaywallConfigsUseCase(remoteConfigDataSourceProvider.get(), remoteConfigManagerProvider.get());
    }

    private RetryInterceptor retryInterceptor() {
      // Called once for the Retrofit singleton and again for every ConversationViewModel, each
      // time returning a new interceptor around the same AnalyticsManager.
      return new RetryInterceptor(analyticsManagerProvider.get());
    }

    private UserPremiumRequestHeaderInterceptor userPremiumRequestHeaderInterceptor() {
      // Building this interceptor needs PremiumManager, so the first Retrofit creation also
      // creates PremiumManager, UserProfileRepository and UserProfileDataSource.
      return new UserPremiumRequestHeaderInterceptor(premiumManagerProvider.get(), preferenceManagerProvider.get(), analyticsManagerProvider.get());
    }

    /**
     * Wraps every binding in DoubleCheck.provider, which caches the first result behind
     * double-checked locking, so concurrent first calls from different threads still yield one
     * instance.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The ids passed here are the case labels in SwitchingProvider.get(), not the field order.
      // Each case reads sibling provider fields only when get() runs, so every field must be
      // assigned before the first get(), which holds because the constructor finishes this method
      // before returning.
      this.remoteConfigSettingsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfigSettings>(singletonCImpl, 3));
      this.analyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsManager>(singletonCImpl, 4));
      this.firebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRemoteConfig>(singletonCImpl, 2));
      this.remoteConfigDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigDataSource>(singletonCImpl, 1));
      this.preferenceManagerProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceManager>(singletonCImpl, 6));
      this.remoteConfigManagerProvider = DoubleCheck.provider(new SwitchingProvider<RemoteConfigManager>(singletonCImpl, 5));
      // On first get() BillingClientLifecycle finishes its dependencies in this order:
      // FirebaseRemoteConfigSettings, AnalyticsManager, FirebaseRemoteConfig,
      // RemoteConfigDataSource, then PreferenceManager and RemoteConfigManager for the product-id
      // list use case.
      this.billingClientLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<BillingClientLifecycle>(singletonCImpl, 0));
      this.userProfileDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileDataSource>(singletonCImpl, 9));
      this.userProfileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserProfileRepository>(singletonCImpl, 8));
      this.premiumManagerProvider = DoubleCheck.provider(new SwitchingProvider<PremiumManager>(singletonCImpl, 7));
      this.appExecutorsProvider = DoubleCheck.provider(new SwitchingProvider<AppExecutors>(singletonCImpl, 10));
      // Every DAO provider reads chatAiDbProvider, so the assistant, bot and four history DAOs all
      // come from one ChatAIDb object.
      this.chatAiDbProvider = DoubleCheck.provider(new SwitchingProvider<ChatAIDb>(singletonCImpl, 13));
      this.assistantDaoProvider = DoubleCheck.provider(new SwitchingProvider<AssistantDao>(singletonCImpl, 12));
      this.networkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHandler>(singletonCImpl, 16));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 18));
      this.hubXServiceProvider = DoubleCheck.provider(new SwitchingProvider<HubXService>(singletonCImpl, 17));
      this.networkProvider = DoubleCheck.provider(new SwitchingProvider<Network>(singletonCImpl, 15));
      // HubXRepository sits at the end of a chain: Network needs NetworkHandler and HubXService,
      // HubXService needs Retrofit, and Retrofit needs two new interceptors.
      this.hubXRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HubXRepository>(singletonCImpl, 14));
      this.paywallModelsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<PaywallModelsDataSource>(singletonCImpl, 19));
      this.firebaseFirestoreProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseFirestore>(singletonCImpl, 21));
      // GetAssistantsUseCase is the most shared singleton here, read by many helpers, repositories
      // and the Firestore aggregate.
      this.getAssistantsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetAssistantsUseCase>(singletonCImpl, 20));
      this.getStoreCategoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetStoreCategoriesUseCase>(singletonCImpl, 22));
      this.myBotDaoProvider = DoubleCheck.provider(new SwitchingProvider<MyBotDao>(singletonCImpl, 23));
      this.getAssistantCategoriesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetAssistantCategoriesUseCase>(singletonCImpl, 24));
      this.storeAiAssistantsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoreAIAssistantsRepository>(singletonCImpl, 11));
      this.getConversationArgsDataFromAssistantUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetConversationArgsDataFromAssistantUseCase>(singletonCImpl, 25));
      this.historyDaoProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDao>(singletonCImpl, 27));
      this.historyDetailDaoProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDetailDao>(singletonCImpl, 28));
      this.historyDetailImageDaoProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDetailImageDao>(singletonCImpl, 29));
      this.historyDetailDocumentDaoProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDetailDocumentDao>(singletonCImpl, 30));
      this.historyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryRepository>(singletonCImpl, 26));
      this.firebaseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseRepository>(singletonCImpl, 31));
      this.myBotRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MyBotRepository>(singletonCImpl, 32));
      this.getChatbotStoreDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetChatbotStoreDetailsUseCase>(singletonCImpl, 33));
      this.firebaseStorageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseStorageRepository>(singletonCImpl, 34));
      this.getModelsPresetMessagesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetModelsPresetMessagesUseCase>(singletonCImpl, 35));
      this.getFilePresetMessagesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetFilePresetMessagesUseCase>(singletonCImpl, 36));
      this.getAssistantFilePresetMessagesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetAssistantFilePresetMessagesUseCase>(singletonCImpl, 37));
      this.getImageStyleMapUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetImageStyleMapUseCase>(singletonCImpl, 38));
      this.getUdlsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetUDLsUseCase>(singletonCImpl, 41));
      this.getConversationArgsDataFromUdlUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetConversationArgsDataFromUDLUseCase>(singletonCImpl, 40));
      this.startConversationWithUdlUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<StartConversationWithUDLUseCase>(singletonCImpl, 39));
      this.getConversationArgsDataFromChatBotModelUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetConversationArgsDataFromChatBotModelUseCase>(singletonCImpl, 42));
      // Assigned last, with id 43; its case reads nine earlier Firestore use-case providers.
      this.getFirestoreCollectionsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<GetFirestoreCollectionsUseCase>(singletonCImpl, 43));
    }

    /**
     * Sets the Context after the factory has constructed the use case, so the Context is not yet
     * available inside that use case's constructor.
     */
    private GetAssistantsUseCase injectAssistantsUseCase(GetAssistantsUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetAssistantCategoriesUseCase injectAssistantCategoriesUseCase(
        GetAssistantCategoriesUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetChatbotStoreDetailsUseCase injectChatbotStoreDetailsUseCase(
        GetChatbotStoreDetailsUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetModelsPresetMessagesUseCase injectModelsPresetMessagesUseCase(
        GetModelsPresetMessagesUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetFilePresetMessagesUseCase injectFilePresetMessagesUseCase(
        GetFilePresetMessagesUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetAssistantFilePresetMessagesUseCase injectAssistantFilePresetMessagesUseCase(
        GetAssistantFilePresetMessagesUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetImageStyleMapUseCase injectImageStyleMapUseCase(GetImageStyleMapUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetStoreCategoriesUseCase injectStoreCategoriesUseCase(
        GetStoreCategoriesUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    private GetUDLsUseCase injectUdlsUseCase(GetUDLsUseCase instance) {
      BaseGetFirestoreCollectionUseCase_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
      return instance;
    }

    /**
     * Forwards to injectChatAI2; the application object is the one member-injected target at this
     * level.
     */
    @Override
    public void injectChatAI(ChatAI chatAI) {
      injectChatAI2(chatAI);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a new builder; services built from it share only the singleton parent.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so no value is contributed to this Hilt flag.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call returns a new builder, and each build() on it creates a separate retained
      // component.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    private ChatAI injectChatAI2(ChatAI instance) {
      // The application receives the BillingClientLifecycle singleton, so injecting ChatAI creates
      // the whole remote-config chain traced at that provider's assignment.
      ChatAI_MembersInjector.injectBillingClientLifecycle(instance, billingClientLifecycleProvider.get());
      return instance;
    }

    /**
     * Root-level dispatcher for 44 bindings, ids 0 to 43; each case builds its object from sibling
     * providers or from singletonCImpl's unscoped helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.quanoria.chatai.paywall.billing.BillingClientLifecycle
          // Needs the app Context, the RemoteConfigDataSource singleton and a new product-id list
          // use case, which carries its own GetPaywallConfigsUseCase.
          return (T) new BillingClientLifecycle(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.getTotalNativeProductIdListUseCase());

          case 1: // com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
          // The data source wraps the FirebaseRemoteConfig singleton, so every
          // RemoteConfigDataSource consumer sees that one remote-config object.
          return (T) BaseAndroidModule_ProvideRemoteConfigDataSourceFactory.provideRemoteConfigDataSource(singletonCImpl.firebaseRemoteConfigProvider.get());

          case 2: // com.google.firebase.remoteconfig.FirebaseRemoteConfig
          // Built from the settings and AnalyticsManager singletons, in that order.
          return (T) BaseAndroidModule_ProvideFirebaseRemoteConfigFactory.provideFirebaseRemoteConfig(singletonCImpl.remoteConfigSettingsProvider.get(), singletonCImpl.analyticsManagerProvider.get());

          case 3: // com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
          // Takes no inputs; cached once by its DoubleCheck wrapper.
          return (T) BaseAndroidModule_ProvideFirebaseRemoteConfigSettingsFactory.provideFirebaseRemoteConfigSettings();

          case 4: // com.quanoria.base.android.analytics.AnalyticsManager
          // Needs only the app Context, yet many bindings depend on it, including
          // FirebaseRemoteConfig, UserProfileDataSource and both interceptors.
          return (T) BaseAndroidModule_ProvideAnalyticManagerFactory.provideAnalyticManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.quanoria.base.android.remoteconfig.RemoteConfigManager
          // Needs PreferenceManager, AnalyticsManager and RemoteConfigDataSource, so creating it
          // may create all three.
          return (T) BaseAndroidModule_ProvideRemoteConfigManagerFactory.provideRemoteConfigManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.analyticsManagerProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get());

          case 6: // com.quanoria.base.android.util.PreferenceManager
          return (T) BaseAndroidModule_ProvidePrefManagerFactory.providePrefManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.quanoria.chatai.paywall.PremiumManager
          // Pulls in the user-profile chain: UserProfileRepository, id 8, needs
          // UserProfileDataSource, id 9, which needs AnalyticsManager.
          return (T) new PremiumManager(singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.userProfileRepositoryProvider.get());

          case 8: // com.android.scaleup.domain.repository.UserProfileRepository
          return (T) new UserProfileRepository(singletonCImpl.userProfileDataSourceProvider.get());

          case 9: // com.android.scaleup.domain.data.UserProfileDataSource
          return (T) new UserProfileDataSource(singletonCImpl.analyticsManagerProvider.get());

          case 10: // com.quanoria.chatai.AppExecutors
          // No dependencies; the DoubleCheck wrapper keeps one instance for the whole graph.
          return (T) new AppExecutors();

          case 11: // com.quanoria.chatai.repository.StoreAIAssistantsRepository
          // First get() reaches the database, the network stack and Firestore together: it creates
          // ChatAIDb with AssistantDao and MyBotDao, HubXRepository through the unlock use case,
          // and the GetAssistantsUseCase, GetStoreCategoriesUseCase and
          // GetAssistantCategoriesUseCase singletons.
          return (T) new StoreAIAssistantsRepository(singletonCImpl.assistantDaoProvider.get(), singletonCImpl.hubXUserAssistantUnlockUseCase(), singletonCImpl.preferenceManagerProvider.get(), singletonCImpl.getStoreCategorySectionUseCase(), singletonCImpl.myBotDaoProvider.get(), singletonCImpl.getAssistantDetailUseCase(), singletonCImpl.getAssistantsUseCaseProvider.get());

          case 12: // com.quanoria.chatai.db.dao.AssistantDao
          return (T) PersistenceModule_ProvideAssistantDaoFactory.provideAssistantDao(singletonCImpl.chatAiDbProvider.get());

          case 13: // com.quanoria.chatai.db.ChatAIDb
          // Uses the Application rather than the plain Context, unlike the other context-dependent
          // bindings in this switch.
          return (T) PersistenceModule_ProvideDbFactory.provideDb(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 14: // com.android.scaleup.network.repository.HubXRepository
          // Built from the Network singleton only.
          return (T) RepositoryModule_ProvideHubXRepositoryFactory.provideHubXRepository(singletonCImpl.networkProvider.get());

          case 15: // com.android.scaleup.network.network.Network
          // Combines the NetworkHandler and HubXService singletons.
          return (T) new Network(singletonCImpl.networkHandlerProvider.get(), singletonCImpl.hubXServiceProvider.get());

          case 16: // com.android.scaleup.network.platform.NetworkHandler
          // NetworkHandler needs only the app Context.
          return (T) new NetworkHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.android.scaleup.network.service.HubXService
          return (T) new HubXService(singletonCImpl.retrofitProvider.get());

          case 18: // retrofit2.Retrofit
          // Retrofit gets two newly built interceptors; they hold the PremiumManager,
          // PreferenceManager and AnalyticsManager singletons, so building Retrofit also creates
          // the premium and user-profile chain.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.userPremiumRequestHeaderInterceptor(), singletonCImpl.retryInterceptor());

          case 19: // com.quanoria.chatai.paywall.usecase.PaywallModelsDataSource
          // Takes no dependencies, unlike most bindings in this switch.
          return (T) RepositoryModule_ProvidePaywallModelsDataSourceFactory.providePaywallModelsDataSource();

          case 20: // com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
          // Pattern shared by the nine Firestore collection use cases: construct with a new
          // FirestoreRepository, then set the Context by member injection before returning, so
          // callers never receive an instance without its Context.
          return (T) singletonCImpl.injectAssistantsUseCase(GetAssistantsUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 21: // com.google.firebase.firestore.FirebaseFirestore
          // FirebaseFirestore takes no inputs here and is cached once by DoubleCheck.
          return (T) BaseAndroidModule_ProvideFirestoreFactory.provideFirestore();

          case 22: // com.quanoria.base.android.firestore.usecase.GetStoreCategoriesUseCase
          return (T) singletonCImpl.injectStoreCategoriesUseCase(GetStoreCategoriesUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 23: // com.quanoria.chatai.db.dao.MyBotDao
          return (T) PersistenceModule_ProvideMyBotDaoFactory.provideMyBotDao(singletonCImpl.chatAiDbProvider.get());

          case 24: // com.quanoria.base.android.firestore.usecase.GetAssistantCategoriesUseCase
          return (T) singletonCImpl.injectAssistantCategoriesUseCase(GetAssistantCategoriesUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 25: // com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromAssistantUseCase
          return (T) new GetConversationArgsDataFromAssistantUseCase(singletonCImpl.getAssistantsUseCaseProvider.get());

          case 26: // com.quanoria.chatai.repository.HistoryRepository
          // HistoryRepository and FirebaseRepository, id 31, are built from the same four DAO
          // singletons, so both work over one set of history DAOs.
          return (T) new HistoryRepository(singletonCImpl.historyDaoProvider.get(), singletonCImpl.historyDetailDaoProvider.get(), singletonCImpl.historyDetailImageDaoProvider.get(), singletonCImpl.historyDetailDocumentDaoProvider.get());

          case 27: // com.quanoria.chatai.db.dao.HistoryDao
          return (T) PersistenceModule_ProvideHistoryDaoFactory.provideHistoryDao(singletonCImpl.chatAiDbProvider.get());

          case 28: // com.quanoria.chatai.db.dao.HistoryDetailDao
          return (T) PersistenceModule_ProvideHistoryDetailDaoFactory.provideHistoryDetailDao(singletonCImpl.chatAiDbProvider.get());

          case 29: // com.quanoria.chatai.db.dao.HistoryDetailImageDao
          return (T) PersistenceModule_ProvideHistoryDetailImageDaoFactory.provideHistoryDetailImageDao(singletonCImpl.chatAiDbProvider.get());

          case 30: // com.quanoria.chatai.db.dao.HistoryDetailDocumentDao
          return (T) PersistenceModule_ProvideHistoryDetailDocumentDaoFactory.provideHistoryDetailDocumentDao(singletonCImpl.chatAiDbProvider.get());

          case 31: // com.quanoria.chatai.repository.FirebaseRepository
          return (T) new FirebaseRepository(singletonCImpl.historyDaoProvider.get(), singletonCImpl.historyDetailDaoProvider.get(), singletonCImpl.historyDetailImageDaoProvider.get(), singletonCImpl.historyDetailDocumentDaoProvider.get());

          case 32: // com.quanoria.chatai.repository.MyBotRepository
          // Wraps the MyBotDao singleton, the same DAO StoreAIAssistantsRepository receives.
          return (T) new MyBotRepository(singletonCImpl.myBotDaoProvider.get());

          case 33: // com.quanoria.base.android.firestore.usecase.GetChatbotStoreDetailsUseCase
          return (T) singletonCImpl.injectChatbotStoreDetailsUseCase(GetChatbotStoreDetailsUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 34: // com.quanoria.chatai.repository.FirebaseStorageRepository
          // Needs only PreferenceManager.
          return (T) new FirebaseStorageRepository(singletonCImpl.preferenceManagerProvider.get());

          case 35: // com.quanoria.base.android.firestore.usecase.GetModelsPresetMessagesUseCase
          return (T) singletonCImpl.injectModelsPresetMessagesUseCase(GetModelsPresetMessagesUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 36: // com.quanoria.base.android.firestore.usecase.GetFilePresetMessagesUseCase
          return (T) singletonCImpl.injectFilePresetMessagesUseCase(GetFilePresetMessagesUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 37: // com.quanoria.base.android.firestore.usecase.GetAssistantFilePresetMessagesUseCase
          return (T) singletonCImpl.injectAssistantFilePresetMessagesUseCase(GetAssistantFilePresetMessagesUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 38: // com.quanoria.base.android.firestore.usecase.GetImageStyleMapUseCase
          return (T) singletonCImpl.injectImageStyleMapUseCase(GetImageStyleMapUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 39: // com.quanoria.chatai.usecase.conversation.StartConversationWithUDLUseCase
          // Chain: id 39 needs id 40, which needs GetUDLsUseCase, id 41, and the assistant-args
          // use case, id 25, which in turn needs GetAssistantsUseCase, id 20.
          return (T) new StartConversationWithUDLUseCase(singletonCImpl.getConversationArgsDataFromUdlUseCaseProvider.get(), singletonCImpl.remoteConfigDataSourceProvider.get(), singletonCImpl.preferenceManagerProvider.get());

          case 40: // com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromUDLUseCase
          return (T) new GetConversationArgsDataFromUDLUseCase(singletonCImpl.getUdlsUseCaseProvider.get(), singletonCImpl.getConversationArgsDataFromAssistantUseCaseProvider.get());

          case 41: // com.quanoria.base.android.firestore.usecase.GetUDLsUseCase
          return (T) singletonCImpl.injectUdlsUseCase(GetUDLsUseCase_Factory.newInstance(singletonCImpl.firestoreRepository()));

          case 42: // com.quanoria.chatai.usecase.conversation.GetConversationArgsDataFromChatBotModelUseCase
          // Needs only RemoteConfigDataSource, unlike the assistant-args use case, which reads
          // Firestore data through GetAssistantsUseCase.
          return (T) new GetConversationArgsDataFromChatBotModelUseCase(singletonCImpl.remoteConfigDataSourceProvider.get());

          case 43: // com.quanoria.base.android.firestore.usecase.GetFirestoreCollectionsUseCase
          // Aggregates the nine Firestore use cases as the same singleton objects other bindings
          // receive, so it and consumers such as StoreAIAssistantsRepository work on identical
          // instances.
          return (T) new GetFirestoreCollectionsUseCase(singletonCImpl.getAssistantCategoriesUseCaseProvider.get(), singletonCImpl.getModelsPresetMessagesUseCaseProvider.get(), singletonCImpl.getAssistantsUseCaseProvider.get(), singletonCImpl.getStoreCategoriesUseCaseProvider.get(), singletonCImpl.getChatbotStoreDetailsUseCaseProvider.get(), singletonCImpl.getImageStyleMapUseCaseProvider.get(), singletonCImpl.getFilePresetMessagesUseCaseProvider.get(), singletonCImpl.getUdlsUseCaseProvider.get(), singletonCImpl.getAssistantFilePresetMessagesUseCaseProvider.get());

          // Reached only for an id outside 0 to 43; the AssertionError carries the unknown id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
