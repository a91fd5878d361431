/*
 * Functional interface with one callback that receives the clicked position as an Int.
 */
package com.quanoria.chatai.ui.allcategorystore

fun interface StoreCategorySeeAllListener {
    fun onSeeAllClicked(position: Int)
}
