/*
 * Checks the generated data-binding mapper against the app's layouts. Every layout it knows by its
 * "layout/<name>_0" tag must inflate into the binding class named after it. Binding refuses roots
 * with a wrong or missing tag. The mapper answers unknown tags and binding ids with 0 or null.
 */
package com.quanoria.chatai

import ai.chat.app.R
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quanoria.chatai.databinding.ChatFragmentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoTheBindingTheMapperNames() {
        val inflater = LayoutInflater.from(context)
        // Reflects over R.layout and keeps only the names the mapper maps to a layout id, 0
        // meaning unknown.
        val names = R.layout::class.java.fields.map { it.name }
            .filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        assertEquals(172, names.size)
        for (name in names) {
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, null, false)
            // chat_fragment becomes ChatFragment, so the class expected is
            // ChatFragmentBindingImpl.
            val className = name.split('_').joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } }
            assertEquals(className + "BindingImpl", binding.javaClass.simpleName)
            // The root keeps the same tag the mapper was looked up by.
            assertEquals("layout/${name}_0", binding.root.tag)
        }
    }

    @Test
    fun aRootWithAWrongTagOrNoTagIsRefused() {
        val wrongTag = FrameLayout(context).apply { tag = "layout/store_fragment_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) { ChatFragmentBinding.bind(wrongTag) }
        assertEquals("The tag for chat_fragment is invalid. Received: layout/store_fragment_0", wrong.message)
        val none = assertThrows(RuntimeException::class.java) { ChatFragmentBinding.bind(FrameLayout(context)) }
        assertEquals("view must have a tag", none.message)
    }

    @Test
    fun getLayoutIdKnowsOnlyTheLayoutTags() {
        assertEquals(R.layout.store_fragment, mapper.getLayoutId("layout/store_fragment_0"))
        // Only the _0 suffix is known.
        assertEquals(0, mapper.getLayoutId("layout/store_fragment_1"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun convertBrIdToStringNamesTheBrIds() {
        assertEquals("uiState", mapper.convertBrIdToString(BR.uiState))
        assertNull(mapper.convertBrIdToString(53))
    }
}
