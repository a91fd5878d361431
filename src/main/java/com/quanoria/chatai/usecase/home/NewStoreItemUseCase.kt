/*
 * Holds a Context, PreferenceManager, RemoteConfigDataSource and GetAssistantsUseCase as private
 * fields; it declares no methods and no @Inject constructor.
 */
package com.quanoria.chatai.usecase.home

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase
import com.quanoria.base.android.remoteconfig.RemoteConfigDataSource
import com.quanoria.base.android.util.PreferenceManager

class NewStoreItemUseCase(
    private val context: Context,
    private val preferenceManager: PreferenceManager,
    private val remoteConfigDataSource: RemoteConfigDataSource,
    private val getAssistantsUseCase: GetAssistantsUseCase,
)
