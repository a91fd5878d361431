/*
 * Keeps one private PreferenceManager; the class declares no methods.
 */
package com.quanoria.chatai.usecase.conversation

import com.quanoria.base.android.util.PreferenceManager

class GetConversationUpgradeToProUseCase(
    private val preferenceManager: PreferenceManager,
)
