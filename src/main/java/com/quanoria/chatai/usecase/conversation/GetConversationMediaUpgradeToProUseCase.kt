/*
 * Holds a PreferenceManager privately and declares no methods of its own.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.util.PreferenceManager

class GetConversationMediaUpgradeToProUseCase(
    private val preferenceManager: PreferenceManager,
)
