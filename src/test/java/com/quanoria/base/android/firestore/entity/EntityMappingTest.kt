/*
 * Checks that Firestore entities map to the app's remote-config data models under a German default
 * locale. Where a model needs a numeric id, each mapping turns the document id into a number and
 * yields null when it is not numeric. Each mapping picks the German text of a localized map and
 * falls back to English. Most absent fields become empty strings or lists.
 */
package com.quanoria.base.android.firestore.entity

import com.quanoria.base.android.firestore.data.FilePresetMessageData
import com.quanoria.base.android.remoteconfig.data.ImageStyleCategoryConfigData
import com.quanoria.base.android.remoteconfig.data.ImageStyleConfigData
import com.quanoria.base.android.remoteconfig.data.ModelsPresetMessagesRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreAssistantExampleRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreCategoryRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreChatBotModelRemoteConfigData
import com.quanoria.base.android.remoteconfig.data.StoreItemRemoteConfigData
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

class EntityMappingTest {
    /**
     * Captured when the test instance is built, before german runs, so restore puts back the
     * locale the JVM had.
     */
    private val saved = Locale.getDefault()

    @Before
    fun german() = Locale.setDefault(Locale.GERMAN)

    @After
    fun restore() = Locale.setDefault(saved)

    @Test
    fun assistantDocumentMapsWithLocalizedTexts() {
        // The name has both languages, the description only English, the preset messages only
        // German, and the second example's id is not numeric.
        val entity = FirestoreAssistantEntity(
            id = "stored", name = mapOf("en" to "Chef", "de" to "Koch"), categoryId = 3,
            description = mapOf("en" to "Cooks"), presetMessages = mapOf("de" to listOf("Hallo")),
            productIDPlayStore = "sku", poweredBy = null,
            examples = mapOf("en" to listOf(FirestoreAssistantExampleEntity("1", "T", "M"), FirestoreAssistantExampleEntity("x"))),
        )
        val model = entity.documentToDataModel("12")!!
        assertEquals(12, model.assistantId)
        assertEquals("Koch", model.assistantName)
        assertEquals("Cooks", model.description)
        assertEquals(listOf("Hallo"), model.presetMessages)
        // A missing detail description and a null poweredBy both come out as empty strings.
        assertEquals("", model.detailDescription)
        assertEquals("sku", model.productId)
        assertEquals("", model.poweredBy)
        // The example with id "x" is dropped, and "1" becomes the number 1.
        assertEquals(listOf(StoreAssistantExampleRemoteConfigData(1, "T", "M")), model.examples)
        // With no examples map at all, the list is null rather than empty.
        assertNull(FirestoreAssistantEntity().documentToDataModel("12")!!.examples)
        assertNull(entity.documentToDataModel("chef"))
    }

    @Test
    fun chatbotDetailsDocumentMaps() {
        val entity = FirestoreChatbotStoreDetailsEntity(
            profilePhoto = "p.png", paywallPhoto = "w.png", name = mapOf("en" to "Bot"),
            categoryName = "Chat", storePhotos = listOf("s1"), ageLimit = 12,
        )
        assertEquals(
            StoreChatBotModelRemoteConfigData(7, "Bot", "Chat", "p.png", "w.png", "", "", "", "", listOf(), 12, "", "", listOf("s1")),
            entity.documentToDataModel("7"),
        )
        // An empty id is refused like a non-numeric one.
        assertNull(entity.documentToDataModel(""))
    }

    @Test
    fun storeCategoryDocumentKeepsItemOrder() {
        val entity = FirestoreStoreCategoriesEntity(
            name = null, order = 2,
            storeItems = listOf(FirestoreStoreItemEntity(5, 1, 2), FirestoreStoreItemEntity(4, 0, 1)),
        )
        assertEquals(
            StoreCategoryRemoteConfigData(9, "", 2, listOf(StoreItemRemoteConfigData(5, 1, 2), StoreItemRemoteConfigData(4, 0, 1))),
            entity.documentToDataModel("9"),
        )
        // Unlike examples, missing store items become an empty list.
        assertEquals(listOf<StoreItemRemoteConfigData>(), FirestoreStoreCategoriesEntity().documentToDataModel("1")!!.storeItems)
        assertNull(entity.documentToDataModel("cat"))
    }

    @Test
    fun presetMessageDocumentsMap() {
        val models = FirestoreModelsPresetMessagesEntity(text = mapOf("de" to "Hi"), messages = null)
        // A null messages list maps to an empty list, and the only text given, the German one, is
        // used.
        assertEquals(ModelsPresetMessagesRemoteConfigData(3, listOf(), "Hi"), models.documentToDataModel("3"))
        assertNull(models.documentToDataModel("three"))
        val files = FirestoreFilePresetMessagesEntity(messages = mapOf("en" to listOf("Sum up")))
        // File presets keep the document id as a string, so "pdf" is accepted where other
        // documents need a number.
        assertEquals(FilePresetMessageData("pdf", "", listOf("Sum up")), files.documentToDataModel("pdf"))
    }

    @Test
    fun imageStyleDocumentsMap() {
        val style = FirestoreImageStyleEntity("neg", 1, true, "i.png", mapOf("en" to "Anime"), 4, "pos")
        val expected = ImageStyleConfigData(4, "i.png", 1, "Anime", true, "neg", "pos")
        assertEquals(expected, style.toImageStyleConfigData())
        // A style with no title map gets an empty title.
        assertEquals("", FirestoreImageStyleEntity().toImageStyleConfigData().title)
        val map = FirestoreImageStyleMapEntity(styles = listOf(style))
        assertEquals(ImageStyleCategoryConfigData(6, listOf(expected)), map.documentToDataModel("6"))
        assertNull(map.documentToDataModel("styles"))
    }
}
