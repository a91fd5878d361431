package com.quanoria.chatai.usecase.conversation



class ConvertConversationItemsToMessageDataUseCase
