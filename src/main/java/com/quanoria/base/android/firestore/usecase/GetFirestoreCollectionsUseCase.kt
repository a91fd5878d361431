package com.quanoria.base.android.firestore.usecase



class GetFirestoreCollectionsUseCase(
    private val getAssistantCategoriesUseCase: GetAssistantCategoriesUseCase,
    private val getModelsPresetMessagesUseCase: GetModelsPresetMessagesUseCase,
    private val getAssistantsUseCase: GetAssistantsUseCase,
    private val getStoreCategoriesUseCase: GetStoreCategoriesUseCase,
    private val getChatbotStoreDetailsUseCase: GetChatbotStoreDetailsUseCase,
    private val getImageStyleMapUseCase: GetImageStyleMapUseCase,
    private val getFilePresetMessagesUseCase: GetFilePresetMessagesUseCase,
    private val getUDLsUseCase: GetUDLsUseCase,
    private val getAssistantFilePresetMessagesUseCase: GetAssistantFilePresetMessagesUseCase,
)
