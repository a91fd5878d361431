/*
 * Declares the abstract component classes that DaggerChatAI_HiltComponents_SingletonC and its
 * nested components extend, one per Hilt scope. Each class lists the interfaces that Hilt's
 * runtime casts that component to. A parent hands out child builders through entry-point
 * interfaces: SingletonC builds ActivityRetainedC and ServiceC, ActivityRetainedC builds
 * ActivityC, ActivityC builds FragmentC and ViewC and feeds the ViewModelC builder to the
 * ViewModel factory, and FragmentC builds ViewWithFragmentC. Injection targets find their inject
 * method the same way, by casting the component they are handed to their own _GeneratedInjector
 * interface.
 */
package com.quanoria.chatai;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component types of the app's Hilt graph. The graph itself (DaggerChatAI_HiltComponents_SingletonC)
 * is kept as source and extends these classes; each one implements the entry points and injectors
 * whose methods the graph overrides. Written by hand: only a root build would generate this type.
 */
public final class ChatAI_HiltComponents {
  /**
   * The constructor is private because only the nested classes are used; the holder itself is
   * never created.
   */
  private ChatAI_HiltComponents() {
  }

  /**
   * Root component, built directly in ChatAI through the graph's own builder, so it needs no
   * Builder interface. ChatAI_GeneratedInjector is listed so that ChatAI.onCreate can cast the
   * component and call injectChatAI; without it, that cast throws ClassCastException at startup.
   * The two builder entry points let Hilt's ActivityRetainedComponentManager and
   * ServiceComponentManager get child builders from this component.
   * FragmentGetContextFixEntryPoint lets fragments read Hilt's getContext flag.
   */
  public abstract static class SingletonC implements ChatAI_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One instance per activity that outlives configuration changes, so its bindings survive
   * rotation. ActivityComponentBuilderEntryPoint is how each new ActivityC is built from it. The
   * retained-lifecycle entry point exposes the ActivityRetainedLifecycle, whose clear callbacks
   * run when this component is discarded.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Implemented by the graph's builder for this component; Hilt reaches it from SingletonC, and
     * its build() returns a new retained component.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Scoped to one activity instance. MainActivity and SplashActivity are injected by casting this
   * component to their injector interfaces, so any other Hilt activity needs its injector listed
   * here. The two ViewModel entry points give activities their default Hilt ViewModel factory and
   * the ViewModelC builder behind it. The last two entry points hand out FragmentC and ViewC
   * builders.
   */
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * ActivityComponentBuilder binds the Activity instance before build(), so activity-scoped
     * bindings can inject it.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One component per ViewModel. ViewModelFactoriesEntryPoint supplies the providers that the Hilt
   * factory uses to create each ViewModel by its class.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * ViewModelComponentBuilder takes the ViewModel's SavedStateHandle before build(), which makes
     * that handle injectable into the ViewModel.
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * For views hosted directly by an activity. It lists no view injector, so a Hilt view needs its
   * own interface added here.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentBuilder binds the View being injected.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Scoped to one fragment. Each Hilt fragment, dialog and bottom sheet listed here is injected by
   * casting this component to its _GeneratedInjector and calling its inject method, so a fragment
   * whose interface is missing throws ClassCastException when it is first attached. Base classes
   * such as BaseFragment and BasePaywallV17Fragment appear alongside their subclasses, and the
   * order of the list does not matter. DefaultViewModelFactories.FragmentEntryPoint provides the
   * fragment's default Hilt ViewModel factory. The last entry point builds ViewWithFragmentC for
   * views inside fragments.
   */
  public abstract static class FragmentC implements com.quanoria.chatai.ui.paywall.BasePaywallFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV9Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV2Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.chatbotmodelintroductions.DocumentIntroductionBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.camera.VisionCameraFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV11Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV10Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantdetail.AssistantDetailsMoreBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.SubmitImageReportBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.forceupdate.ForceUpdateDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.chatbotmodelintroductions.VisionIntroductionBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.store.StoreFragment_GeneratedInjector,
      com.quanoria.chatai.ui.shareselection.ShareSelectionBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantinfo.AIAssistantInfoDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.conversationhistory.BaseConversationHistoryFragment_GeneratedInjector,
      com.quanoria.chatai.ui.renamechat.RenameChatDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.voice.VoiceFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantdetail.AssistantDetailsReportBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantdetail.AIAssistantReviewDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.onboarding.OnboardingMediaPagerFragment_GeneratedInjector,
      com.quanoria.chatai.ui.suggestions.SuggestionsBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV21Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.nomination.NominationDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantdetail.AIAssistantDetailFragment_GeneratedInjector,
      com.quanoria.chatai.ui.authentication.BaseAuthenticationFragment_GeneratedInjector,
      com.quanoria.chatai.ui.selecttext.SelectTextBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.novaonweb.NovaOnWebBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV17Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallFragment_GeneratedInjector,
      com.quanoria.chatai.core.basedialog.BaseDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.ImagePreviewFragment_GeneratedInjector,
      com.quanoria.chatai.ui.helpusgrow.HelpUsGrowFragment_GeneratedInjector,
      com.quanoria.chatai.ui.camera.OCRCameraFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV13Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.SaveImageSuccessResultDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.onboarding.OnboardingFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV15Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.home.BaseHomeFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV4Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.camera.CameraXFragment_GeneratedInjector,
      com.quanoria.chatai.core.basefragment.BaseFragment_GeneratedInjector,
      com.quanoria.chatai.ui.howitworks.HowItWorksFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV19Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV14Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.chat.BaseChatFragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.ImagePreviewPagerFragment_GeneratedInjector,
      com.quanoria.chatai.core.basefragment.BaseBillingClientListenerFragment_GeneratedInjector,
      com.quanoria.chatai.ui.conversationhistory.ConversationStarredTabPagerFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.BasePaywallV17Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV5Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.authentication.AccountCreatedBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.gpt4intro.Gpt4IntroDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.audiopermission.AudioPermissionFragment_GeneratedInjector,
      com.quanoria.chatai.ui.deleteaccount.DeleteAccountFragment_GeneratedInjector,
      com.quanoria.chatai.core.basedialog.BaseTextInfoDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV8Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.crop.OCRCropFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV23Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.BasePaywallV16Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV24Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.historydetail.HistoryDetailFragment_GeneratedInjector,
      com.quanoria.chatai.ui.authentication.StayConnectedDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.camera.FirstTimeScanPopupDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.modeldetails.BaseModelDetailsFragment_GeneratedInjector,
      com.quanoria.chatai.ui.newstoreitem.NewStoreItemDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.chat.ChatV1Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.splash.SplashFragment_GeneratedInjector,
      com.quanoria.chatai.ui.chatbotmodelintroductions.SuperbotIntroductionBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.freecreditinfo.FreeCreditInfoBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantterms.AIAssistantTermsDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.more.LogoutDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.deleteaccount.DeleteAccountSelectReasonDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.oneaccount.LoginIntroductionBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.conversationhistory.ConversationAllTabPagerFragment_GeneratedInjector,
      com.quanoria.chatai.ui.redeemcode.RedeemCodeBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.choosemodel.ChooseModelBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.home.HomeFragment_GeneratedInjector,
      com.quanoria.chatai.ui.crop.VisionCropFragment_GeneratedInjector,
      com.quanoria.chatai.ui.crop.CropFragment_GeneratedInjector,
      com.quanoria.chatai.ui.chat.ChatFragment_GeneratedInjector,
      com.quanoria.chatai.ui.prothroughotheracc.ProThroughOtherAcc_GeneratedInjector,
      com.quanoria.chatai.ui.deleteapp.DeleteAppBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.more.BaseMoreFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV12Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantprounlock.AIAssistantProUnlockDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV3Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.webview.WebViewFragment_GeneratedInjector,
      com.quanoria.chatai.ui.historydetail.DeleteHistoryDetailDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.onboarding.OnboardingRecyclerViewPagerFragment_GeneratedInjector,
      com.quanoria.chatai.ui.bardintro.BardIntroDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.aiassistantdetail.FeedbackConfirmationBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV22Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.modeldetails.ChatBotModelDetailsFragment_GeneratedInjector,
      com.quanoria.chatai.ui.explore.ExploreFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.BasePaywallV18Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV20Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.botexamples.BotExamplesBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV16Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.chatreview.ChatReviewBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.SaveImageFailureResultDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallV18Fragment_GeneratedInjector,
      com.quanoria.chatai.ui.allcategorystore.AllCategoryStoreFragment_GeneratedInjector,
      com.quanoria.chatai.ui.paywall.PaywallAIAssistantFragment_GeneratedInjector,
      com.quanoria.chatai.ui.imagepreview.ReportImageBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.conversation.BaseConversationFragment_GeneratedInjector,
      com.quanoria.chatai.ui.conversation.FileInputConfirmationBottomSheetDialogFragment_GeneratedInjector,
      com.quanoria.chatai.ui.invitefriends.InviteFriendsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentComponentBuilder binds the Fragment instance; Hilt gets this builder from ActivityC
    // through its fragment builder entry point.
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * For views created inside a fragment, so they can reach fragment bindings. Like ViewC, it lists
   * no view injectors.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Binds the View, as ViewC's builder does, but under the fragment's component.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built for each service from SingletonC. No service injector is listed, so a Hilt service's
   * cast to its injector would fail until its interface is added here.
   */
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentBuilder binds the Service instance before build().
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
