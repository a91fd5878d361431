package com.quanoria.base.android.firestore.repository

import com.google.firebase.firestore.FirebaseFirestore
import com.quanoria.base.android.analytics.AnalyticsManager

class FirestoreRepository(
    private val firebaseFirestore: FirebaseFirestore,
    private val analyticsManager: AnalyticsManager,
)
