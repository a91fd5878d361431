/*
 * Maps each of 172 data-bound layouts to the generated binding class that serves it, and maps view
 * tag strings back to layout resource ids. A layout resource id is first narrowed to a dense local
 * id from 1 to 172 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks a block of 50 from
 * that local id, checks the root view's tag against the one string that layout must carry, and
 * constructs the matching BindingImpl. getLayoutId and convertBrIdToString read two nested tables
 * that are built on first use, and collectDependencies adds one library mapper. Every table is
 * filled once in a static initializer, and the shown methods only read it afterwards.
 */
package com.quanoria.chatai;

import ai.chat.app.R;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanoria.chatai.databinding.AccessFullConversationHistoryBindingImpl;
import com.quanoria.chatai.databinding.AccountCreatedBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.AiAssistantDetailFragmentBindingImpl;
import com.quanoria.chatai.databinding.AiAssistantInfoPopupDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.AiAssistantPhotoSlidePageBindingImpl;
import com.quanoria.chatai.databinding.AiAssistantTermsDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.AllCategoryStoreFragmentBindingImpl;
import com.quanoria.chatai.databinding.AssistantDetailsMoreBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.AssistantDetailsReportBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.AudioPermissionFragmentBindingImpl;
import com.quanoria.chatai.databinding.AuthenticationProcessFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseAuthenticationDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseAuthenticationFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseChatmodelIntroDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseReviewDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.BaseTextInfoDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.BotExamplesBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.CameraEducationalPermissionContainerBindingImpl;
import com.quanoria.chatai.databinding.CameraPermissionContainerBindingImpl;
import com.quanoria.chatai.databinding.CameraUiContainerBindingImpl;
import com.quanoria.chatai.databinding.CameraxFragmentBindingImpl;
import com.quanoria.chatai.databinding.ChatBotModelIntroductionBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ChatFragmentBindingImpl;
import com.quanoria.chatai.databinding.ChatReviewBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ChatV1FragmentBindingImpl;
import com.quanoria.chatai.databinding.ChatbotModelDetailsFragmentBindingImpl;
import com.quanoria.chatai.databinding.CheckEmailFragmentBindingImpl;
import com.quanoria.chatai.databinding.ChooseModelBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.CommonProgressbarUiBindingImpl;
import com.quanoria.chatai.databinding.ConversationAiAssistantV0FragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationDocumentInputSectionBindingImpl;
import com.quanoria.chatai.databinding.ConversationFileInputSectionBindingImpl;
import com.quanoria.chatai.databinding.ConversationFragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationHistoryAllTabPagerFragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationHistoryEmptyBindingImpl;
import com.quanoria.chatai.databinding.ConversationHistoryFragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationHistoryStarredEmptyBindingImpl;
import com.quanoria.chatai.databinding.ConversationHistoryStarredTabPagerFragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationHomeV0FragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationImageInputSectionBindingImpl;
import com.quanoria.chatai.databinding.ConversationIntroContainerBindingImpl;
import com.quanoria.chatai.databinding.ConversationV1FragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationV2FragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationV3FragmentBindingImpl;
import com.quanoria.chatai.databinding.ConversationWelcomeContainerBindingImpl;
import com.quanoria.chatai.databinding.CropFragmentBindingImpl;
import com.quanoria.chatai.databinding.DeleteAccountFragmentBindingImpl;
import com.quanoria.chatai.databinding.DeleteAccountSelectReasonDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.DeleteAppBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ExploreFragmentBindingImpl;
import com.quanoria.chatai.databinding.ExtendedChatViewBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.FeedbackConfirmationBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.FileInputConfirmationBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.FirstTimeScanPopupDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ForceUpdateDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.FreeCreditInfoBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.HelpUsGrowFragmentBindingImpl;
import com.quanoria.chatai.databinding.HistoryDetailFragmentBindingImpl;
import com.quanoria.chatai.databinding.HomeFragmentBindingImpl;
import com.quanoria.chatai.databinding.HomeSingleFeatureSectionBindingImpl;
import com.quanoria.chatai.databinding.HowItWorksFragmentBindingImpl;
import com.quanoria.chatai.databinding.ImagePreviewFragmentBindingImpl;
import com.quanoria.chatai.databinding.ImagePreviewPagerFragmentBindingImpl;
import com.quanoria.chatai.databinding.ImageStyleSelectionContainerBindingImpl;
import com.quanoria.chatai.databinding.InviteFriendsFragmentBindingImpl;
import com.quanoria.chatai.databinding.LoginIntroductionBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.MoreFragmentBindingImpl;
import com.quanoria.chatai.databinding.NavConversationHeaderMainBindingImpl;
import com.quanoria.chatai.databinding.NewStoreItemDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.NominationDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.NovaOnWebBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.OnboardingFragmentBindingImpl;
import com.quanoria.chatai.databinding.OnboardingPagerFragmentBindingImpl;
import com.quanoria.chatai.databinding.OnboardingRecyclerviewPagerFragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallAiAssistantFragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallFragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV10FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV11FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV12FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV13FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV14FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV15FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV16FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV17FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV18FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV21FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV23FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV24FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV2FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV3FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV4FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV5FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV8FragmentBindingImpl;
import com.quanoria.chatai.databinding.PaywallV9FragmentBindingImpl;
import com.quanoria.chatai.databinding.RedeemCodeBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.RenameChatDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ReportImageBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.RowAddNewBotItemBindingImpl;
import com.quanoria.chatai.databinding.RowAssistantPresetMessageItemBindingImpl;
import com.quanoria.chatai.databinding.RowAvailableLanguageItemBindingImpl;
import com.quanoria.chatai.databinding.RowBotExampleBindingImpl;
import com.quanoria.chatai.databinding.RowCategoryItemBindingImpl;
import com.quanoria.chatai.databinding.RowChatBotModelInstructionBindingImpl;
import com.quanoria.chatai.databinding.RowChooseModelBindingImpl;
import com.quanoria.chatai.databinding.RowConversationDefaultWelcomeMessageBindingImpl;
import com.quanoria.chatai.databinding.RowConversationDefaultWelcomeMessageV2BindingImpl;
import com.quanoria.chatai.databinding.RowConversationDummyAnswerBindingImpl;
import com.quanoria.chatai.databinding.RowConversationHistoryBindingImpl;
import com.quanoria.chatai.databinding.RowConversationIntroCategoryItemBindingImpl;
import com.quanoria.chatai.databinding.RowConversationIntroMessageItemBindingImpl;
import com.quanoria.chatai.databinding.RowConversationInviteFriendsBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemAiAssistantV0BindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemDefaultAnswerPresetMessagesBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemDocumentBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemImageFailureBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemImageGeneratingBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemImageGenerationProcessBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemImageSuccessBindingImpl;
import com.quanoria.chatai.databinding.RowConversationItemV2BindingImpl;
import com.quanoria.chatai.databinding.RowConversationLoadingBindingImpl;
import com.quanoria.chatai.databinding.RowConversationLoadingTextInfoBindingImpl;
import com.quanoria.chatai.databinding.RowConversationMenuItemBindingImpl;
import com.quanoria.chatai.databinding.RowConversationQuestionRetryBindingImpl;
import com.quanoria.chatai.databinding.RowConversationStopGeneratingBindingImpl;
import com.quanoria.chatai.databinding.RowConversationStopGeneratingV2BindingImpl;
import com.quanoria.chatai.databinding.RowConversationUpgradeToProAiAssistantV0BindingImpl;
import com.quanoria.chatai.databinding.RowConversationUpgradeToProBindingImpl;
import com.quanoria.chatai.databinding.RowConversationUpgradeToProV2BindingImpl;
import com.quanoria.chatai.databinding.RowDefaultMessageActionItemBindingImpl;
import com.quanoria.chatai.databinding.RowEmptyLayoutBindingImpl;
import com.quanoria.chatai.databinding.RowExampleItemBindingImpl;
import com.quanoria.chatai.databinding.RowHistoryDetailItemBindingImpl;
import com.quanoria.chatai.databinding.RowHistoryItemBindingImpl;
import com.quanoria.chatai.databinding.RowHistoryItemPremiumContentBindingImpl;
import com.quanoria.chatai.databinding.RowHomeFeatureBindingImpl;
import com.quanoria.chatai.databinding.RowHorizontalSlideAssistantsBindingImpl;
import com.quanoria.chatai.databinding.RowImageStyleSelectionItemBindingImpl;
import com.quanoria.chatai.databinding.RowMoreAppsBindingImpl;
import com.quanoria.chatai.databinding.RowMyBotsItemBindingImpl;
import com.quanoria.chatai.databinding.RowOnboardingPagerBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallFeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV12FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV13FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV16FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV18FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV4FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowPaywallV5FeatureBindingImpl;
import com.quanoria.chatai.databinding.RowSelectedImageStyleItemLayerBindingImpl;
import com.quanoria.chatai.databinding.RowShareTextItemBindingImpl;
import com.quanoria.chatai.databinding.RowStoreCategoryBotsHorizontalSlideBindingImpl;
import com.quanoria.chatai.databinding.RowStoreShimmerItemBindingImpl;
import com.quanoria.chatai.databinding.RowSuggestionCategoryBindingImpl;
import com.quanoria.chatai.databinding.RowSuggestionTopicBindingImpl;
import com.quanoria.chatai.databinding.RowTopicItemBindingImpl;
import com.quanoria.chatai.databinding.RowVerticalSlideAssistantsBindingImpl;
import com.quanoria.chatai.databinding.RowVerticalSlideCategoryBindingImpl;
import com.quanoria.chatai.databinding.RowVoiceSelectionItemBindingImpl;
import com.quanoria.chatai.databinding.SelectLanguageBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.SelectTextBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.ShareSelectionBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.SplashFragmentBindingImpl;
import com.quanoria.chatai.databinding.StoreFragmentBindingImpl;
import com.quanoria.chatai.databinding.SubmitImageReportBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.SuggestionsBottomSheetDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.VisionCameraUiContainerBindingImpl;
import com.quanoria.chatai.databinding.VisionCropFragmentBindingImpl;
import com.quanoria.chatai.databinding.VoiceFragmentBindingImpl;
import com.quanoria.chatai.databinding.WearOsInfoDialogFragmentBindingImpl;
import com.quanoria.chatai.databinding.WebViewFragmentBindingImpl;
import com.quanoria.chatai.databinding.WelcomeToNovaFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers the data binding runtime's lookups for this module's layouts. A layout or tag that is
 * not in its tables gets null or 0 back. Each LAYOUT_ constant below is a local id: the constants
 * run from 1 to 172 without gaps, ordered by layout resource name, and getDataBinder's block
 * arithmetic depends on that density.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local id 1 opens block 0, because (1 - 1) / 50 = 0. No constant uses 0, because
   * SparseIntArray.get returns 0 for a resource id that was never put, and getDataBinder reads 0
   * as an unknown layout.
   */
  private static final int LAYOUT_ACCESSFULLCONVERSATIONHISTORY = 1;

  /**
   * The value decides which outer block holds this layout's case. Each case label sits in the
   * inner switch of exactly one block, so a value moved past a multiple of 50 would be routed to a
   * block whose switch has no such label, and getDataBinder would return null instead of a
   * binding.
   */
  private static final int LAYOUT_ACCOUNTCREATEDBOTTOMSHEETDIALOGFRAGMENT = 2;

  /**
   * Local id 3 is referenced in two other places by name: the static block registers it for its
   * resource id, and block 0's inner switch uses it as a label. Only this declaration fixes the
   * number, and the number must stay between 1 and 50 to keep its case in block 0.
   */
  private static final int LAYOUT_AIASSISTANTDETAILFRAGMENT = 3;

  /**
   * Worked path for this id: the resource id is looked up and gives 4, then (4 - 1) / 50 = 0
   * selects block 0, then the inner switch matches 4, and the tag is compared with the layout's
   * name followed by _0.
   */
  private static final int LAYOUT_AIASSISTANTINFOPOPUPDIALOGFRAGMENT = 4;

  /**
   * Local id 5, still block 0. The same tag string that its case checks is also a key in
   * InnerLayoutIdLookup, which turns it back into the resource id for getLayoutId.
   */
  private static final int LAYOUT_AIASSISTANTPHOTOSLIDEPAGE = 5;

  /**
   * Local id 6. The values must stay distinct within a block, because two equal constants used as
   * labels in one inner switch would be a duplicate case label and would not compile.
   */
  private static final int LAYOUT_AIASSISTANTTERMSDIALOGFRAGMENT = 6;

  /**
   * Local id 7. Integer division keeps ids 1 through 50 in block 0: (7 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ALLCATEGORYSTOREFRAGMENT = 7;

  /**
   * Local id 8, the first of two assistant-details sheets that sit next to each other because
   * their resource names sort "more" before "report".
   */
  private static final int LAYOUT_ASSISTANTDETAILSMOREBOTTOMSHEETDIALOGFRAGMENT = 8;

  /**
   * Local id 9, right after the "more" sheet at 8. Both resolve to block 0 and are told apart only
   * by the inner switch label.
   */
  private static final int LAYOUT_ASSISTANTDETAILSREPORTBOTTOMSHEETDIALOGFRAGMENT = 9;

  /**
   * Local id 10. (10 - 1) / 50 = 0, so its case is in the first inner switch.
   */
  private static final int LAYOUT_AUDIOPERMISSIONFRAGMENT = 10;

  /**
   * Local id 11; the next three ids group the authentication layouts by name order.
   */
  private static final int LAYOUT_AUTHENTICATIONPROCESSFRAGMENT = 11;

  /**
   * Local id 12. "base_authentication_dialog" sorts before "base_authentication_fragment" because
   * 'd' precedes 'f', which is why the dialog gets the lower number.
   */
  private static final int LAYOUT_BASEAUTHENTICATIONDIALOGFRAGMENT = 12;

  /**
   * Local id 13, the fragment variant, one above the dialog variant at 12.
   */
  private static final int LAYOUT_BASEAUTHENTICATIONFRAGMENT = 13;

  /**
   * Local id 14. Like every constant here it is private, so nothing outside this class depends on
   * the number.
   */
  private static final int LAYOUT_BASECHATMODELINTRODIALOGFRAGMENT = 14;

  /**
   * Local id 15. Block 0 ends at 50, so there is room for the whole run of base_ layouts in the
   * same switch.
   */
  private static final int LAYOUT_BASEDIALOGFRAGMENT = 15;

  private static final int LAYOUT_BASEREVIEWDIALOGFRAGMENT = 16;

  /**
   * Local id 17, the last base_ layout; id 18 begins the bot examples entries.
   */
  private static final int LAYOUT_BASETEXTINFODIALOGFRAGMENT = 17;

  private static final int LAYOUT_BOTEXAMPLESBOTTOMSHEETDIALOGFRAGMENT = 18;

  /**
   * Local id 19, the first of the camera layouts, which occupy ids 19 through 22.
   */
  private static final int LAYOUT_CAMERAEDUCATIONALPERMISSIONCONTAINER = 19;

  private static final int LAYOUT_CAMERAPERMISSIONCONTAINER = 20;

  private static final int LAYOUT_CAMERAUICONTAINER = 21;

  /**
   * Local id 22. "camerax" sorts after "camera_" because '_' precedes 'x', so this fragment
   * follows the three camera containers.
   */
  private static final int LAYOUT_CAMERAXFRAGMENT = 22;

  /**
   * Local id 23. (23 - 1) / 50 = 0, block 0.
   */
  private static final int LAYOUT_CHATBOTMODELINTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT = 23;

  private static final int LAYOUT_CHATFRAGMENT = 24;

  private static final int LAYOUT_CHATREVIEWBOTTOMSHEETDIALOGFRAGMENT = 25;

  /**
   * Local id 26. "chat_v1" sorts before "chatbot" because '_' (0x5F) is below 'b' (0x62), so this
   * id precedes the chatbot model details layout at 27.
   */
  private static final int LAYOUT_CHATV1FRAGMENT = 26;

  /**
   * Local id 27, placed after chat_v1_fragment at 26 by the character ordering of the resource
   * names, not by any relation between the layouts.
   */
  private static final int LAYOUT_CHATBOTMODELDETAILSFRAGMENT = 27;

  private static final int LAYOUT_CHECKEMAILFRAGMENT = 28;

  private static final int LAYOUT_CHOOSEMODELBOTTOMSHEETDIALOGFRAGMENT = 29;

  /**
   * Local id 30, the shared progress bar layout, still in block 0 since (30 - 1) / 50 = 0.
   */
  private static final int LAYOUT_COMMONPROGRESSBARUI = 30;

  /**
   * Local id 31, the first of sixteen conversation_ layouts, which run through id 46.
   */
  private static final int LAYOUT_CONVERSATIONAIASSISTANTV0FRAGMENT = 31;

  private static final int LAYOUT_CONVERSATIONDOCUMENTINPUTSECTION = 32;

  private static final int LAYOUT_CONVERSATIONFILEINPUTSECTION = 33;

  /**
   * Local id 34. The plain conversation fragment sits between the file input section at 33 and the
   * history layouts at 35 because of name order.
   */
  private static final int LAYOUT_CONVERSATIONFRAGMENT = 34;

  private static final int LAYOUT_CONVERSATIONHISTORYALLTABPAGERFRAGMENT = 35;

  /**
   * Local id 36, an empty-state layout; its case still requires a non-null tag, like every other
   * case.
   */
  private static final int LAYOUT_CONVERSATIONHISTORYEMPTY = 36;

  private static final int LAYOUT_CONVERSATIONHISTORYFRAGMENT = 37;

  private static final int LAYOUT_CONVERSATIONHISTORYSTARREDEMPTY = 38;

  private static final int LAYOUT_CONVERSATIONHISTORYSTARREDTABPAGERFRAGMENT = 39;

  /**
   * Local id 40. (40 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CONVERSATIONHOMEV0FRAGMENT = 40;

  private static final int LAYOUT_CONVERSATIONIMAGEINPUTSECTION = 41;

  private static final int LAYOUT_CONVERSATIONINTROCONTAINER = 42;

  /**
   * Local id 43; the v1, v2 and v3 conversation fragments take consecutive ids 43, 44 and 45.
   */
  private static final int LAYOUT_CONVERSATIONV1FRAGMENT = 43;

  private static final int LAYOUT_CONVERSATIONV2FRAGMENT = 44;

  /**
   * Local id 45, the last of the three numbered conversation fragments.
   */
  private static final int LAYOUT_CONVERSATIONV3FRAGMENT = 45;

  private static final int LAYOUT_CONVERSATIONWELCOMECONTAINER = 46;

  /**
   * Local id 47. Three ids remain in block 0 after this one.
   */
  private static final int LAYOUT_CROPFRAGMENT = 47;

  private static final int LAYOUT_DELETEACCOUNTFRAGMENT = 48;

  private static final int LAYOUT_DELETEACCOUNTSELECTREASONDIALOGFRAGMENT = 49;

  /**
   * Local id 50 is the last id in block 0: (50 - 1) / 50 = 49 / 50 = 0. Id 51 is the first id that
   * rounds up to block 1.
   */
  private static final int LAYOUT_DELETEAPPBOTTOMSHEETDIALOGFRAGMENT = 50;

  /**
   * Local id 51 opens block 1, because (51 - 1) / 50 = 1. Its case is the first label in the
   * second inner switch.
   */
  private static final int LAYOUT_EXPLOREFRAGMENT = 51;

  /**
   * Local id 52, block 1. Leaving a gap in the numbering here would not break dispatch, but the
   * blocks of 50 would no longer line up with the order of the cases.
   */
  private static final int LAYOUT_EXTENDEDCHATVIEWBOTTOMSHEETDIALOGFRAGMENT = 52;

  private static final int LAYOUT_FEEDBACKCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT = 53;

  private static final int LAYOUT_FILEINPUTCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT = 54;

  private static final int LAYOUT_FIRSTTIMESCANPOPUPDIALOGFRAGMENT = 55;

  /**
   * Local id 56. (56 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FORCEUPDATEDIALOGFRAGMENT = 56;

  private static final int LAYOUT_FREECREDITINFOBOTTOMSHEETDIALOGFRAGMENT = 57;

  private static final int LAYOUT_HELPUSGROWFRAGMENT = 58;

  /**
   * Local id 59; it sorts just before the home_ layouts at 60 and 61.
   */
  private static final int LAYOUT_HISTORYDETAILFRAGMENT = 59;

  /**
   * Local id 60. (60 - 1) / 50 = 1, so it shares the second inner switch with ids 51 through 100.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 60;

  private static final int LAYOUT_HOMESINGLEFEATURESECTION = 61;

  private static final int LAYOUT_HOWITWORKSFRAGMENT = 62;

  /**
   * Local id 63, the single image preview; the pager variant follows at 64.
   */
  private static final int LAYOUT_IMAGEPREVIEWFRAGMENT = 63;

  private static final int LAYOUT_IMAGEPREVIEWPAGERFRAGMENT = 64;

  private static final int LAYOUT_IMAGESTYLESELECTIONCONTAINER = 65;

  private static final int LAYOUT_INVITEFRIENDSFRAGMENT = 66;

  /**
   * Local id 67. (67 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LOGININTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT = 67;

  private static final int LAYOUT_MOREFRAGMENT = 68;

  /**
   * Local id 69. Row and section layouts share this numbering with full screens; nothing here
   * tells them apart beyond the binding class that is constructed.
   */
  private static final int LAYOUT_NAVCONVERSATIONHEADERMAIN = 69;

  private static final int LAYOUT_NEWSTOREITEMDIALOGFRAGMENT = 70;

  private static final int LAYOUT_NOMINATIONDIALOGFRAGMENT = 71;

  private static final int LAYOUT_NOVAONWEBBOTTOMSHEETDIALOGFRAGMENT = 72;

  /**
   * Local id 73, the first of three onboarding layouts (73 to 75).
   */
  private static final int LAYOUT_ONBOARDINGFRAGMENT = 73;

  private static final int LAYOUT_ONBOARDINGPAGERFRAGMENT = 74;

  private static final int LAYOUT_ONBOARDINGRECYCLERVIEWPAGERFRAGMENT = 75;

  /**
   * Local id 76 begins the paywall run, which takes ids 76 through 95.
   */
  private static final int LAYOUT_PAYWALLAIASSISTANTFRAGMENT = 76;

  /**
   * Local id 77, the unnumbered paywall fragment. "paywall_ai" sorts before "paywall_fragment", so
   * the ai_assistant variant takes 76.
   */
  private static final int LAYOUT_PAYWALLFRAGMENT = 77;

  /**
   * Local id 78 goes to v10, ahead of v2 at 90. The names are compared as strings, so "v10" sorts
   * before "v2".
   */
  private static final int LAYOUT_PAYWALLV10FRAGMENT = 78;

  /**
   * Local id 79 (v11). (79 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PAYWALLV11FRAGMENT = 79;

  private static final int LAYOUT_PAYWALLV12FRAGMENT = 80;

  private static final int LAYOUT_PAYWALLV13FRAGMENT = 81;

  private static final int LAYOUT_PAYWALLV14FRAGMENT = 82;

  /**
   * Local id 83 (v15). No paywall constants exist for v1, v6, v7, v19, v20 or v22, so the
   * numbering skips no local ids even where the version numbers jump.
   */
  private static final int LAYOUT_PAYWALLV15FRAGMENT = 83;

  private static final int LAYOUT_PAYWALLV16FRAGMENT = 84;

  private static final int LAYOUT_PAYWALLV17FRAGMENT = 85;

  /**
   * Local id 86 (v18); the next constant jumps to v21 at 87 with no gap in local ids.
   */
  private static final int LAYOUT_PAYWALLV18FRAGMENT = 86;

  private static final int LAYOUT_PAYWALLV21FRAGMENT = 87;

  private static final int LAYOUT_PAYWALLV23FRAGMENT = 88;

  /**
   * Local id 89 (v24) is the last two-digit version. By string order v2 follows it at 90.
   */
  private static final int LAYOUT_PAYWALLV24FRAGMENT = 89;

  /**
   * Local id 90 (v2), placed after v24 because "v2_" sorts after "v24" ('_' is above '4').
   */
  private static final int LAYOUT_PAYWALLV2FRAGMENT = 90;

  private static final int LAYOUT_PAYWALLV3FRAGMENT = 91;

  private static final int LAYOUT_PAYWALLV4FRAGMENT = 92;

  private static final int LAYOUT_PAYWALLV5FRAGMENT = 93;

  private static final int LAYOUT_PAYWALLV8FRAGMENT = 94;

  /**
   * Local id 95 (v9), the last paywall. (95 - 1) / 50 = 1.
   */
  private static final int LAYOUT_PAYWALLV9FRAGMENT = 95;

  /**
   * Local id 96. Five ids remain in block 1 from here.
   */
  private static final int LAYOUT_REDEEMCODEBOTTOMSHEETDIALOGFRAGMENT = 96;

  private static final int LAYOUT_RENAMECHATDIALOGFRAGMENT = 97;

  private static final int LAYOUT_REPORTIMAGEBOTTOMSHEETDIALOGFRAGMENT = 98;

  /**
   * Local id 99, the first row_ layout; row layouts run from 99 to 159.
   */
  private static final int LAYOUT_ROWADDNEWBOTITEM = 99;

  /**
   * Local id 100 is the last id in block 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ROWASSISTANTPRESETMESSAGEITEM = 100;

  /**
   * Local id 101 opens block 2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWAVAILABLELANGUAGEITEM = 101;

  /**
   * Local id 102. (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWBOTEXAMPLE = 102;

  private static final int LAYOUT_ROWCATEGORYITEM = 103;

  private static final int LAYOUT_ROWCHATBOTMODELINSTRUCTION = 104;

  private static final int LAYOUT_ROWCHOOSEMODEL = 105;

  /**
   * Local id 106; the v2 welcome message directly follows at 107 because its name extends this
   * one.
   */
  private static final int LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGE = 106;

  private static final int LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGEV2 = 107;

  /**
   * Local id 108. Block 2 holds ids 101 through 150.
   */
  private static final int LAYOUT_ROWCONVERSATIONDUMMYANSWER = 108;

  private static final int LAYOUT_ROWCONVERSATIONHISTORY = 109;

  private static final int LAYOUT_ROWCONVERSATIONINTROCATEGORYITEM = 110;

  private static final int LAYOUT_ROWCONVERSATIONINTROMESSAGEITEM = 111;

  private static final int LAYOUT_ROWCONVERSATIONINVITEFRIENDS = 112;

  /**
   * Local id 113. The plain conversation item row precedes its longer-named variants, which take
   * 114 through 121.
   */
  private static final int LAYOUT_ROWCONVERSATIONITEM = 113;

  /**
   * Local id 114. "row_conversation_item_ai" sorts before "row_conversation_item_default", so this
   * variant gets the lower number.
   */
  private static final int LAYOUT_ROWCONVERSATIONITEMAIASSISTANTV0 = 114;

  private static final int LAYOUT_ROWCONVERSATIONITEMDEFAULTANSWERPRESETMESSAGES = 115;

  private static final int LAYOUT_ROWCONVERSATIONITEMDOCUMENT = 116;

  /**
   * Local id 117 starts the three image-state rows: failure at 117, generating at 118 and
   * generation process at 119, with success at 120.
   */
  private static final int LAYOUT_ROWCONVERSATIONITEMIMAGEFAILURE = 117;

  private static final int LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATING = 118;

  private static final int LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATIONPROCESS = 119;

  private static final int LAYOUT_ROWCONVERSATIONITEMIMAGESUCCESS = 120;

  /**
   * Local id 121, the v2 item row. "_v2" sorts after every "_i..." and "_d..." suffix in this
   * group.
   */
  private static final int LAYOUT_ROWCONVERSATIONITEMV2 = 121;

  /**
   * Local id 122. (122 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWCONVERSATIONLOADING = 122;

  private static final int LAYOUT_ROWCONVERSATIONLOADINGTEXTINFO = 123;

  private static final int LAYOUT_ROWCONVERSATIONMENUITEM = 124;

  private static final int LAYOUT_ROWCONVERSATIONQUESTIONRETRY = 125;

  /**
   * Local id 126; the v2 stop-generating row follows at 127.
   */
  private static final int LAYOUT_ROWCONVERSATIONSTOPGENERATING = 126;

  private static final int LAYOUT_ROWCONVERSATIONSTOPGENERATINGV2 = 127;

  /**
   * Local id 128. The plain upgrade row is a prefix of the next two names, so it takes the lowest
   * of 128 to 130.
   */
  private static final int LAYOUT_ROWCONVERSATIONUPGRADETOPRO = 128;

  private static final int LAYOUT_ROWCONVERSATIONUPGRADETOPROAIASSISTANTV0 = 129;

  /**
   * Local id 130. "_v2" sorts after "_ai_assistant_v0", which is why this id follows 129.
   */
  private static final int LAYOUT_ROWCONVERSATIONUPGRADETOPROV2 = 130;

  private static final int LAYOUT_ROWDEFAULTMESSAGEACTIONITEM = 131;

  /**
   * Local id 132. (132 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWEMPTYLAYOUT = 132;

  private static final int LAYOUT_ROWEXAMPLEITEM = 133;

  private static final int LAYOUT_ROWHISTORYDETAILITEM = 134;

  /**
   * Local id 135; the premium-content variant follows at 136.
   */
  private static final int LAYOUT_ROWHISTORYITEM = 135;

  private static final int LAYOUT_ROWHISTORYITEMPREMIUMCONTENT = 136;

  private static final int LAYOUT_ROWHOMEFEATURE = 137;

  private static final int LAYOUT_ROWHORIZONTALSLIDEASSISTANTS = 138;

  private static final int LAYOUT_ROWIMAGESTYLESELECTIONITEM = 139;

  /**
   * Local id 140. (140 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ROWMOREAPPS = 140;

  private static final int LAYOUT_ROWMYBOTSITEM = 141;

  private static final int LAYOUT_ROWONBOARDINGPAGER = 142;

  /**
   * Local id 143, the base paywall feature row; its versioned variants take 144 to 149.
   */
  private static final int LAYOUT_ROWPAYWALLFEATURE = 143;

  /**
   * Local id 144 (v12). As with the paywall fragments, "v12" sorts before "v4", so v4 and v5 come
   * last at 148 and 149.
   */
  private static final int LAYOUT_ROWPAYWALLV12FEATURE = 144;

  private static final int LAYOUT_ROWPAYWALLV13FEATURE = 145;

  private static final int LAYOUT_ROWPAYWALLV16FEATURE = 146;

  private static final int LAYOUT_ROWPAYWALLV18FEATURE = 147;

  /**
   * Local id 148 (v4), after v18 at 147 by string order.
   */
  private static final int LAYOUT_ROWPAYWALLV4FEATURE = 148;

  private static final int LAYOUT_ROWPAYWALLV5FEATURE = 149;

  /**
   * Local id 150 is the last id in block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_ROWSELECTEDIMAGESTYLEITEMLAYER = 150;

  /**
   * Local id 151 opens block 3: (151 - 1) / 50 = 3. Block 3 holds only 22 ids, 151 through 172.
   */
  private static final int LAYOUT_ROWSHARETEXTITEM = 151;

  /**
   * Local id 152. (152 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ROWSTORECATEGORYBOTSHORIZONTALSLIDE = 152;

  private static final int LAYOUT_ROWSTORESHIMMERITEM = 153;

  private static final int LAYOUT_ROWSUGGESTIONCATEGORY = 154;

  /**
   * Local id 155. (155 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ROWSUGGESTIONTOPIC = 155;

  private static final int LAYOUT_ROWTOPICITEM = 156;

  private static final int LAYOUT_ROWVERTICALSLIDEASSISTANTS = 157;

  private static final int LAYOUT_ROWVERTICALSLIDECATEGORY = 158;

  /**
   * Local id 159, the last row_ layout; the bottom-sheet dialogs that follow take 160 to 162.
   */
  private static final int LAYOUT_ROWVOICESELECTIONITEM = 159;

  private static final int LAYOUT_SELECTLANGUAGEBOTTOMSHEETDIALOGFRAGMENT = 160;

  private static final int LAYOUT_SELECTTEXTBOTTOMSHEETDIALOGFRAGMENT = 161;

  private static final int LAYOUT_SHARESELECTIONBOTTOMSHEETDIALOGFRAGMENT = 162;

  /**
   * Local id 163. (163 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SPLASHFRAGMENT = 163;

  private static final int LAYOUT_STOREFRAGMENT = 164;

  private static final int LAYOUT_SUBMITIMAGEREPORTBOTTOMSHEETDIALOGFRAGMENT = 165;

  private static final int LAYOUT_SUGGESTIONSBOTTOMSHEETDIALOGFRAGMENT = 166;

  /**
   * Local id 167, the first of two vision_ layouts (167 and 168).
   */
  private static final int LAYOUT_VISIONCAMERAUICONTAINER = 167;

  private static final int LAYOUT_VISIONCROPFRAGMENT = 168;

  /**
   * Local id 169. (169 - 1) / 50 = 3.
   */
  private static final int LAYOUT_VOICEFRAGMENT = 169;

  private static final int LAYOUT_WEAROSINFODIALOGFRAGMENT = 170;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 171;

  /**
   * Local id 172 is the highest id: (172 - 1) / 50 = 3. The same count of 172 sizes both lookup
   * tables. A new layout numbered 173 would still land in block 3, but id 201 would give (201 - 1)
   * / 50 = 4, a block with no switch case.
   */
  private static final int LAYOUT_WELCOMETONOVAFRAGMENT = 172;

  /**
   * Translates resource ids, which are large and sparse, into the dense local ids 1 to 172 that
   * the dispatch switch uses. SparseIntArray keeps its keys sorted and finds them by binary
   * search, and it returns 0 for a missing key, which getDataBinder uses as its "not mine" signal.
   * The initial capacity of 172 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(172);

  static {
    // Fills the table once, when the class is initialized, so it is complete before getDataBinder
    // can run. Each put pairs a resource with the constant of the same name. If two resource
    // values ever coincided, the later put would overwrite the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_full_conversation_history, LAYOUT_ACCESSFULLCONVERSATIONHISTORY);
    // Worked lookup: the account-created sheet's resource id is stored with value 2, so
    // getDataBinder computes (2 - 1) / 50 = 0 and looks for label 2 in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_created_bottom_sheet_dialog_fragment, LAYOUT_ACCOUNTCREATEDBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_assistant_detail_fragment, LAYOUT_AIASSISTANTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_assistant_info_popup_dialog_fragment, LAYOUT_AIASSISTANTINFOPOPUPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_assistant_photo_slide_page, LAYOUT_AIASSISTANTPHOTOSLIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ai_assistant_terms_dialog_fragment, LAYOUT_AIASSISTANTTERMSDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_category_store_fragment, LAYOUT_ALLCATEGORYSTOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_details_more_bottom_sheet_dialog_fragment, LAYOUT_ASSISTANTDETAILSMOREBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_details_report_bottom_sheet_dialog_fragment, LAYOUT_ASSISTANTDETAILSREPORTBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_permission_fragment, LAYOUT_AUDIOPERMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authentication_process_fragment, LAYOUT_AUTHENTICATIONPROCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_authentication_dialog_fragment, LAYOUT_BASEAUTHENTICATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_authentication_fragment, LAYOUT_BASEAUTHENTICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_chatmodel_intro_dialog_fragment, LAYOUT_BASECHATMODELINTRODIALOGFRAGMENT);
    // Entry for local id 15; every put in this block follows the same rule, the resource name in
    // lower case without underscores, prefixed LAYOUT_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_dialog_fragment, LAYOUT_BASEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_review_dialog_fragment, LAYOUT_BASEREVIEWDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_text_info_dialog_fragment, LAYOUT_BASETEXTINFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bot_examples_bottom_sheet_dialog_fragment, LAYOUT_BOTEXAMPLESBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_educational_permission_container, LAYOUT_CAMERAEDUCATIONALPERMISSIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_permission_container, LAYOUT_CAMERAPERMISSIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camera_ui_container, LAYOUT_CAMERAUICONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.camerax_fragment, LAYOUT_CAMERAXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_bot_model_introduction_bottom_sheet_dialog_fragment, LAYOUT_CHATBOTMODELINTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_fragment, LAYOUT_CHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_review_bottom_sheet_dialog_fragment, LAYOUT_CHATREVIEWBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_v1_fragment, LAYOUT_CHATV1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chatbot_model_details_fragment, LAYOUT_CHATBOTMODELDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_email_fragment, LAYOUT_CHECKEMAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_model_bottom_sheet_dialog_fragment, LAYOUT_CHOOSEMODELBOTTOMSHEETDIALOGFRAGMENT);
    // Registers local id 30 for the common progress bar layout. Without this put the lookup would
    // return 0, and getDataBinder would return null for that layout even though a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_progressbar_ui, LAYOUT_COMMONPROGRESSBARUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_ai_assistant_v0_fragment, LAYOUT_CONVERSATIONAIASSISTANTV0FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_document_input_section, LAYOUT_CONVERSATIONDOCUMENTINPUTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_file_input_section, LAYOUT_CONVERSATIONFILEINPUTSECTION);
    // Local id 34 for the main conversation fragment; its resource id is unrelated in size to 34,
    // which is why the table exists instead of switching on resource ids directly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_fragment, LAYOUT_CONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_history_all_tab_pager_fragment, LAYOUT_CONVERSATIONHISTORYALLTABPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_history_empty, LAYOUT_CONVERSATIONHISTORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_history_fragment, LAYOUT_CONVERSATIONHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_history_starred_empty, LAYOUT_CONVERSATIONHISTORYSTARREDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_history_starred_tab_pager_fragment, LAYOUT_CONVERSATIONHISTORYSTARREDTABPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_home_v0_fragment, LAYOUT_CONVERSATIONHOMEV0FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_image_input_section, LAYOUT_CONVERSATIONIMAGEINPUTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_intro_container, LAYOUT_CONVERSATIONINTROCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_v1_fragment, LAYOUT_CONVERSATIONV1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_v2_fragment, LAYOUT_CONVERSATIONV2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_v3_fragment, LAYOUT_CONVERSATIONV3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.conversation_welcome_container, LAYOUT_CONVERSATIONWELCOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.crop_fragment, LAYOUT_CROPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_fragment, LAYOUT_DELETEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_account_select_reason_dialog_fragment, LAYOUT_DELETEACCOUNTSELECTREASONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delete_app_bottom_sheet_dialog_fragment, LAYOUT_DELETEAPPBOTTOMSHEETDIALOGFRAGMENT);
    // First registration that resolves to block 1, with local id 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_fragment, LAYOUT_EXPLOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.extended_chat_view_bottom_sheet_dialog_fragment, LAYOUT_EXTENDEDCHATVIEWBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_confirmation_bottom_sheet_dialog_fragment, LAYOUT_FEEDBACKCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_input_confirmation_bottom_sheet_dialog_fragment, LAYOUT_FILEINPUTCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_time_scan_popup_dialog_fragment, LAYOUT_FIRSTTIMESCANPOPUPDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.force_update_dialog_fragment, LAYOUT_FORCEUPDATEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_credit_info_bottom_sheet_dialog_fragment, LAYOUT_FREECREDITINFOBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_us_grow_fragment, LAYOUT_HELPUSGROWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_detail_fragment, LAYOUT_HISTORYDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_single_feature_section, LAYOUT_HOMESINGLEFEATURESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.how_it_works_fragment, LAYOUT_HOWITWORKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_fragment, LAYOUT_IMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_pager_fragment, LAYOUT_IMAGEPREVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_style_selection_container, LAYOUT_IMAGESTYLESELECTIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invite_friends_fragment, LAYOUT_INVITEFRIENDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_introduction_bottom_sheet_dialog_fragment, LAYOUT_LOGININTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_fragment, LAYOUT_MOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_conversation_header_main, LAYOUT_NAVCONVERSATIONHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_store_item_dialog_fragment, LAYOUT_NEWSTOREITEMDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nomination_dialog_fragment, LAYOUT_NOMINATIONDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nova_on_web_bottom_sheet_dialog_fragment, LAYOUT_NOVAONWEBBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_fragment, LAYOUT_ONBOARDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_pager_fragment, LAYOUT_ONBOARDINGPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_recyclerview_pager_fragment, LAYOUT_ONBOARDINGRECYCLERVIEWPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_ai_assistant_fragment, LAYOUT_PAYWALLAIASSISTANTFRAGMENT);
    // Registers local id 77. The order of puts does not affect the result, because SparseIntArray
    // sorts keys on insertion, but here it follows the constant order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_fragment, LAYOUT_PAYWALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v10_fragment, LAYOUT_PAYWALLV10FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v11_fragment, LAYOUT_PAYWALLV11FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v12_fragment, LAYOUT_PAYWALLV12FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v13_fragment, LAYOUT_PAYWALLV13FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v14_fragment, LAYOUT_PAYWALLV14FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v15_fragment, LAYOUT_PAYWALLV15FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v16_fragment, LAYOUT_PAYWALLV16FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v17_fragment, LAYOUT_PAYWALLV17FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v18_fragment, LAYOUT_PAYWALLV18FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v21_fragment, LAYOUT_PAYWALLV21FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v23_fragment, LAYOUT_PAYWALLV23FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v24_fragment, LAYOUT_PAYWALLV24FRAGMENT);
    // v2 is registered after v24 here for the same string-order reason as the constants; the
    // mapping itself is by name, not by position.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v2_fragment, LAYOUT_PAYWALLV2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v3_fragment, LAYOUT_PAYWALLV3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v4_fragment, LAYOUT_PAYWALLV4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v5_fragment, LAYOUT_PAYWALLV5FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v8_fragment, LAYOUT_PAYWALLV8FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paywall_v9_fragment, LAYOUT_PAYWALLV9FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_code_bottom_sheet_dialog_fragment, LAYOUT_REDEEMCODEBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rename_chat_dialog_fragment, LAYOUT_RENAMECHATDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_image_bottom_sheet_dialog_fragment, LAYOUT_REPORTIMAGEBOTTOMSHEETDIALOGFRAGMENT);
    // First row layout, local id 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_new_bot_item, LAYOUT_ROWADDNEWBOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assistant_preset_message_item, LAYOUT_ROWASSISTANTPRESETMESSAGEITEM);
    // First registration that resolves to block 2, with local id 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_available_language_item, LAYOUT_ROWAVAILABLELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bot_example, LAYOUT_ROWBOTEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_category_item, LAYOUT_ROWCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat_bot_model_instruction, LAYOUT_ROWCHATBOTMODELINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_choose_model, LAYOUT_ROWCHOOSEMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_default_welcome_message, LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_default_welcome_message_v2, LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_dummy_answer, LAYOUT_ROWCONVERSATIONDUMMYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_history, LAYOUT_ROWCONVERSATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_intro_category_item, LAYOUT_ROWCONVERSATIONINTROCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_intro_message_item, LAYOUT_ROWCONVERSATIONINTROMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_invite_friends, LAYOUT_ROWCONVERSATIONINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item, LAYOUT_ROWCONVERSATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_ai_assistant_v0, LAYOUT_ROWCONVERSATIONITEMAIASSISTANTV0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_default_answer_preset_messages, LAYOUT_ROWCONVERSATIONITEMDEFAULTANSWERPRESETMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_document, LAYOUT_ROWCONVERSATIONITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_image_failure, LAYOUT_ROWCONVERSATIONITEMIMAGEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_image_generating, LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_image_generation_process, LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATIONPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_image_success, LAYOUT_ROWCONVERSATIONITEMIMAGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_item_v2, LAYOUT_ROWCONVERSATIONITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_loading, LAYOUT_ROWCONVERSATIONLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_loading_text_info, LAYOUT_ROWCONVERSATIONLOADINGTEXTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_menu_item, LAYOUT_ROWCONVERSATIONMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_question_retry, LAYOUT_ROWCONVERSATIONQUESTIONRETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_stop_generating, LAYOUT_ROWCONVERSATIONSTOPGENERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_stop_generating_v2, LAYOUT_ROWCONVERSATIONSTOPGENERATINGV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_upgrade_to_pro, LAYOUT_ROWCONVERSATIONUPGRADETOPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_upgrade_to_pro_ai_assistant_v0, LAYOUT_ROWCONVERSATIONUPGRADETOPROAIASSISTANTV0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conversation_upgrade_to_pro_v2, LAYOUT_ROWCONVERSATIONUPGRADETOPROV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_default_message_action_item, LAYOUT_ROWDEFAULTMESSAGEACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_empty_layout, LAYOUT_ROWEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_example_item, LAYOUT_ROWEXAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_detail_item, LAYOUT_ROWHISTORYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_item, LAYOUT_ROWHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history_item_premium_content, LAYOUT_ROWHISTORYITEMPREMIUMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_feature, LAYOUT_ROWHOMEFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_horizontal_slide_assistants, LAYOUT_ROWHORIZONTALSLIDEASSISTANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_image_style_selection_item, LAYOUT_ROWIMAGESTYLESELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_more_apps, LAYOUT_ROWMOREAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_my_bots_item, LAYOUT_ROWMYBOTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_onboarding_pager, LAYOUT_ROWONBOARDINGPAGER);
    // Local id 143; the versioned paywall feature rows follow in the order of their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_feature, LAYOUT_ROWPAYWALLFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v12_feature, LAYOUT_ROWPAYWALLV12FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v13_feature, LAYOUT_ROWPAYWALLV13FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v16_feature, LAYOUT_ROWPAYWALLV16FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v18_feature, LAYOUT_ROWPAYWALLV18FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v4_feature, LAYOUT_ROWPAYWALLV4FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paywall_v5_feature, LAYOUT_ROWPAYWALLV5FEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_selected_image_style_item_layer, LAYOUT_ROWSELECTEDIMAGESTYLEITEMLAYER);
    // First registration that resolves to block 3, with local id 151.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_share_text_item, LAYOUT_ROWSHARETEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_store_category_bots_horizontal_slide, LAYOUT_ROWSTORECATEGORYBOTSHORIZONTALSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_store_shimmer_item, LAYOUT_ROWSTORESHIMMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_suggestion_category, LAYOUT_ROWSUGGESTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_suggestion_topic, LAYOUT_ROWSUGGESTIONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_topic_item, LAYOUT_ROWTOPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vertical_slide_assistants, LAYOUT_ROWVERTICALSLIDEASSISTANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vertical_slide_category, LAYOUT_ROWVERTICALSLIDECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voice_selection_item, LAYOUT_ROWVOICESELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_language_bottom_sheet_dialog_fragment, LAYOUT_SELECTLANGUAGEBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_text_bottom_sheet_dialog_fragment, LAYOUT_SELECTTEXTBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_selection_bottom_sheet_dialog_fragment, LAYOUT_SHARESELECTIONBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_fragment, LAYOUT_STOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_image_report_bottom_sheet_dialog_fragment, LAYOUT_SUBMITIMAGEREPORTBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.suggestions_bottom_sheet_dialog_fragment, LAYOUT_SUGGESTIONSBOTTOMSHEETDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vision_camera_ui_container, LAYOUT_VISIONCAMERAUICONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vision_crop_fragment, LAYOUT_VISIONCROPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voice_fragment, LAYOUT_VOICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wear_os_info_dialog_fragment, LAYOUT_WEAROSINFODIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_fragment, LAYOUT_WEBVIEWFRAGMENT);
    // Last of the 172 puts, local id 172, which fills the table to its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_to_nova_fragment, LAYOUT_WELCOMETONOVAFRAGMENT);
  }

  /**
   * Returns a new list on each call, holding one freshly constructed library mapper. The list is
   * sized 1 because exactly one dependency is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // An initial capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The mapper from the androidx.databinding.library.baseAdapters package is the only dependency
    // listed. Nothing in this class calls it directly.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not registered.
   * It throws RuntimeException when the view has no tag, and IllegalArgumentException when the tag
   * differs from the one string the layout's case expects. The component argument is passed
   * unchanged into the chosen BindingImpl constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never registered comes back as 0, which skips the whole dispatch and
    // falls to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered local id is at least 1, so this test separates known layouts from unknown
    // ones without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so an unknown layout with an untagged view returns
      // null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails here with RuntimeException, before any
      // case is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are dispatched in blocks of 50
      int _switchVar1 = (localizedLayoutId - 1) / 50;
      // Worked example: local id 113 gives (113 - 1) / 50 = 2, so block 2's switch is searched. Id
      // 172 gives 171 / 50 = 3, and id 50 gives 49 / 50 = 0.
      switch(_switchVar1) {
        // Block 0 covers local ids 1 to 50.
        case 0: {
          switch(localizedLayoutId) {
            // Local id 1. Each case either returns a binding or throws, so no case falls through
            // into the next one and no break is needed inside a case.
            case  LAYOUT_ACCESSFULLCONVERSATIONHISTORY: {
              // The literal is the receiver of equals, so a tag of another type, such as an
              // Integer, simply compares unequal and leads to the throw below rather than a
              // ClassCastException.
              if ("layout/access_full_conversation_history_0".equals(tag)) {
                return new AccessFullConversationHistoryBindingImpl(component, view);
              }
              // The message includes the received tag, so a view inflated from a different layout
              // file shows its actual tag in the exception.
              throw new IllegalArgumentException("The tag for access_full_conversation_history is invalid. Received: " + tag);
            }
            // Local id 2: if the tag matches, the account-created binding is constructed over the
            // given view; otherwise the throw below reports the received tag.
            case  LAYOUT_ACCOUNTCREATEDBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/account_created_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new AccountCreatedBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for account_created_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 3. The tag must match the resource name exactly, with the _0 suffix; a near
            // match such as the name alone still throws.
            case  LAYOUT_AIASSISTANTDETAILFRAGMENT: {
              if ("layout/ai_assistant_detail_fragment_0".equals(tag)) {
                return new AiAssistantDetailFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ai_assistant_detail_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_AIASSISTANTINFOPOPUPDIALOGFRAGMENT: {
              if ("layout/ai_assistant_info_popup_dialog_fragment_0".equals(tag)) {
                return new AiAssistantInfoPopupDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ai_assistant_info_popup_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_AIASSISTANTPHOTOSLIDEPAGE: {
              if ("layout/ai_assistant_photo_slide_page_0".equals(tag)) {
                return new AiAssistantPhotoSlidePageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ai_assistant_photo_slide_page is invalid. Received: " + tag);
            }
            // Local id 6. The constructor receives the same component object that the caller
            // passed in, unchanged.
            case  LAYOUT_AIASSISTANTTERMSDIALOGFRAGMENT: {
              if ("layout/ai_assistant_terms_dialog_fragment_0".equals(tag)) {
                return new AiAssistantTermsDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for ai_assistant_terms_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ALLCATEGORYSTOREFRAGMENT: {
              if ("layout/all_category_store_fragment_0".equals(tag)) {
                return new AllCategoryStoreFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for all_category_store_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ASSISTANTDETAILSMOREBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/assistant_details_more_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new AssistantDetailsMoreBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for assistant_details_more_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 9, the last of the assistant-details cases. A tag from the "more" sheet at
            // id 8 would be rejected here.
            case  LAYOUT_ASSISTANTDETAILSREPORTBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/assistant_details_report_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new AssistantDetailsReportBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for assistant_details_report_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_AUDIOPERMISSIONFRAGMENT: {
              if ("layout/audio_permission_fragment_0".equals(tag)) {
                return new AudioPermissionFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for audio_permission_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_AUTHENTICATIONPROCESSFRAGMENT: {
              if ("layout/authentication_process_fragment_0".equals(tag)) {
                return new AuthenticationProcessFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for authentication_process_fragment is invalid. Received: " + tag);
            }
            // Local id 12. The dialog and fragment variants have separate cases and separate tag
            // strings, so a view from one layout cannot be bound with the other's class.
            case  LAYOUT_BASEAUTHENTICATIONDIALOGFRAGMENT: {
              if ("layout/base_authentication_dialog_fragment_0".equals(tag)) {
                return new BaseAuthenticationDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_authentication_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_BASEAUTHENTICATIONFRAGMENT: {
              if ("layout/base_authentication_fragment_0".equals(tag)) {
                return new BaseAuthenticationFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_authentication_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_BASECHATMODELINTRODIALOGFRAGMENT: {
              if ("layout/base_chatmodel_intro_dialog_fragment_0".equals(tag)) {
                return new BaseChatmodelIntroDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_chatmodel_intro_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 15. As in every case, a mismatched tag throws instead of returning null, so
            // callers can tell a wrong view apart from an unknown layout.
            case  LAYOUT_BASEDIALOGFRAGMENT: {
              if ("layout/base_dialog_fragment_0".equals(tag)) {
                return new BaseDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_BASEREVIEWDIALOGFRAGMENT: {
              if ("layout/base_review_dialog_fragment_0".equals(tag)) {
                return new BaseReviewDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_review_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_BASETEXTINFODIALOGFRAGMENT: {
              if ("layout/base_text_info_dialog_fragment_0".equals(tag)) {
                return new BaseTextInfoDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for base_text_info_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_BOTEXAMPLESBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/bot_examples_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new BotExamplesBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for bot_examples_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CAMERAEDUCATIONALPERMISSIONCONTAINER: {
              if ("layout/camera_educational_permission_container_0".equals(tag)) {
                return new CameraEducationalPermissionContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for camera_educational_permission_container is invalid. Received: " + tag);
            }
            case  LAYOUT_CAMERAPERMISSIONCONTAINER: {
              if ("layout/camera_permission_container_0".equals(tag)) {
                return new CameraPermissionContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for camera_permission_container is invalid. Received: " + tag);
            }
            case  LAYOUT_CAMERAUICONTAINER: {
              if ("layout/camera_ui_container_0".equals(tag)) {
                return new CameraUiContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for camera_ui_container is invalid. Received: " + tag);
            }
            // Local id 22. (22 - 1) / 50 = 0.
            case  LAYOUT_CAMERAXFRAGMENT: {
              if ("layout/camerax_fragment_0".equals(tag)) {
                return new CameraxFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for camerax_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATBOTMODELINTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/chat_bot_model_introduction_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ChatBotModelIntroductionBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_bot_model_introduction_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATFRAGMENT: {
              if ("layout/chat_fragment_0".equals(tag)) {
                return new ChatFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATREVIEWBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/chat_review_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ChatReviewBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_review_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 26. The tag check uses the full resource name with its v1 suffix, so a view
            // tagged for the plain chat fragment (id 24) fails here.
            case  LAYOUT_CHATV1FRAGMENT: {
              if ("layout/chat_v1_fragment_0".equals(tag)) {
                return new ChatV1FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chat_v1_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHATBOTMODELDETAILSFRAGMENT: {
              if ("layout/chatbot_model_details_fragment_0".equals(tag)) {
                return new ChatbotModelDetailsFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for chatbot_model_details_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHECKEMAILFRAGMENT: {
              if ("layout/check_email_fragment_0".equals(tag)) {
                return new CheckEmailFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for check_email_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CHOOSEMODELBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/choose_model_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ChooseModelBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for choose_model_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 30. A correct tag constructs the progress bar binding; any other non-null
            // tag throws.
            case  LAYOUT_COMMONPROGRESSBARUI: {
              if ("layout/common_progressbar_ui_0".equals(tag)) {
                return new CommonProgressbarUiBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for common_progressbar_ui is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONAIASSISTANTV0FRAGMENT: {
              if ("layout/conversation_ai_assistant_v0_fragment_0".equals(tag)) {
                return new ConversationAiAssistantV0FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_ai_assistant_v0_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONDOCUMENTINPUTSECTION: {
              if ("layout/conversation_document_input_section_0".equals(tag)) {
                return new ConversationDocumentInputSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_document_input_section is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONFILEINPUTSECTION: {
              if ("layout/conversation_file_input_section_0".equals(tag)) {
                return new ConversationFileInputSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_file_input_section is invalid. Received: " + tag);
            }
            // Local id 34, reached through block 0 because (34 - 1) / 50 = 0.
            case  LAYOUT_CONVERSATIONFRAGMENT: {
              if ("layout/conversation_fragment_0".equals(tag)) {
                return new ConversationFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHISTORYALLTABPAGERFRAGMENT: {
              if ("layout/conversation_history_all_tab_pager_fragment_0".equals(tag)) {
                return new ConversationHistoryAllTabPagerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_history_all_tab_pager_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHISTORYEMPTY: {
              if ("layout/conversation_history_empty_0".equals(tag)) {
                return new ConversationHistoryEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_history_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHISTORYFRAGMENT: {
              if ("layout/conversation_history_fragment_0".equals(tag)) {
                return new ConversationHistoryFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_history_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHISTORYSTARREDEMPTY: {
              if ("layout/conversation_history_starred_empty_0".equals(tag)) {
                return new ConversationHistoryStarredEmptyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_history_starred_empty is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHISTORYSTARREDTABPAGERFRAGMENT: {
              if ("layout/conversation_history_starred_tab_pager_fragment_0".equals(tag)) {
                return new ConversationHistoryStarredTabPagerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_history_starred_tab_pager_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONHOMEV0FRAGMENT: {
              if ("layout/conversation_home_v0_fragment_0".equals(tag)) {
                return new ConversationHomeV0FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_home_v0_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONIMAGEINPUTSECTION: {
              if ("layout/conversation_image_input_section_0".equals(tag)) {
                return new ConversationImageInputSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_image_input_section is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONINTROCONTAINER: {
              if ("layout/conversation_intro_container_0".equals(tag)) {
                return new ConversationIntroContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_intro_container is invalid. Received: " + tag);
            }
            // Local id 43. The v1, v2 and v3 conversation cases each accept only their own tag.
            case  LAYOUT_CONVERSATIONV1FRAGMENT: {
              if ("layout/conversation_v1_fragment_0".equals(tag)) {
                return new ConversationV1FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_v1_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONV2FRAGMENT: {
              if ("layout/conversation_v2_fragment_0".equals(tag)) {
                return new ConversationV2FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_v2_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONV3FRAGMENT: {
              if ("layout/conversation_v3_fragment_0".equals(tag)) {
                return new ConversationV3FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_v3_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_CONVERSATIONWELCOMECONTAINER: {
              if ("layout/conversation_welcome_container_0".equals(tag)) {
                return new ConversationWelcomeContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for conversation_welcome_container is invalid. Received: " + tag);
            }
            case  LAYOUT_CROPFRAGMENT: {
              if ("layout/crop_fragment_0".equals(tag)) {
                return new CropFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for crop_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DELETEACCOUNTFRAGMENT: {
              if ("layout/delete_account_fragment_0".equals(tag)) {
                return new DeleteAccountFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for delete_account_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_DELETEACCOUNTSELECTREASONDIALOGFRAGMENT: {
              if ("layout/delete_account_select_reason_dialog_fragment_0".equals(tag)) {
                return new DeleteAccountSelectReasonDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for delete_account_select_reason_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 50, the last label in block 0. (50 - 1) / 50 = 0 is why it belongs to this
            // switch and not the next.
            case  LAYOUT_DELETEAPPBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/delete_app_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new DeleteAppBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for delete_app_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
          }
          // Reached only when the inner switch has no label for the id. Every id from 1 to 50 has
          // one, so a registered layout never gets here.
          break;
        }
        // Block 1 covers local ids 51 to 100.
        case 1: {
          switch(localizedLayoutId) {
            // Local id 51, the first label in block 1. (51 - 1) / 50 = 1.
            case  LAYOUT_EXPLOREFRAGMENT: {
              if ("layout/explore_fragment_0".equals(tag)) {
                return new ExploreFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for explore_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_EXTENDEDCHATVIEWBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/extended_chat_view_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ExtendedChatViewBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for extended_chat_view_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_FEEDBACKCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/feedback_confirmation_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new FeedbackConfirmationBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for feedback_confirmation_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_FILEINPUTCONFIRMATIONBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/file_input_confirmation_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new FileInputConfirmationBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for file_input_confirmation_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_FIRSTTIMESCANPOPUPDIALOGFRAGMENT: {
              if ("layout/first_time_scan_popup_dialog_fragment_0".equals(tag)) {
                return new FirstTimeScanPopupDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for first_time_scan_popup_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 56. (56 - 1) / 50 = 1.
            case  LAYOUT_FORCEUPDATEDIALOGFRAGMENT: {
              if ("layout/force_update_dialog_fragment_0".equals(tag)) {
                return new ForceUpdateDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for force_update_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_FREECREDITINFOBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/free_credit_info_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new FreeCreditInfoBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for free_credit_info_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_HELPUSGROWFRAGMENT: {
              if ("layout/help_us_grow_fragment_0".equals(tag)) {
                return new HelpUsGrowFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for help_us_grow_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_HISTORYDETAILFRAGMENT: {
              if ("layout/history_detail_fragment_0".equals(tag)) {
                return new HistoryDetailFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for history_detail_fragment is invalid. Received: " + tag);
            }
            // Local id 60, found in block 1 after (60 - 1) / 50 = 1.
            case  LAYOUT_HOMEFRAGMENT: {
              if ("layout/home_fragment_0".equals(tag)) {
                return new HomeFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_HOMESINGLEFEATURESECTION: {
              if ("layout/home_single_feature_section_0".equals(tag)) {
                return new HomeSingleFeatureSectionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for home_single_feature_section is invalid. Received: " + tag);
            }
            case  LAYOUT_HOWITWORKSFRAGMENT: {
              if ("layout/how_it_works_fragment_0".equals(tag)) {
                return new HowItWorksFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for how_it_works_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_IMAGEPREVIEWFRAGMENT: {
              if ("layout/image_preview_fragment_0".equals(tag)) {
                return new ImagePreviewFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for image_preview_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_IMAGEPREVIEWPAGERFRAGMENT: {
              if ("layout/image_preview_pager_fragment_0".equals(tag)) {
                return new ImagePreviewPagerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for image_preview_pager_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_IMAGESTYLESELECTIONCONTAINER: {
              if ("layout/image_style_selection_container_0".equals(tag)) {
                return new ImageStyleSelectionContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for image_style_selection_container is invalid. Received: " + tag);
            }
            case  LAYOUT_INVITEFRIENDSFRAGMENT: {
              if ("layout/invite_friends_fragment_0".equals(tag)) {
                return new InviteFriendsFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for invite_friends_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_LOGININTRODUCTIONBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/login_introduction_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new LoginIntroductionBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for login_introduction_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_MOREFRAGMENT: {
              if ("layout/more_fragment_0".equals(tag)) {
                return new MoreFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for more_fragment is invalid. Received: " + tag);
            }
            // Local id 69. A row-style header layout is dispatched exactly like a full-screen
            // fragment.
            case  LAYOUT_NAVCONVERSATIONHEADERMAIN: {
              if ("layout/nav_conversation_header_main_0".equals(tag)) {
                return new NavConversationHeaderMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for nav_conversation_header_main is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWSTOREITEMDIALOGFRAGMENT: {
              if ("layout/new_store_item_dialog_fragment_0".equals(tag)) {
                return new NewStoreItemDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_store_item_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_NOMINATIONDIALOGFRAGMENT: {
              if ("layout/nomination_dialog_fragment_0".equals(tag)) {
                return new NominationDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for nomination_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_NOVAONWEBBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/nova_on_web_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new NovaOnWebBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for nova_on_web_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ONBOARDINGFRAGMENT: {
              if ("layout/onboarding_fragment_0".equals(tag)) {
                return new OnboardingFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for onboarding_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ONBOARDINGPAGERFRAGMENT: {
              if ("layout/onboarding_pager_fragment_0".equals(tag)) {
                return new OnboardingPagerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for onboarding_pager_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_ONBOARDINGRECYCLERVIEWPAGERFRAGMENT: {
              if ("layout/onboarding_recyclerview_pager_fragment_0".equals(tag)) {
                return new OnboardingRecyclerviewPagerFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for onboarding_recyclerview_pager_fragment is invalid. Received: " + tag);
            }
            // Local id 76, the first paywall case. Its tag differs from the unnumbered paywall at
            // 77 only in the middle of the name, which is enough for equals to reject it.
            case  LAYOUT_PAYWALLAIASSISTANTFRAGMENT: {
              if ("layout/paywall_ai_assistant_fragment_0".equals(tag)) {
                return new PaywallAiAssistantFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_ai_assistant_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLFRAGMENT: {
              if ("layout/paywall_fragment_0".equals(tag)) {
                return new PaywallFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_fragment is invalid. Received: " + tag);
            }
            // Local id 78 (v10). Because equals compares whole strings, a tag ending in v1 with a
            // different suffix cannot match this one.
            case  LAYOUT_PAYWALLV10FRAGMENT: {
              if ("layout/paywall_v10_fragment_0".equals(tag)) {
                return new PaywallV10FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v10_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV11FRAGMENT: {
              if ("layout/paywall_v11_fragment_0".equals(tag)) {
                return new PaywallV11FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v11_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV12FRAGMENT: {
              if ("layout/paywall_v12_fragment_0".equals(tag)) {
                return new PaywallV12FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v12_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV13FRAGMENT: {
              if ("layout/paywall_v13_fragment_0".equals(tag)) {
                return new PaywallV13FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v13_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV14FRAGMENT: {
              if ("layout/paywall_v14_fragment_0".equals(tag)) {
                return new PaywallV14FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v14_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV15FRAGMENT: {
              if ("layout/paywall_v15_fragment_0".equals(tag)) {
                return new PaywallV15FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v15_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV16FRAGMENT: {
              if ("layout/paywall_v16_fragment_0".equals(tag)) {
                return new PaywallV16FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v16_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV17FRAGMENT: {
              if ("layout/paywall_v17_fragment_0".equals(tag)) {
                return new PaywallV17FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v17_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV18FRAGMENT: {
              if ("layout/paywall_v18_fragment_0".equals(tag)) {
                return new PaywallV18FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v18_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV21FRAGMENT: {
              if ("layout/paywall_v21_fragment_0".equals(tag)) {
                return new PaywallV21FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v21_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV23FRAGMENT: {
              if ("layout/paywall_v23_fragment_0".equals(tag)) {
                return new PaywallV23FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v23_fragment is invalid. Received: " + tag);
            }
            // Local id 89 (v24), the last two-digit paywall version; v2 follows at 90 in this
            // switch.
            case  LAYOUT_PAYWALLV24FRAGMENT: {
              if ("layout/paywall_v24_fragment_0".equals(tag)) {
                return new PaywallV24FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v24_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV2FRAGMENT: {
              if ("layout/paywall_v2_fragment_0".equals(tag)) {
                return new PaywallV2FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v2_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV3FRAGMENT: {
              if ("layout/paywall_v3_fragment_0".equals(tag)) {
                return new PaywallV3FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v3_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV4FRAGMENT: {
              if ("layout/paywall_v4_fragment_0".equals(tag)) {
                return new PaywallV4FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v4_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV5FRAGMENT: {
              if ("layout/paywall_v5_fragment_0".equals(tag)) {
                return new PaywallV5FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v5_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYWALLV8FRAGMENT: {
              if ("layout/paywall_v8_fragment_0".equals(tag)) {
                return new PaywallV8FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v8_fragment is invalid. Received: " + tag);
            }
            // Local id 95 (v9), the last paywall case.
            case  LAYOUT_PAYWALLV9FRAGMENT: {
              if ("layout/paywall_v9_fragment_0".equals(tag)) {
                return new PaywallV9FragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for paywall_v9_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_REDEEMCODEBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/redeem_code_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new RedeemCodeBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for redeem_code_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_RENAMECHATDIALOGFRAGMENT: {
              if ("layout/rename_chat_dialog_fragment_0".equals(tag)) {
                return new RenameChatDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for rename_chat_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_REPORTIMAGEBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/report_image_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ReportImageBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for report_image_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 99, the first row layout case, still in block 1 because (99 - 1) / 50 = 1.
            case  LAYOUT_ROWADDNEWBOTITEM: {
              if ("layout/row_add_new_bot_item_0".equals(tag)) {
                return new RowAddNewBotItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_add_new_bot_item is invalid. Received: " + tag);
            }
            // Local id 100, the last label in block 1: (100 - 1) / 50 = 1.
            case  LAYOUT_ROWASSISTANTPRESETMESSAGEITEM: {
              if ("layout/row_assistant_preset_message_item_0".equals(tag)) {
                return new RowAssistantPresetMessageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_assistant_preset_message_item is invalid. Received: " + tag);
            }
          }
          // Not reached for ids 51 to 100, since each has a label above; it is left only for an id
          // that has no case here.
          break;
        }
        // Block 2 covers local ids 101 to 150.
        case 2: {
          switch(localizedLayoutId) {
            // Local id 101, the first label in block 2. (101 - 1) / 50 = 2.
            case  LAYOUT_ROWAVAILABLELANGUAGEITEM: {
              if ("layout/row_available_language_item_0".equals(tag)) {
                return new RowAvailableLanguageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_available_language_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWBOTEXAMPLE: {
              if ("layout/row_bot_example_0".equals(tag)) {
                return new RowBotExampleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_bot_example is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCATEGORYITEM: {
              if ("layout/row_category_item_0".equals(tag)) {
                return new RowCategoryItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCHATBOTMODELINSTRUCTION: {
              if ("layout/row_chat_bot_model_instruction_0".equals(tag)) {
                return new RowChatBotModelInstructionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_chat_bot_model_instruction is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCHOOSEMODEL: {
              if ("layout/row_choose_model_0".equals(tag)) {
                return new RowChooseModelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_choose_model is invalid. Received: " + tag);
            }
            // Local id 106. The v2 welcome message row at 107 has its own tag, so the two rows
            // cannot be swapped.
            case  LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGE: {
              if ("layout/row_conversation_default_welcome_message_0".equals(tag)) {
                return new RowConversationDefaultWelcomeMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_default_welcome_message is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONDEFAULTWELCOMEMESSAGEV2: {
              if ("layout/row_conversation_default_welcome_message_v2_0".equals(tag)) {
                return new RowConversationDefaultWelcomeMessageV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_default_welcome_message_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONDUMMYANSWER: {
              if ("layout/row_conversation_dummy_answer_0".equals(tag)) {
                return new RowConversationDummyAnswerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_dummy_answer is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONHISTORY: {
              if ("layout/row_conversation_history_0".equals(tag)) {
                return new RowConversationHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_history is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONINTROCATEGORYITEM: {
              if ("layout/row_conversation_intro_category_item_0".equals(tag)) {
                return new RowConversationIntroCategoryItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_intro_category_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONINTROMESSAGEITEM: {
              if ("layout/row_conversation_intro_message_item_0".equals(tag)) {
                return new RowConversationIntroMessageItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_intro_message_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONINVITEFRIENDS: {
              if ("layout/row_conversation_invite_friends_0".equals(tag)) {
                return new RowConversationInviteFriendsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_invite_friends is invalid. Received: " + tag);
            }
            // Local id 113. (113 - 1) / 50 = 2.
            case  LAYOUT_ROWCONVERSATIONITEM: {
              if ("layout/row_conversation_item_0".equals(tag)) {
                return new RowConversationItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMAIASSISTANTV0: {
              if ("layout/row_conversation_item_ai_assistant_v0_0".equals(tag)) {
                return new RowConversationItemAiAssistantV0BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_ai_assistant_v0 is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMDEFAULTANSWERPRESETMESSAGES: {
              if ("layout/row_conversation_item_default_answer_preset_messages_0".equals(tag)) {
                return new RowConversationItemDefaultAnswerPresetMessagesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_default_answer_preset_messages is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMDOCUMENT: {
              if ("layout/row_conversation_item_document_0".equals(tag)) {
                return new RowConversationItemDocumentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_document is invalid. Received: " + tag);
            }
            // Local id 117. The four image-state rows at 117 to 120 each have their own binding
            // class and tag.
            case  LAYOUT_ROWCONVERSATIONITEMIMAGEFAILURE: {
              if ("layout/row_conversation_item_image_failure_0".equals(tag)) {
                return new RowConversationItemImageFailureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_image_failure is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATING: {
              if ("layout/row_conversation_item_image_generating_0".equals(tag)) {
                return new RowConversationItemImageGeneratingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_image_generating is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMIMAGEGENERATIONPROCESS: {
              if ("layout/row_conversation_item_image_generation_process_0".equals(tag)) {
                return new RowConversationItemImageGenerationProcessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_image_generation_process is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMIMAGESUCCESS: {
              if ("layout/row_conversation_item_image_success_0".equals(tag)) {
                return new RowConversationItemImageSuccessBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_image_success is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONITEMV2: {
              if ("layout/row_conversation_item_v2_0".equals(tag)) {
                return new RowConversationItemV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_item_v2 is invalid. Received: " + tag);
            }
            // Local id 122. (122 - 1) / 50 = 2.
            case  LAYOUT_ROWCONVERSATIONLOADING: {
              if ("layout/row_conversation_loading_0".equals(tag)) {
                return new RowConversationLoadingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_loading is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONLOADINGTEXTINFO: {
              if ("layout/row_conversation_loading_text_info_0".equals(tag)) {
                return new RowConversationLoadingTextInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_loading_text_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONMENUITEM: {
              if ("layout/row_conversation_menu_item_0".equals(tag)) {
                return new RowConversationMenuItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_menu_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONQUESTIONRETRY: {
              if ("layout/row_conversation_question_retry_0".equals(tag)) {
                return new RowConversationQuestionRetryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_question_retry is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONSTOPGENERATING: {
              if ("layout/row_conversation_stop_generating_0".equals(tag)) {
                return new RowConversationStopGeneratingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_stop_generating is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONSTOPGENERATINGV2: {
              if ("layout/row_conversation_stop_generating_v2_0".equals(tag)) {
                return new RowConversationStopGeneratingV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_stop_generating_v2 is invalid. Received: " + tag);
            }
            // Local id 128. The upgrade rows at 128 to 130 are separate cases with separate tags.
            case  LAYOUT_ROWCONVERSATIONUPGRADETOPRO: {
              if ("layout/row_conversation_upgrade_to_pro_0".equals(tag)) {
                return new RowConversationUpgradeToProBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_upgrade_to_pro is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONUPGRADETOPROAIASSISTANTV0: {
              if ("layout/row_conversation_upgrade_to_pro_ai_assistant_v0_0".equals(tag)) {
                return new RowConversationUpgradeToProAiAssistantV0BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_upgrade_to_pro_ai_assistant_v0 is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWCONVERSATIONUPGRADETOPROV2: {
              if ("layout/row_conversation_upgrade_to_pro_v2_0".equals(tag)) {
                return new RowConversationUpgradeToProV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_conversation_upgrade_to_pro_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWDEFAULTMESSAGEACTIONITEM: {
              if ("layout/row_default_message_action_item_0".equals(tag)) {
                return new RowDefaultMessageActionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_default_message_action_item is invalid. Received: " + tag);
            }
            // Local id 132. Even this layout needs a tagged root view, or the RuntimeException
            // above fires first.
            case  LAYOUT_ROWEMPTYLAYOUT: {
              if ("layout/row_empty_layout_0".equals(tag)) {
                return new RowEmptyLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_empty_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWEXAMPLEITEM: {
              if ("layout/row_example_item_0".equals(tag)) {
                return new RowExampleItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_example_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWHISTORYDETAILITEM: {
              if ("layout/row_history_detail_item_0".equals(tag)) {
                return new RowHistoryDetailItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_history_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWHISTORYITEM: {
              if ("layout/row_history_item_0".equals(tag)) {
                return new RowHistoryItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_history_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWHISTORYITEMPREMIUMCONTENT: {
              if ("layout/row_history_item_premium_content_0".equals(tag)) {
                return new RowHistoryItemPremiumContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_history_item_premium_content is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWHOMEFEATURE: {
              if ("layout/row_home_feature_0".equals(tag)) {
                return new RowHomeFeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_home_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWHORIZONTALSLIDEASSISTANTS: {
              if ("layout/row_horizontal_slide_assistants_0".equals(tag)) {
                return new RowHorizontalSlideAssistantsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_horizontal_slide_assistants is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWIMAGESTYLESELECTIONITEM: {
              if ("layout/row_image_style_selection_item_0".equals(tag)) {
                return new RowImageStyleSelectionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_image_style_selection_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWMOREAPPS: {
              if ("layout/row_more_apps_0".equals(tag)) {
                return new RowMoreAppsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_more_apps is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWMYBOTSITEM: {
              if ("layout/row_my_bots_item_0".equals(tag)) {
                return new RowMyBotsItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_my_bots_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWONBOARDINGPAGER: {
              if ("layout/row_onboarding_pager_0".equals(tag)) {
                return new RowOnboardingPagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_onboarding_pager is invalid. Received: " + tag);
            }
            // Local id 143, the base paywall feature row; the versioned rows follow as labels 144
            // to 149.
            case  LAYOUT_ROWPAYWALLFEATURE: {
              if ("layout/row_paywall_feature_0".equals(tag)) {
                return new RowPaywallFeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV12FEATURE: {
              if ("layout/row_paywall_v12_feature_0".equals(tag)) {
                return new RowPaywallV12FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v12_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV13FEATURE: {
              if ("layout/row_paywall_v13_feature_0".equals(tag)) {
                return new RowPaywallV13FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v13_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV16FEATURE: {
              if ("layout/row_paywall_v16_feature_0".equals(tag)) {
                return new RowPaywallV16FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v16_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV18FEATURE: {
              if ("layout/row_paywall_v18_feature_0".equals(tag)) {
                return new RowPaywallV18FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v18_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV4FEATURE: {
              if ("layout/row_paywall_v4_feature_0".equals(tag)) {
                return new RowPaywallV4FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v4_feature is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWPAYWALLV5FEATURE: {
              if ("layout/row_paywall_v5_feature_0".equals(tag)) {
                return new RowPaywallV5FeatureBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_paywall_v5_feature is invalid. Received: " + tag);
            }
            // Local id 150, the last label in block 2: (150 - 1) / 50 = 2.
            case  LAYOUT_ROWSELECTEDIMAGESTYLEITEMLAYER: {
              if ("layout/row_selected_image_style_item_layer_0".equals(tag)) {
                return new RowSelectedImageStyleItemLayerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_selected_image_style_item_layer is invalid. Received: " + tag);
            }
          }
          // Every id from 101 to 150 has a case above, so this break is not reached for a
          // registered layout.
          break;
        }
        // Block 3 covers local ids 151 to 172, and it is the only block holding fewer than 50
        // cases.
        case 3: {
          switch(localizedLayoutId) {
            // Local id 151, the first label in block 3. (151 - 1) / 50 = 3.
            case  LAYOUT_ROWSHARETEXTITEM: {
              if ("layout/row_share_text_item_0".equals(tag)) {
                return new RowShareTextItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_share_text_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWSTORECATEGORYBOTSHORIZONTALSLIDE: {
              if ("layout/row_store_category_bots_horizontal_slide_0".equals(tag)) {
                return new RowStoreCategoryBotsHorizontalSlideBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_store_category_bots_horizontal_slide is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWSTORESHIMMERITEM: {
              if ("layout/row_store_shimmer_item_0".equals(tag)) {
                return new RowStoreShimmerItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_store_shimmer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWSUGGESTIONCATEGORY: {
              if ("layout/row_suggestion_category_0".equals(tag)) {
                return new RowSuggestionCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_suggestion_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWSUGGESTIONTOPIC: {
              if ("layout/row_suggestion_topic_0".equals(tag)) {
                return new RowSuggestionTopicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_suggestion_topic is invalid. Received: " + tag);
            }
            // Local id 156. (156 - 1) / 50 = 3.
            case  LAYOUT_ROWTOPICITEM: {
              if ("layout/row_topic_item_0".equals(tag)) {
                return new RowTopicItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_topic_item is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWVERTICALSLIDEASSISTANTS: {
              if ("layout/row_vertical_slide_assistants_0".equals(tag)) {
                return new RowVerticalSlideAssistantsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_vertical_slide_assistants is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWVERTICALSLIDECATEGORY: {
              if ("layout/row_vertical_slide_category_0".equals(tag)) {
                return new RowVerticalSlideCategoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_vertical_slide_category is invalid. Received: " + tag);
            }
            case  LAYOUT_ROWVOICESELECTIONITEM: {
              if ("layout/row_voice_selection_item_0".equals(tag)) {
                return new RowVoiceSelectionItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for row_voice_selection_item is invalid. Received: " + tag);
            }
            // Local id 160. (160 - 1) / 50 = 3.
            case  LAYOUT_SELECTLANGUAGEBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/select_language_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new SelectLanguageBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for select_language_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_SELECTTEXTBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/select_text_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new SelectTextBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for select_text_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_SHARESELECTIONBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/share_selection_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new ShareSelectionBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for share_selection_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 163. A correct tag yields the splash binding; any other tag throws with the
            // received value.
            case  LAYOUT_SPLASHFRAGMENT: {
              if ("layout/splash_fragment_0".equals(tag)) {
                return new SplashFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_STOREFRAGMENT: {
              if ("layout/store_fragment_0".equals(tag)) {
                return new StoreFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for store_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_SUBMITIMAGEREPORTBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/submit_image_report_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new SubmitImageReportBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for submit_image_report_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_SUGGESTIONSBOTTOMSHEETDIALOGFRAGMENT: {
              if ("layout/suggestions_bottom_sheet_dialog_fragment_0".equals(tag)) {
                return new SuggestionsBottomSheetDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for suggestions_bottom_sheet_dialog_fragment is invalid. Received: " + tag);
            }
            // Local id 167. (167 - 1) / 50 = 3.
            case  LAYOUT_VISIONCAMERAUICONTAINER: {
              if ("layout/vision_camera_ui_container_0".equals(tag)) {
                return new VisionCameraUiContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for vision_camera_ui_container is invalid. Received: " + tag);
            }
            case  LAYOUT_VISIONCROPFRAGMENT: {
              if ("layout/vision_crop_fragment_0".equals(tag)) {
                return new VisionCropFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for vision_crop_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_VOICEFRAGMENT: {
              if ("layout/voice_fragment_0".equals(tag)) {
                return new VoiceFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for voice_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_WEAROSINFODIALOGFRAGMENT: {
              if ("layout/wear_os_info_dialog_fragment_0".equals(tag)) {
                return new WearOsInfoDialogFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for wear_os_info_dialog_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_WEBVIEWFRAGMENT: {
              if ("layout/web_view_fragment_0".equals(tag)) {
                return new WebViewFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for web_view_fragment is invalid. Received: " + tag);
            }
            // Local id 172, the last label overall. (172 - 1) / 50 = 3.
            case  LAYOUT_WELCOMETONOVAFRAGMENT: {
              if ("layout/welcome_to_nova_fragment_0".equals(tag)) {
                return new WelcomeToNovaFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for welcome_to_nova_fragment is invalid. Received: " + tag);
            }
          }
          // Block 3 has labels for all 22 ids from 151 to 172, so for a registered layout control
          // never gets here.
          break;
        }
      }
    }
    // Only layouts missing from INTERNAL_LAYOUT_ID_LOOKUP reach this return, because every local
    // id from 1 to 172 has a case in its block and each case returns or throws.
    return null;
  }

  /**
   * The multi-view overload returns null on every path. For a registered layout it only requires
   * views[0] to carry a tag, throwing RuntimeException otherwise; no branch here constructs a
   * binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload; 0 means the layout is not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the remaining array elements are not read.
      final Object tag = views[0].getTag();
      // An untagged first view of a registered layout throws, matching the single-view overload's
      // rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for registered ones whose first view is tagged.
    return null;
  }

  /**
   * Maps a tag string back to its resource id. For example, "layout/home_fragment_0" yields the
   * home fragment's resource id, while the bare "home_fragment" or any other unlisted string
   * yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so it does not trigger initialization of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes InnerLayoutIdLookup, which builds its 172-entry map; later
    // calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry's null would throw
    // NullPointerException; 0 serves as "unknown", as elsewhere in this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, or null for any id without an entry. For example,
   * 8 gives "data", 0 gives "_all", and 53 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, and that null is passed straight to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the property names in a nested class so the table is built only when convertBrIdToString
   * is first called, as Java initializes a nested class on its first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 53 equals the number of puts, keys 0 through 52.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Key 0 holds "_all"; the remaining names follow in case-sensitive alphabetical order, so
      // capitals sort first and "isTTSVisible" (32) precedes "isThirdProductSelected" (33).
      sKeys.put(0, "_all");
      sKeys.put(1, "assistantDetailsReportActionData");
      sKeys.put(2, "assistantImageUri");
      sKeys.put(3, "assistantPhotoUri");
      sKeys.put(4, "botData");
      sKeys.put(5, "bottomSheetData");
      sKeys.put(6, "canUserSentMessage");
      sKeys.put(7, "credit");
      // Key 8, the generic "data" name. Keys are dense from 0, so the key equals the entry's
      // position in this block.
      sKeys.put(8, "data");
      sKeys.put(9, "documentData");
      sKeys.put(10, "documentInputVO");
      sKeys.put(11, "expandEditBox");
      sKeys.put(12, "fileInputVO");
      sKeys.put(13, "givenRating");
      sKeys.put(14, "imageInputVO");
      sKeys.put(15, "info");
      sKeys.put(16, "infoText");
      sKeys.put(17, "isAutoRenewableTextVisible");
      sKeys.put(18, "isCameraFeatureEnabled");
      sKeys.put(19, "isDarkMode");
      sKeys.put(20, "isExpanded");
      sKeys.put(21, "isExtendedChatVisible");
      sKeys.put(22, "isFirstProductSelected");
      sKeys.put(23, "isHorizontalSectionVisible");
      sKeys.put(24, "isImageStyleContainerVisible");
      sKeys.put(25, "isInputValidated");
      sKeys.put(26, "isInvalidCode");
      sKeys.put(27, "isKeyboardVisible");
      sKeys.put(28, "isMicEnabled");
      sKeys.put(29, "isSpeechRecognizerActivated");
      sKeys.put(30, "isSpeechToTextHelperActivated");
      sKeys.put(31, "isStopGeneratingVisible");
      sKeys.put(32, "isTTSVisible");
      // Key 33 follows key 32 because 'T' sorts below 'h' in a case-sensitive comparison.
      sKeys.put(33, "isThirdProductSelected");
      sKeys.put(34, "isUnlockedAssistantSectionVisible");
      sKeys.put(35, "isUserPremium");
      sKeys.put(36, "isUserSignIn");
      sKeys.put(37, "loginUserName");
      sKeys.put(38, "model");
      sKeys.put(39, "primaryBtnText");
      sKeys.put(40, "reason");
      sKeys.put(41, "selectedAssistantUri");
      sKeys.put(42, "selectedImageStyle");
      sKeys.put(43, "showAccessFullHistorySection");
      sKeys.put(44, "showUndoSection");
      sKeys.put(45, "singleFeatureModeActivated");
      sKeys.put(46, "speechToTextLanguage");
      sKeys.put(47, "style");
      sKeys.put(48, "text");
      sKeys.put(49, "title");
      sKeys.put(50, "uiState");
      sKeys.put(51, "userId");
      // Key 52, the highest; any larger id gets null from convertBrIdToString.
      sKeys.put(52, "userName");
    }
  }

  /**
   * Holds the tag-to-resource map behind getLayoutId, kept in its own nested class so the 172
   * string keys are created only when getLayoutId first needs them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 172 up to a table of 256, with a resize threshold of 192, so the 172 puts
     * below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(172);

    static {
      // Each key is the exact string that the matching getDataBinder case compares against.
      // Editing one side without the other would make getLayoutId and getDataBinder disagree about
      // that layout.
      sKeys.put("layout/access_full_conversation_history_0", R.layout.access_full_conversation_history);
      sKeys.put("layout/account_created_bottom_sheet_dialog_fragment_0", R.layout.account_created_bottom_sheet_dialog_fragment);
      sKeys.put("layout/ai_assistant_detail_fragment_0", R.layout.ai_assistant_detail_fragment);
      sKeys.put("layout/ai_assistant_info_popup_dialog_fragment_0", R.layout.ai_assistant_info_popup_dialog_fragment);
      sKeys.put("layout/ai_assistant_photo_slide_page_0", R.layout.ai_assistant_photo_slide_page);
      sKeys.put("layout/ai_assistant_terms_dialog_fragment_0", R.layout.ai_assistant_terms_dialog_fragment);
      sKeys.put("layout/all_category_store_fragment_0", R.layout.all_category_store_fragment);
      sKeys.put("layout/assistant_details_more_bottom_sheet_dialog_fragment_0", R.layout.assistant_details_more_bottom_sheet_dialog_fragment);
      sKeys.put("layout/assistant_details_report_bottom_sheet_dialog_fragment_0", R.layout.assistant_details_report_bottom_sheet_dialog_fragment);
      sKeys.put("layout/audio_permission_fragment_0", R.layout.audio_permission_fragment);
      sKeys.put("layout/authentication_process_fragment_0", R.layout.authentication_process_fragment);
      sKeys.put("layout/base_authentication_dialog_fragment_0", R.layout.base_authentication_dialog_fragment);
      sKeys.put("layout/base_authentication_fragment_0", R.layout.base_authentication_fragment);
      sKeys.put("layout/base_chatmodel_intro_dialog_fragment_0", R.layout.base_chatmodel_intro_dialog_fragment);
      sKeys.put("layout/base_dialog_fragment_0", R.layout.base_dialog_fragment);
      sKeys.put("layout/base_review_dialog_fragment_0", R.layout.base_review_dialog_fragment);
      sKeys.put("layout/base_text_info_dialog_fragment_0", R.layout.base_text_info_dialog_fragment);
      sKeys.put("layout/bot_examples_bottom_sheet_dialog_fragment_0", R.layout.bot_examples_bottom_sheet_dialog_fragment);
      sKeys.put("layout/camera_educational_permission_container_0", R.layout.camera_educational_permission_container);
      sKeys.put("layout/camera_permission_container_0", R.layout.camera_permission_container);
      sKeys.put("layout/camera_ui_container_0", R.layout.camera_ui_container);
      sKeys.put("layout/camerax_fragment_0", R.layout.camerax_fragment);
      sKeys.put("layout/chat_bot_model_introduction_bottom_sheet_dialog_fragment_0", R.layout.chat_bot_model_introduction_bottom_sheet_dialog_fragment);
      sKeys.put("layout/chat_fragment_0", R.layout.chat_fragment);
      sKeys.put("layout/chat_review_bottom_sheet_dialog_fragment_0", R.layout.chat_review_bottom_sheet_dialog_fragment);
      sKeys.put("layout/chat_v1_fragment_0", R.layout.chat_v1_fragment);
      sKeys.put("layout/chatbot_model_details_fragment_0", R.layout.chatbot_model_details_fragment);
      sKeys.put("layout/check_email_fragment_0", R.layout.check_email_fragment);
      sKeys.put("layout/choose_model_bottom_sheet_dialog_fragment_0", R.layout.choose_model_bottom_sheet_dialog_fragment);
      sKeys.put("layout/common_progressbar_ui_0", R.layout.common_progressbar_ui);
      sKeys.put("layout/conversation_ai_assistant_v0_fragment_0", R.layout.conversation_ai_assistant_v0_fragment);
      sKeys.put("layout/conversation_document_input_section_0", R.layout.conversation_document_input_section);
      sKeys.put("layout/conversation_file_input_section_0", R.layout.conversation_file_input_section);
      sKeys.put("layout/conversation_fragment_0", R.layout.conversation_fragment);
      sKeys.put("layout/conversation_history_all_tab_pager_fragment_0", R.layout.conversation_history_all_tab_pager_fragment);
      sKeys.put("layout/conversation_history_empty_0", R.layout.conversation_history_empty);
      sKeys.put("layout/conversation_history_fragment_0", R.layout.conversation_history_fragment);
      sKeys.put("layout/conversation_history_starred_empty_0", R.layout.conversation_history_starred_empty);
      sKeys.put("layout/conversation_history_starred_tab_pager_fragment_0", R.layout.conversation_history_starred_tab_pager_fragment);
      sKeys.put("layout/conversation_home_v0_fragment_0", R.layout.conversation_home_v0_fragment);
      sKeys.put("layout/conversation_image_input_section_0", R.layout.conversation_image_input_section);
      sKeys.put("layout/conversation_intro_container_0", R.layout.conversation_intro_container);
      sKeys.put("layout/conversation_v1_fragment_0", R.layout.conversation_v1_fragment);
      sKeys.put("layout/conversation_v2_fragment_0", R.layout.conversation_v2_fragment);
      sKeys.put("layout/conversation_v3_fragment_0", R.layout.conversation_v3_fragment);
      sKeys.put("layout/conversation_welcome_container_0", R.layout.conversation_welcome_container);
      sKeys.put("layout/crop_fragment_0", R.layout.crop_fragment);
      sKeys.put("layout/delete_account_fragment_0", R.layout.delete_account_fragment);
      sKeys.put("layout/delete_account_select_reason_dialog_fragment_0", R.layout.delete_account_select_reason_dialog_fragment);
      sKeys.put("layout/delete_app_bottom_sheet_dialog_fragment_0", R.layout.delete_app_bottom_sheet_dialog_fragment);
      // First tag of the layouts that getDataBinder dispatches in block 1; block membership plays
      // no part in this map, which is a plain string lookup.
      sKeys.put("layout/explore_fragment_0", R.layout.explore_fragment);
      sKeys.put("layout/extended_chat_view_bottom_sheet_dialog_fragment_0", R.layout.extended_chat_view_bottom_sheet_dialog_fragment);
      sKeys.put("layout/feedback_confirmation_bottom_sheet_dialog_fragment_0", R.layout.feedback_confirmation_bottom_sheet_dialog_fragment);
      sKeys.put("layout/file_input_confirmation_bottom_sheet_dialog_fragment_0", R.layout.file_input_confirmation_bottom_sheet_dialog_fragment);
      sKeys.put("layout/first_time_scan_popup_dialog_fragment_0", R.layout.first_time_scan_popup_dialog_fragment);
      sKeys.put("layout/force_update_dialog_fragment_0", R.layout.force_update_dialog_fragment);
      sKeys.put("layout/free_credit_info_bottom_sheet_dialog_fragment_0", R.layout.free_credit_info_bottom_sheet_dialog_fragment);
      sKeys.put("layout/help_us_grow_fragment_0", R.layout.help_us_grow_fragment);
      sKeys.put("layout/history_detail_fragment_0", R.layout.history_detail_fragment);
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/home_single_feature_section_0", R.layout.home_single_feature_section);
      sKeys.put("layout/how_it_works_fragment_0", R.layout.how_it_works_fragment);
      sKeys.put("layout/image_preview_fragment_0", R.layout.image_preview_fragment);
      sKeys.put("layout/image_preview_pager_fragment_0", R.layout.image_preview_pager_fragment);
      sKeys.put("layout/image_style_selection_container_0", R.layout.image_style_selection_container);
      sKeys.put("layout/invite_friends_fragment_0", R.layout.invite_friends_fragment);
      sKeys.put("layout/login_introduction_bottom_sheet_dialog_fragment_0", R.layout.login_introduction_bottom_sheet_dialog_fragment);
      sKeys.put("layout/more_fragment_0", R.layout.more_fragment);
      sKeys.put("layout/nav_conversation_header_main_0", R.layout.nav_conversation_header_main);
      sKeys.put("layout/new_store_item_dialog_fragment_0", R.layout.new_store_item_dialog_fragment);
      sKeys.put("layout/nomination_dialog_fragment_0", R.layout.nomination_dialog_fragment);
      sKeys.put("layout/nova_on_web_bottom_sheet_dialog_fragment_0", R.layout.nova_on_web_bottom_sheet_dialog_fragment);
      sKeys.put("layout/onboarding_fragment_0", R.layout.onboarding_fragment);
      sKeys.put("layout/onboarding_pager_fragment_0", R.layout.onboarding_pager_fragment);
      sKeys.put("layout/onboarding_recyclerview_pager_fragment_0", R.layout.onboarding_recyclerview_pager_fragment);
      sKeys.put("layout/paywall_ai_assistant_fragment_0", R.layout.paywall_ai_assistant_fragment);
      sKeys.put("layout/paywall_fragment_0", R.layout.paywall_fragment);
      sKeys.put("layout/paywall_v10_fragment_0", R.layout.paywall_v10_fragment);
      sKeys.put("layout/paywall_v11_fragment_0", R.layout.paywall_v11_fragment);
      sKeys.put("layout/paywall_v12_fragment_0", R.layout.paywall_v12_fragment);
      sKeys.put("layout/paywall_v13_fragment_0", R.layout.paywall_v13_fragment);
      sKeys.put("layout/paywall_v14_fragment_0", R.layout.paywall_v14_fragment);
      sKeys.put("layout/paywall_v15_fragment_0", R.layout.paywall_v15_fragment);
      sKeys.put("layout/paywall_v16_fragment_0", R.layout.paywall_v16_fragment);
      sKeys.put("layout/paywall_v17_fragment_0", R.layout.paywall_v17_fragment);
      sKeys.put("layout/paywall_v18_fragment_0", R.layout.paywall_v18_fragment);
      sKeys.put("layout/paywall_v21_fragment_0", R.layout.paywall_v21_fragment);
      sKeys.put("layout/paywall_v23_fragment_0", R.layout.paywall_v23_fragment);
      sKeys.put("layout/paywall_v24_fragment_0", R.layout.paywall_v24_fragment);
      // The v2 paywall tag, listed after v24 only to mirror the constant order; HashMap lookups do
      // not depend on insertion order.
      sKeys.put("layout/paywall_v2_fragment_0", R.layout.paywall_v2_fragment);
      sKeys.put("layout/paywall_v3_fragment_0", R.layout.paywall_v3_fragment);
      sKeys.put("layout/paywall_v4_fragment_0", R.layout.paywall_v4_fragment);
      sKeys.put("layout/paywall_v5_fragment_0", R.layout.paywall_v5_fragment);
      sKeys.put("layout/paywall_v8_fragment_0", R.layout.paywall_v8_fragment);
      sKeys.put("layout/paywall_v9_fragment_0", R.layout.paywall_v9_fragment);
      sKeys.put("layout/redeem_code_bottom_sheet_dialog_fragment_0", R.layout.redeem_code_bottom_sheet_dialog_fragment);
      sKeys.put("layout/rename_chat_dialog_fragment_0", R.layout.rename_chat_dialog_fragment);
      sKeys.put("layout/report_image_bottom_sheet_dialog_fragment_0", R.layout.report_image_bottom_sheet_dialog_fragment);
      sKeys.put("layout/row_add_new_bot_item_0", R.layout.row_add_new_bot_item);
      sKeys.put("layout/row_assistant_preset_message_item_0", R.layout.row_assistant_preset_message_item);
      sKeys.put("layout/row_available_language_item_0", R.layout.row_available_language_item);
      sKeys.put("layout/row_bot_example_0", R.layout.row_bot_example);
      sKeys.put("layout/row_category_item_0", R.layout.row_category_item);
      sKeys.put("layout/row_chat_bot_model_instruction_0", R.layout.row_chat_bot_model_instruction);
      sKeys.put("layout/row_choose_model_0", R.layout.row_choose_model);
      sKeys.put("layout/row_conversation_default_welcome_message_0", R.layout.row_conversation_default_welcome_message);
      sKeys.put("layout/row_conversation_default_welcome_message_v2_0", R.layout.row_conversation_default_welcome_message_v2);
      sKeys.put("layout/row_conversation_dummy_answer_0", R.layout.row_conversation_dummy_answer);
      sKeys.put("layout/row_conversation_history_0", R.layout.row_conversation_history);
      sKeys.put("layout/row_conversation_intro_category_item_0", R.layout.row_conversation_intro_category_item);
      sKeys.put("layout/row_conversation_intro_message_item_0", R.layout.row_conversation_intro_message_item);
      sKeys.put("layout/row_conversation_invite_friends_0", R.layout.row_conversation_invite_friends);
      sKeys.put("layout/row_conversation_item_0", R.layout.row_conversation_item);
      sKeys.put("layout/row_conversation_item_ai_assistant_v0_0", R.layout.row_conversation_item_ai_assistant_v0);
      sKeys.put("layout/row_conversation_item_default_answer_preset_messages_0", R.layout.row_conversation_item_default_answer_preset_messages);
      sKeys.put("layout/row_conversation_item_document_0", R.layout.row_conversation_item_document);
      sKeys.put("layout/row_conversation_item_image_failure_0", R.layout.row_conversation_item_image_failure);
      sKeys.put("layout/row_conversation_item_image_generating_0", R.layout.row_conversation_item_image_generating);
      sKeys.put("layout/row_conversation_item_image_generation_process_0", R.layout.row_conversation_item_image_generation_process);
      sKeys.put("layout/row_conversation_item_image_success_0", R.layout.row_conversation_item_image_success);
      sKeys.put("layout/row_conversation_item_v2_0", R.layout.row_conversation_item_v2);
      sKeys.put("layout/row_conversation_loading_0", R.layout.row_conversation_loading);
      sKeys.put("layout/row_conversation_loading_text_info_0", R.layout.row_conversation_loading_text_info);
      sKeys.put("layout/row_conversation_menu_item_0", R.layout.row_conversation_menu_item);
      sKeys.put("layout/row_conversation_question_retry_0", R.layout.row_conversation_question_retry);
      sKeys.put("layout/row_conversation_stop_generating_0", R.layout.row_conversation_stop_generating);
      sKeys.put("layout/row_conversation_stop_generating_v2_0", R.layout.row_conversation_stop_generating_v2);
      sKeys.put("layout/row_conversation_upgrade_to_pro_0", R.layout.row_conversation_upgrade_to_pro);
      sKeys.put("layout/row_conversation_upgrade_to_pro_ai_assistant_v0_0", R.layout.row_conversation_upgrade_to_pro_ai_assistant_v0);
      sKeys.put("layout/row_conversation_upgrade_to_pro_v2_0", R.layout.row_conversation_upgrade_to_pro_v2);
      sKeys.put("layout/row_default_message_action_item_0", R.layout.row_default_message_action_item);
      sKeys.put("layout/row_empty_layout_0", R.layout.row_empty_layout);
      sKeys.put("layout/row_example_item_0", R.layout.row_example_item);
      sKeys.put("layout/row_history_detail_item_0", R.layout.row_history_detail_item);
      sKeys.put("layout/row_history_item_0", R.layout.row_history_item);
      sKeys.put("layout/row_history_item_premium_content_0", R.layout.row_history_item_premium_content);
      sKeys.put("layout/row_home_feature_0", R.layout.row_home_feature);
      sKeys.put("layout/row_horizontal_slide_assistants_0", R.layout.row_horizontal_slide_assistants);
      sKeys.put("layout/row_image_style_selection_item_0", R.layout.row_image_style_selection_item);
      sKeys.put("layout/row_more_apps_0", R.layout.row_more_apps);
      sKeys.put("layout/row_my_bots_item_0", R.layout.row_my_bots_item);
      sKeys.put("layout/row_onboarding_pager_0", R.layout.row_onboarding_pager);
      sKeys.put("layout/row_paywall_feature_0", R.layout.row_paywall_feature);
      sKeys.put("layout/row_paywall_v12_feature_0", R.layout.row_paywall_v12_feature);
      sKeys.put("layout/row_paywall_v13_feature_0", R.layout.row_paywall_v13_feature);
      sKeys.put("layout/row_paywall_v16_feature_0", R.layout.row_paywall_v16_feature);
      sKeys.put("layout/row_paywall_v18_feature_0", R.layout.row_paywall_v18_feature);
      sKeys.put("layout/row_paywall_v4_feature_0", R.layout.row_paywall_v4_feature);
      sKeys.put("layout/row_paywall_v5_feature_0", R.layout.row_paywall_v5_feature);
      sKeys.put("layout/row_selected_image_style_item_layer_0", R.layout.row_selected_image_style_item_layer);
      sKeys.put("layout/row_share_text_item_0", R.layout.row_share_text_item);
      sKeys.put("layout/row_store_category_bots_horizontal_slide_0", R.layout.row_store_category_bots_horizontal_slide);
      sKeys.put("layout/row_store_shimmer_item_0", R.layout.row_store_shimmer_item);
      sKeys.put("layout/row_suggestion_category_0", R.layout.row_suggestion_category);
      sKeys.put("layout/row_suggestion_topic_0", R.layout.row_suggestion_topic);
      sKeys.put("layout/row_topic_item_0", R.layout.row_topic_item);
      sKeys.put("layout/row_vertical_slide_assistants_0", R.layout.row_vertical_slide_assistants);
      sKeys.put("layout/row_vertical_slide_category_0", R.layout.row_vertical_slide_category);
      sKeys.put("layout/row_voice_selection_item_0", R.layout.row_voice_selection_item);
      sKeys.put("layout/select_language_bottom_sheet_dialog_fragment_0", R.layout.select_language_bottom_sheet_dialog_fragment);
      sKeys.put("layout/select_text_bottom_sheet_dialog_fragment_0", R.layout.select_text_bottom_sheet_dialog_fragment);
      sKeys.put("layout/share_selection_bottom_sheet_dialog_fragment_0", R.layout.share_selection_bottom_sheet_dialog_fragment);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/store_fragment_0", R.layout.store_fragment);
      sKeys.put("layout/submit_image_report_bottom_sheet_dialog_fragment_0", R.layout.submit_image_report_bottom_sheet_dialog_fragment);
      sKeys.put("layout/suggestions_bottom_sheet_dialog_fragment_0", R.layout.suggestions_bottom_sheet_dialog_fragment);
      sKeys.put("layout/vision_camera_ui_container_0", R.layout.vision_camera_ui_container);
      sKeys.put("layout/vision_crop_fragment_0", R.layout.vision_crop_fragment);
      sKeys.put("layout/voice_fragment_0", R.layout.voice_fragment);
      sKeys.put("layout/wear_os_info_dialog_fragment_0", R.layout.wear_os_info_dialog_fragment);
      sKeys.put("layout/web_view_fragment_0", R.layout.web_view_fragment);
      // Last of the 172 entries, matching local id 172 and the map's declared capacity.
      sKeys.put("layout/welcome_to_nova_fragment_0", R.layout.welcome_to_nova_fragment);
    }
  }
}
