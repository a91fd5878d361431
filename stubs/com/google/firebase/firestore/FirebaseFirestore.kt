// Stand-in for Cloud Firestore (not served): an in-memory document store, documents kept by
// collection. Its data comes only from whoever puts documents in (tests, runs).
package com.google.firebase.firestore

class FirebaseFirestore private constructor() {
    private val collections = mutableMapOf<String, CollectionReference>()

    fun collection(collectionPath: String): CollectionReference =
        synchronized(collections) { collections.getOrPut(collectionPath) { CollectionReference(collectionPath) } }

    companion object {
        private val shared by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = shared
    }
}

class CollectionReference internal constructor(val path: String) {
    internal val documents = LinkedHashMap<String, Any>()

    fun document(documentPath: String) = DocumentReference(this, documentPath)
}

class DocumentReference internal constructor(private val parent: CollectionReference, val id: String) {
    fun set(data: Any) {
        synchronized(parent.documents) { parent.documents[id] = data }
    }
}
