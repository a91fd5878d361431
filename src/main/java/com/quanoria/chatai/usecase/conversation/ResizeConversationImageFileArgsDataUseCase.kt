/*
 * Gathers a Context, GetBitmapFromUriUseCase, GetConversationFileArgsDataUseCase and
 * GetBitmapCompressionQualityToTargetSizeUseCase as private fields. It declares no methods, and
 * the constructor has no @Inject, so whoever builds it must pass all four.
 */
package com.quanoria.chatai.usecase.conversation

import android.content.Context
import com.quanoria.chatai.usecase.mediastorage.GetBitmapCompressionQualityToTargetSizeUseCase
import com.quanoria.chatai.usecase.mediastorage.GetBitmapFromUriUseCase

class ResizeConversationImageFileArgsDataUseCase(
    private val context: Context,
    private val getBitmapFromUriUseCase: GetBitmapFromUriUseCase,
    private val getConversationFileArgsDataUseCase: GetConversationFileArgsDataUseCase,
    private val getBitmapCompressionQualityToTargetSizeUseCase: GetBitmapCompressionQualityToTargetSizeUseCase,
)
