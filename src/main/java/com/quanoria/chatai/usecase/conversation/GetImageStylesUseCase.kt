/*
 * Plain class keeping GetImageStyleMapUseCase as its only field; it has no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.firestore.usecase.GetImageStyleMapUseCase

class GetImageStylesUseCase(
    private val getImageStyleMapUseCase: GetImageStyleMapUseCase,
)
