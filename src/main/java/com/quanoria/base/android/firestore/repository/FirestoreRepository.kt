package com.quanoria.base.android.firestore.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.firestore.entity.IFirestoreEntityMapper
import kotlinx.coroutines.tasks.await

class FirestoreRepository(
    private val firebaseFirestore: FirebaseFirestore,
    private val analyticsManager: AnalyticsManager,
) {
    /** The collection's documents as data models; a document that does not map is left out. */
    suspend fun <E : IFirestoreEntityMapper<T>, T> getCollection(collectionPath: String, entityClass: Class<E>): List<T> =
        firebaseFirestore.collection(collectionPath).get().await().documents.mapNotNull { document ->
            document.toObject(entityClass)?.documentToDataModel(document.id)
        }
}
