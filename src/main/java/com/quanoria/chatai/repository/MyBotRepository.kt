/*
 * Depends only on MyBotDao, passed through its constructor.
 */
package com.quanoria.chatai.repository

import com.quanoria.chatai.db.dao.MyBotDao

class MyBotRepository(
    private val myBotDao: MyBotDao,
)
