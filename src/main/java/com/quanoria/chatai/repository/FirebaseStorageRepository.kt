/*
 * Depends only on PreferenceManager, passed through its constructor.
 */
package com.quanoria.chatai.repository

import com.quanoria.base.android.util.PreferenceManager

class FirebaseStorageRepository(
    private val preferenceManager: PreferenceManager,
)
