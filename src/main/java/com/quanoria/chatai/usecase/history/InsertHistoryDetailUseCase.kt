/*
 * Saves one chat message to the local database and mirrors it to Firebase. If no usable history id
 * is given, it first creates a history row and registers the bot or assistant. It then inserts the
 * message row and its image, document and link rows, all keyed by the new message id. The message,
 * its attachments and any new history entity go to syncWithRemoteDatabase. The caller gets back
 * the local history id and uuid to pass into later calls.
 */
package com.quanoria.chatai.usecase.history

import android.os.Parcelable
import com.google.firebase.Firebase
import com.quanoria.chatai.db.entity.HistoryDetailDocumentEntity
import com.quanoria.chatai.db.entity.HistoryDetailEntity
import com.quanoria.chatai.db.entity.HistoryDetailImageEntity
import com.quanoria.chatai.db.entity.HistoryDetailLinkEntity
import com.quanoria.chatai.db.entity.HistoryEntity
import com.quanoria.chatai.db.entity.MyBotEntity
import com.quanoria.chatai.db.relational.HistoryDetailWithFiles
import com.quanoria.chatai.repository.FirebaseRepository
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.repository.MyBotRepository
import com.quanoria.chatai.ui.choosemodel.ChatBotModel
import com.quanoria.chatai.ui.conversation.ConversationItemDocumentData
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import com.quanoria.chatai.ui.conversation.ConversationItemLinkData
import com.quanoria.chatai.ui.conversation.ConversationTextType
import com.quanoria.chatai.ui.store.StoreItemType
import com.quanoria.chatai.util.extensions.getCurrentUserId
import com.quanoria.chatai.util.extensions.isUserLoggedIn
import kotlinx.parcelize.Parcelize
import timber.log.Timber
import java.util.Date

