/*
 * Checks contentDeepToStringImpl: nested and primitive arrays expand, an inner array held twice
 * prints fully both times, an array holding itself prints [...], and null prints "null".
 */
package kotlin.collections

import org.junit.Assert.assertEquals
import org.junit.Test

class ArraysTextTest {
    @Test
    fun printsNestedArraysAndCutsSelfReference() {
        val inner = arrayOf<Any?>(1, null, intArrayOf(2, 3))
        val outer = arrayOf<Any?>("a", inner, inner)
        outer[0] = outer
        assertEquals("[[...], [1, null, [2, 3]], [1, null, [2, 3]]]", contentDeepToStringImpl(outer))
        assertEquals("null", contentDeepToStringImpl(null))
    }
}
