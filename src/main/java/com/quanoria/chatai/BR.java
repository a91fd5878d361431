// Ids of the bindable variables of the app's layouts; DataBinderMapperImpl names them by these
// values in convertBrIdToString.
package com.quanoria.chatai;

/**
 * These are compile-time constants, so Java copies their values into each class that reads them; a
 * changed value takes effect in such a class only after that class is rebuilt.
 */
public class BR {
  /**
   * Id 0 stands for every property at once: notifyPropertyChanged(BR._all) or notifyChange
   * refreshes all bound expressions.
   */
  public static final int _all = 0;
  public static final int assistantDetailsReportActionData = 1;
  public static final int assistantImageUri = 2;
  public static final int assistantPhotoUri = 3;
  public static final int botData = 4;
  public static final int bottomSheetData = 5;
  public static final int canUserSentMessage = 6;
  public static final int credit = 7;
  /**
   * A variable named data in any layout uses this one id, because ids belong to variable names,
   * not to layouts.
   */
  public static final int data = 8;
  public static final int documentData = 9;
  public static final int documentInputVO = 10;
  public static final int expandEditBox = 11;
  public static final int fileInputVO = 12;
  public static final int givenRating = 13;
  public static final int imageInputVO = 14;
  public static final int info = 15;
  public static final int infoText = 16;
  public static final int isAutoRenewableTextVisible = 17;
  public static final int isCameraFeatureEnabled = 18;
  public static final int isDarkMode = 19;
  public static final int isExpanded = 20;
  public static final int isExtendedChatVisible = 21;
  public static final int isFirstProductSelected = 22;
  public static final int isHorizontalSectionVisible = 23;
  public static final int isImageStyleContainerVisible = 24;
  public static final int isInputValidated = 25;
  public static final int isInvalidCode = 26;
  public static final int isKeyboardVisible = 27;
  public static final int isMicEnabled = 28;
  public static final int isSpeechRecognizerActivated = 29;
  public static final int isSpeechToTextHelperActivated = 30;
  public static final int isStopGeneratingVisible = 31;
  /**
   * After _all the names run in ASCII order, where uppercase sorts before lowercase, so
   * isTTSVisible gets 32 and isThirdProductSelected gets 33.
   */
  public static final int isTTSVisible = 32;
  public static final int isThirdProductSelected = 33;
  public static final int isUnlockedAssistantSectionVisible = 34;
  /**
   * Setting isUserPremium goes through id 35; setVariable with an id the layout does not declare
   * returns false.
   */
  public static final int isUserPremium = 35;
  public static final int isUserSignIn = 36;
  public static final int loginUserName = 37;
  public static final int model = 38;
  public static final int primaryBtnText = 39;
  public static final int reason = 40;
  public static final int selectedAssistantUri = 41;
  public static final int selectedImageStyle = 42;
  public static final int showAccessFullHistorySection = 43;
  public static final int showUndoSection = 44;
  public static final int singleFeatureModeActivated = 45;
  public static final int speechToTextLanguage = 46;
  public static final int style = 47;
  public static final int text = 48;
  public static final int title = 49;
  public static final int uiState = 50;
  public static final int userId = 51;
  public static final int userName = 52;
}
