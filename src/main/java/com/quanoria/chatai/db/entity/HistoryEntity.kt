package com.quanoria.chatai.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One conversation in the history. */
@Entity(tableName = "history")
data class HistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = "",
)
