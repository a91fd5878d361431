/*
 * Keeps one active Firebase Realtime Database reference for the URL stored in preferences, or for
 * the default URL when none is stored. getReference compares the current preference with the URL
 * last opened. When they differ, or nothing is open, switchDatabase takes every known instance
 * offline and opens the new one. references exposes the root references of all known instances.
 */
package com.quanoria.chatai.repository

import com.google.firebase.Firebase
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.database
import com.quanoria.base.android.util.PreferenceManager
import com.quanoria.chatai.util.AppConstants
import javax.inject.Singleton

/**
 * Data source for Firebase Database operations.
 * Provides database references and switches to the database URL stored in preferences when it changes.
 */
@Singleton
class FirebaseDatabaseDataSource constructor(
    private val preferenceManager: PreferenceManager
) {
    /**
     * Rebuilt on each access. It holds the default app instance and the instance for the default
     * URL, and adds the preferred-URL instance only when that URL differs from the default, so no
     * URL appears twice.
     */
    private val databases get() = listOfNotNull(Firebase.database,Firebase.database(AppConstants.getDefaultDatabaseUrl()),if (databaseUrl != AppConstants.getDefaultDatabaseUrl()) Firebase.database(databaseUrl) else null)

    private val databaseUrl get() = preferenceManager.getFirebaseDatabaseUrl() ?: AppConstants.getDefaultDatabaseUrl()

    @Volatile
    private var currentUrl: String? = null

    @Volatile
    private var database: FirebaseDatabase? = null

    @Volatile
    private var reference: DatabaseReference? = null

    @Synchronized
    fun getReference(): DatabaseReference {
        val url = databaseUrl
        // For example, when the stored URL changes from the default to another URL, the next call
        // switches before it returns.
        if (currentUrl != url || reference == null) switchDatabase(url)
        return reference!!
    }

    val references get() = databases.map { it.reference }

    private fun switchDatabase(url: String) {
        try {
            // Taking the old instances offline first keeps the previous database from staying
            // connected next to the new one.
            goOfflineAll()
            currentUrl = url
            database = Firebase.database(url)
            reference = database!!.reference
            database!!.goOnline()
        } catch (e: Exception) {
            currentUrl = null
            database = null
            reference = null
            throw e
        }
    }

    private fun goOfflineAll() {
        databases.forEach { it.goOffline() }
        database?.goOffline()
    }

}
