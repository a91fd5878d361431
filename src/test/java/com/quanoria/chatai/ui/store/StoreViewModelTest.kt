/*
 * Starts MainActivity through the shared startMainActivity helper and checks the StoreViewModel
 * that its ViewModelProvider supplies. Each test first writes assistants and storeCategories
 * documents to Firestore, then asks the model to load and polls its LiveData while idling the main
 * looper. After each test, every document in both collections is deleted. The analytics test
 * plants a Timber tree that keeps only messages tagged "Analytics".
 */
package com.quanoria.chatai.ui.store

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.android.scaleup.domain.data.UserProfileDataSource
import com.google.firebase.firestore.FirebaseFirestore
import com.quanoria.base.android.remoteconfig.data.StoreAssistantRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import com.quanoria.chatai.ChatAI
import com.quanoria.chatai.startMainActivity
import javax.inject.Provider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/** The store's jobs on the documents that the splash screen loads when the app starts. */
@RunWith(RobolectricTestRunner::class)
class StoreViewModelTest {
    private val firestore = FirebaseFirestore.getInstance()

    @After
    fun removeDocuments() {
        for (path in listOf("assistants", "storeCategories")) {
            val collection = firestore.collection(path)
            // Deletes each document by its id, so the next test starts with both collections
            // empty.
            collection.get().result.documents.forEach { collection.document(it.id).delete() }
        }
    }

    /**
     * set replaces any document that already exists at that id.
     */
    private fun put(path: String, id: String, vararg fields: Pair<String, Any>) {
        firestore.collection(path).document(id).set(mapOf(*fields))
    }

    /**
     * Each call starts a new MainActivity, so each test gets its own model.
     */
    private fun storeViewModel() = ViewModelProvider(startMainActivity())[StoreViewModel::class.java]

    @Suppress("UNCHECKED_CAST")
    private fun <T> LiveData<List<Any>>.awaitList(): List<T> {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.let { return it as List<T> }
            Thread.sleep(10)
        }
        throw AssertionError("no value")
    }

    @Test
    fun storeListsLoadedCategoriesAndTheirItemsInOrder() {
        // Item 15 has order 1 and item 13 has order 2, so the expected list is 15, 13.
        put("storeCategories", "2", "name" to mapOf("en" to "Writing"), "order" to 2,
            "storeItems" to listOf(mapOf("id" to 13, "order" to 2), mapOf("id" to 15, "type" to 1, "order" to 1)))
        put("storeCategories", "1", "name" to mapOf("en" to "Food"), "order" to 1)
        put("assistants", "14", "name" to mapOf("en" to "Baker"), "categoryId" to 1, "orderInCategory" to 2)
        put("assistants", "12", "name" to mapOf("en" to "Chef"), "categoryId" to 1, "orderInCategory" to 1)
        put("assistants", "13", "name" to mapOf("en" to "Poet"), "categoryId" to 2)
        // Only numeric document ids map to a data model.
        put("assistants", "draft", "name" to mapOf("en" to "Draft"), "categoryId" to 1)
        // Has order 0, so it would sort first if it were read; the expected names leave it out.
        put("storeCategories", "new", "name" to mapOf("en" to "Draft"), "order" to 0)
        val store = storeViewModel()

        store.loadStoreCategories()
        val categories = store.categories.awaitList<StoreCategoryRemoteConfigData>()
        // Sorted by the order field, so Food (1) comes before Writing (2), even though Writing was
        // written first.
        assertEquals(listOf("Food", "Writing"), categories.map { it.categoryName })
        assertEquals(listOf(15, 13), categories[1].storeItems.map { it.storeItemId })
        // Each load replaces storeItems, so each category's list is read right after its own load.
        val itemsByCategory = categories.map { category ->
            store.loadStoreItemsByCategory(category.categoryId)
            store.storeItems.awaitList<StoreAssistantRemoteConfigData>().map { it.assistantName }
        }
        // Chef (orderInCategory 1) comes before Baker (2); Poet is the only assistant in category
        // 2.
        assertEquals(listOf(listOf("Chef", "Baker"), listOf("Poet")), itemsByCategory)
        val assistants = runBlocking { store.assistantsFlow.first() }
        // The flow's list, 14, 12, 13, is sorted neither by id nor by orderInCategory, and "draft"
        // is again absent.
        assertEquals(listOf(14, 12, 13), assistants.map { it.assistantId })
    }

    @Test
    fun landEventCarriesTheUsersPlanTier() {
        val logged = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (tag == "Analytics") logged += message
            }
        }
        Timber.plant(tree)
        try {
            val store = storeViewModel()
            store.logLandEvent()
            // The user's profile as the server confirms a purchase; billing itself stays unpaid.
            val graph = (RuntimeEnvironment.getApplication() as ChatAI).generatedComponent()
            // Reflection reads the generated component's private provider field to reach a
            // UserProfileDataSource and mark it premium.
            val profiles = graph.javaClass.getDeclaredField("userProfileDataSourceProvider").apply { isAccessible = true }
            ((profiles.get(graph) as Provider<*>).get() as UserProfileDataSource).isPremium = true
            store.logLandEvent()
            shadowOf(Looper.getMainLooper()).idle()
            // Both messages carry null first; only the tier changes, from free to pro.
            assertEquals(listOf("LND_Store_Tab [null, free]", "LND_Store_Tab [null, pro]"), logged)
        } finally {
            // Uprooted in finally so the tree collects nothing in later tests.
            Timber.uproot(tree)
        }
    }
}
