/*
 * Holds the image preview's state: it loads the chosen images from the history into a LiveData the
 * screen observes, saves a watermarked copy of a shown bitmap to the gallery and reports the
 * outcome through a shared flow, and keeps the id of the image the user selected. Loading and
 * saving both run in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package com.quanoria.chatai.ui.imagepreview

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanoria.base.android.analytics.AnalyticsManager
import com.quanoria.base.android.analytics.events.AnalyticEvent
import com.quanoria.chatai.repository.HistoryRepository
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import com.quanoria.chatai.usecase.conversation.GetImageStylesUseCase
import com.quanoria.chatai.usecase.mediastorage.AddWatermarkUseCase
import com.quanoria.chatai.usecase.mediastorage.SaveBitmapGalleryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ImagePreviewViewModel @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val saveBitmapGalleryUseCase: SaveBitmapGalleryUseCase,
    private val addWatermarkUseCase: AddWatermarkUseCase,
    private val historyRepository: HistoryRepository,
    private val getImageStylesUseCase: GetImageStylesUseCase,
) : ViewModel() {
    /**
     * No replay and no buffer: a result emitted while nothing collects is dropped, so the screen
     * has to be collecting before a download finishes.
     */
    private val downloadImageResult = MutableSharedFlow<Boolean>()

    /** true when a download was saved to the gallery, false when saving failed. */
    val downloadImageSharedFlow: SharedFlow<Boolean> = downloadImageResult

    private val images = MutableLiveData<List<ConversationItemImageData>>()
    val conversationItemImageList: LiveData<List<ConversationItemImageData>> = images

    var userSelectedImageId: String? = null
        private set

    fun setUserSelectedImageId(imageId: String?) {
        userSelectedImageId = imageId
    }

    /** Loads the conversation's images with these ids from the history. */
    fun loadImages(imageIds: Array<String>) {
        viewModelScope.launch {
            // Ids that do not parse as Long are skipped, so ["12", "x"] asks only for 12; each
            // row's id and historyDetailId become the strings imageId and contentId.
            images.value = historyRepository.getHistoryDetailImages(imageIds.mapNotNull { it.toLongOrNull() }).map {
                ConversationItemImageData(
                    imageUrl = it.imageUrl,
                    blurHash = it.blurHash,
                    imageId = it.id.toString(),
                    contentId = it.historyDetailId.toString(),
                )
            }
        }
    }

    fun downloadImage(bitmap: Bitmap) {
        viewModelScope.launch {
            // The watermark is added before saving, so the gallery gets the marked copy and the
            // emitted Boolean is the save's result.
            downloadImageResult.emit(saveBitmapGalleryUseCase(addWatermarkUseCase(bitmap)))
        }
    }

    fun logEvent(event: AnalyticEvent) = analyticsManager.logEvent(event)
}
