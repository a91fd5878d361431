package com.quanoria.base.android.firestore.usecase

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One Firestore collection, loaded into data models and kept for the app's readers. */
abstract class BaseGetFirestoreCollectionUseCase<T> {
    @Inject
    @ApplicationContext
    lateinit var context: Context

    private val items = MutableStateFlow<List<T>>(emptyList())
    val itemsFlow: StateFlow<List<T>> = items

    /** The items of the last load; empty before the first. */
    fun items(): List<T> = items.value

    protected abstract suspend fun fetch(): List<T>

    /** Loads the collection and keeps its items. */
    suspend operator fun invoke(): List<T> = fetch().also { items.value = it }
}
