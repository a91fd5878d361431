package com.quanoria.base.android.firestore.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

abstract class BaseGetFirestoreCollectionUseCase {
    @Inject
    @ApplicationContext
    lateinit var context: Context
}