class InsertHistoryDetailUseCase(
    private val historyRepository: HistoryRepository,
    private val firebaseRepository: FirebaseRepository,
    private val myBotRepository: MyBotRepository
) {
    /**
     * Being Parcelable, the result can be placed in a Bundle or passed as a navigation argument.
     */
    @Parcelize
    data class InsertHistoryDetailResult(
        val historyId: Long,
        val historyUUID: String
    ) : Parcelable

    suspend fun execute(
        historyId: Long?,
        text: String?,
        textType: ConversationTextType?,
        assistantId: Int?,
        imageList: List<ConversationItemImageData>? = null,
        documentList: List<ConversationItemDocumentData>? = null,
        linkList: List<ConversationItemLinkData>? = null,
        provider: String? = null,
        uuid: String,
        chatBotModel: ChatBotModel,
        historyAssistantId: Int? = null,
        historyName: String? = null
    ): InsertHistoryDetailResult? {
        // Starts as the caller's id, or 0 when null. It is replaced by the inserted row id when a
        // new history is created.
        var newHistoryId: Long = historyId ?: 0L
        var newHistoryEntity: HistoryEntity? = null
        // Only a new history of a signed-in user gets a Firebase push key. Otherwise the caller's
        // uuid is returned unchanged, even for an existing conversation.
        var historyUUID = uuid

        // If historyId is not given, it is a new conversation, we need to create a 'History'.
        if (historyId == null || historyId == 0L) {
            val isUserLoggedIn = isUserLoggedIn(Firebase)
            // Signed-out users get a history with a null dateFirst. Signed-in users get the
            // current time.
            val date = if (isUserLoggedIn) {
                // If no user id is found, the caller's uuid is used as the path segment under the
                // root.
                val userId = getCurrentUserId(Firebase)
                // Generate a new UUID for the history
                historyUUID = firebaseRepository.getRootReference()
                    .child(userId ?: uuid)
                    .child("chats")
                    .push().key ?: return null
                Date()
            } else {
                null
            }
            // Only a newly created history is set here. For an existing conversation it stays
            // null, so the remote save receives no history entity.
            newHistoryEntity = HistoryEntity(
                uuid = historyUUID,
                dateFirst = date,
                assistantId = historyAssistantId,
                historyName = historyName,
                botModelId = chatBotModel.id
            )
            // The returned row id becomes the history id of the message row below.
            newHistoryId = historyRepository.insertHistory(newHistoryEntity)
            
            // The bot is registered only when a new history is created, not for every message.
            insertOrIgnoreMyBotEntity(chatBotModel.id, historyAssistantId)
        }

        var messageUUID: String? = null
        // Only signed-in users get a message key, so the message uuid stays null for signed-out
        // users. This check runs again here because the block above runs only for new histories.
        if (isUserLoggedIn(Firebase)) {
            // Returning null here happens before any message row is written.
            val userId = getCurrentUserId(Firebase) ?: return null
            // Use the new history's UUID if present, otherwise look it up
            val currentHistoryUUID = newHistoryEntity?.uuid ?: historyRepository.getHistoryUuidById(newHistoryId)
            if (currentHistoryUUID != null) {
                messageUUID = firebaseRepository.getRootReference()
                    .child(userId)
                    .child("messages")
                    .child(currentHistoryUUID)
                    .push().key ?: return null
            }
        }

        val historyDetail = HistoryDetailEntity(
            historyId = newHistoryId,
            text = text,
            textType = textType,
            assistantId = assistantId,
            uuid = messageUUID,
            provider = provider
        )
        // The generated message id links each attachment row inserted below.
        val newHistoryDetailId = historyRepository.insertHistoryDetail(historyDetail)

        // A null list becomes an empty list and skips the insert call. A non-null empty list still
        // calls the insert with no items.
        val images = imageList?.map {
            HistoryDetailImageEntity(
                historyDetailId = newHistoryDetailId,
                imageUrl = it.imageUrl,
                imagePrompt = it.imagePrompt,
                imageState = it.imageState,
                mimeType = it.mimeType,
                style = it.style,
                imageSource = it.imageSource,
                imageSourceUrl = it.imageSourceUrl,
                imagePipeline = it.imagePipeline
            )
        } ?: emptyList()
        if (imageList != null) historyRepository.insertHistoryDetailImages(images)

        val documents = documentList?.map {
            HistoryDetailDocumentEntity(
                historyDetailId = newHistoryDetailId,
                documentUrl = it.documentUrl,
                documentName = it.documentName,
                documentType = it.documentType,
                documentSize = it.documentSize,
                mimeType = it.mimeType
            )
        } ?: emptyList()
        if (documentList != null) historyRepository.insertHistoryDetailDocuments(documents)

        val links = linkList?.map {
            HistoryDetailLinkEntity(
                historyDetailId = newHistoryDetailId,
                linkUrl = it.linkUrl
            )
        } ?: emptyList()
        if (linkList != null) historyRepository.insertHistoryDetailLinks(links)

        // The message is built from the in-memory entities just inserted, so the remote copy
        // matches the local one without reading it back.
        val historyDetailWithFiles = HistoryDetailWithFiles(
            historyDetail = historyDetail,
            historyDetailImages = images,
            historyDetailDocuments = documents,
            historyDetailLinks = links
        )

        // Runs only after every local insert has been made. It does not wait for the remote
        // result, so a failed sync still returns a result.
        syncWithRemoteDatabase(historyUUID, newHistoryEntity, historyDetailWithFiles)

        return InsertHistoryDetailResult(
            historyId = newHistoryId,
            historyUUID = historyUUID
        )
    }

    /**
     * An assistant id takes priority over the model id. For example, assistant 5 with model 3
     * stores Assistant 5. A null assistant with model 0 stores nothing.
     */
    private suspend fun insertOrIgnoreMyBotEntity(
        chatBotModelId: Int,
        historyAssistantId: Int?
    ) {
        val myBotEntity = when {
            historyAssistantId != null -> MyBotEntity(
                id = historyAssistantId,
                type = StoreItemType.Assistant
            )

            chatBotModelId != 0 -> MyBotEntity(
                id = chatBotModelId,
                type = StoreItemType.ChatBotModel
            )

            else -> null
        }

        if (myBotEntity != null) {
            myBotRepository.insertOrIgnore(myBotEntity)
        }
    }

    private fun syncWithRemoteDatabase(
        uuid: String,
        newHistoryEntity: HistoryEntity?,
        historyDetailWithFiles: HistoryDetailWithFiles
    ) {
        // Signed-out users are not synced, and their data stays local only.
        val userId = getCurrentUserId(Firebase) ?: return
        firebaseRepository.saveHistory(
            userId = userId,
            uuid = uuid,
            historyEntity = newHistoryEntity,
            historyDetailWithFiles = historyDetailWithFiles
        ) { success ->
            logSyncResult(success)
        }
    }

    /**
     * The sync outcome is only logged, not retried or reported to the caller.
     */
    private fun logSyncResult(success: Boolean) {
        Timber.d("syncWithRemoteDatabase $success")
    }
}
