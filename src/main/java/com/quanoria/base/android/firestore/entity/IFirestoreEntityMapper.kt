package com.quanoria.base.android.firestore.entity

/**
 * A Firestore document entity that turns itself into the app's data model. The document id is
 * passed in because Firestore keeps it outside the document's fields.
 */
interface IFirestoreEntityMapper<T> {
    val id: String

    fun documentToDataModel(documentId: String): T?

    /** Maps an entity that is not a document of its own (an embedded one) by its stored id. */
    fun defaultValueToDataModel(): T? = documentToDataModel(id)
}
