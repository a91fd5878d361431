package com.quanoria.chatai.usecase.conversation



class GetConversationRedirectionModelUseCase
