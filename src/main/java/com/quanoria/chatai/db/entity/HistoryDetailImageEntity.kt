package com.quanoria.chatai.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An image of a conversation's message; imageUrl is where the image file is. */
@Entity(tableName = "history_detail_image")
data class HistoryDetailImageEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val historyDetailId: Long,
    val imageUrl: String,
    val blurHash: String? = null,
)
