/*
 * Holds a Context, GetAssistantsUseCase and GetAssistantCategoriesUseCase as private fields; it
 * declares no methods and no @Inject constructor.
 */
package com.quanoria.chatai.usecase.store

import android.content.Context
import com.quanoria.base.android.firestore.usecase.GetAssistantCategoriesUseCase
import com.quanoria.base.android.firestore.usecase.GetAssistantsUseCase

class GetAssistantDetailUseCase(
    private val context: Context,
    private val getAssistantsUseCase: GetAssistantsUseCase,
    private val getAssistantCategoriesUseCase: GetAssistantCategoriesUseCase,
)
