// Stand-in for Cloud Firestore (not served): an in-memory document store, documents kept by
// collection. Its data comes only from whoever puts documents in (tests, runs); reads answer at once.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson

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
    private val documents = LinkedHashMap<String, Any>()

    fun document(documentPath: String) = DocumentReference(this, documentPath)

    /** The collection's documents, in the order they were first set. */
    fun get(): Task<QuerySnapshot> = Tasks.forResult(
        QuerySnapshot(synchronized(documents) { documents.map { (id, data) -> DocumentSnapshot(id, data) } }),
    )

    internal fun put(id: String, data: Any?) {
        synchronized(documents) { if (data == null) documents.remove(id) else documents[id] = data }
    }
}

class DocumentReference internal constructor(private val parent: CollectionReference, val id: String) {
    /** Stores the document: a map of fields, or an object whose fields are the document's. */
    fun set(data: Any): Task<Void?> {
        parent.put(id, data)
        return Tasks.forResult(null)
    }

    /** Removes the document. */
    fun delete(): Task<Void?> {
        parent.put(id, null)
        return Tasks.forResult(null)
    }
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

class DocumentSnapshot internal constructor(val id: String, private val data: Any) {
    /** The document's fields read into [valueType], as Firestore maps fields to a class's properties. */
    fun <T> toObject(valueType: Class<T>): T? = gson.fromJson(gson.toJsonTree(data), valueType)

    private companion object {
        val gson = Gson()
    }
}
