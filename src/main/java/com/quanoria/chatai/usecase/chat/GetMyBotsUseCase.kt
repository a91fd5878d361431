/*
 * Holds a Context, MyBotRepository, RemoteConfigDataSource and GetAssistantsUseCase as private
 * constructor fields; it declares no methods and no @Inject constructor.
 */
package com.quanoria.chatai.usecase.chat

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.chatai.repository.MyBotRepository

class GetMyBotsUseCase(
    private val context: Context,
    private val myBotRepository: MyBotRepository,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
