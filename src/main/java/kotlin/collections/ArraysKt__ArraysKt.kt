/*
 * Renders an array as a string, going down into nested object arrays and printing primitive and
 * unsigned arrays with their own contentToString. The entry point sizes a buffer and starts the
 * recursion with an empty list of arrays currently being printed. That list is the only shared
 * state and guards against an array that contains itself.
 */
package kotlin.collections

fun contentDeepToStringImpl(array: Array<*>?): String {
    if (array == null) return "null"
    // Estimate length of the resulting string to avoid extra copying
    val bufferLength = array.size.coerceAtMost((Int.MAX_VALUE - 2) / 5) * 5 + 2
    val buf = StringBuilder(bufferLength)
    contentDeepToStringInternal(array, buf, mutableListOf())
    return buf.toString()
}

private fun contentDeepToStringInternal(array: Array<out Any?>, buf: StringBuilder, processed: MutableList<Array<out Any?>>) {
    // For arrays, the in check relies on equals, which is identity. An array reached again through
    // its own nesting therefore prints as [...] instead of recursing forever.
    if (array in processed) {
        buf.append("[...]")
        return
    }
    processed.add(array)
    buf.append('[')
    for (i in array.indices) {
        if (i != 0) {
            buf.append(", ")
        }
        when (val element = array[i]) {
            null -> buf.append("null")
            is Array<*> -> contentDeepToStringInternal(element, buf, processed)
            is ByteArray -> buf.append(element.contentToString())
            is ShortArray -> buf.append(element.contentToString())
            is IntArray -> buf.append(element.contentToString())
            is LongArray -> buf.append(element.contentToString())
            is FloatArray -> buf.append(element.contentToString())
            is DoubleArray -> buf.append(element.contentToString())
            is CharArray -> buf.append(element.contentToString())
            is BooleanArray -> buf.append(element.contentToString())
            is UByteArray -> buf.append(element.contentToString())
            is UShortArray -> buf.append(element.contentToString())
            is UIntArray -> buf.append(element.contentToString())
            is ULongArray -> buf.append(element.contentToString())
            else -> buf.append(element.toString())
        }
    }
    buf.append(']')
    // Removing the array on the way out leaves only the current chain of ancestors in the list.
    // The same array appearing twice as siblings is therefore printed in full both times.
    processed.removeAt(processed.lastIndex)
}
