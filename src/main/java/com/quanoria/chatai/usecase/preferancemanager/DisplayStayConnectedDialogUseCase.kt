/*
 * Holds a PreferenceManager as its only field; it has no methods.
 */
package com.quanoria.chatai.usecase.preferancemanager

import com.quanoria.base.android.util.PreferenceManager

class DisplayStayConnectedDialogUseCase(
    private val preferenceManager: PreferenceManager,
)
