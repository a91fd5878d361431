/*
 * Moves the image preview arguments between the data class, a Bundle and a SavedStateHandle under
 * the keys imageIds, imageItemClicked and userSelectedImageId. The two writers store all three
 * keys, and the two readers require the first two and let the third fall back to null.
 * ConversationItemImageData is Parcelable, so in every conversion the Parcelable branch is taken
 * and the item travels as a Parcelable. The key strings must match on both sides; otherwise the
 * readers throw IllegalArgumentException.
 */
package com.quanoria.chatai.ui.imagepreview

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.quanoria.chatai.ui.conversation.ConversationItemImageData
import java.io.Serializable
import kotlin.Array
import kotlin.String

/** The image preview screen's arguments (nav_graph.xml, imagePreviewFragment), in Safe Args' shape. */
public data class ImagePreviewFragmentArgs(
  public val imageIds: Array<String>,
  public val imageItemClicked: ConversationItemImageData,
  public val userSelectedImageId: String? = null,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putStringArray("imageIds", this.imageIds)
    result.putString("userSelectedImageId", this.userSelectedImageId)
    // Chooses the Bundle method by what the type implements; since ConversationItemImageData is
    // Parcelable, this branch is the one that runs.
    if (Parcelable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
      result.putParcelable("imageItemClicked", this.imageItemClicked as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
      result.putSerializable("imageItemClicked", this.imageItemClicked as Serializable)
    } else {
      throw UnsupportedOperationException(ConversationItemImageData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("imageIds", this.imageIds)
    result.set("userSelectedImageId", this.userSelectedImageId)
    if (Parcelable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
      result.set("imageItemClicked", this.imageItemClicked as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
      result.set("imageItemClicked", this.imageItemClicked as Serializable)
    } else {
      throw UnsupportedOperationException(ConversationItemImageData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): ImagePreviewFragmentArgs {
      // Set before any read, so the Parcelable imageItemClicked is rebuilt with the class loader
      // that loaded these args.
      bundle.classLoader = ImagePreviewFragmentArgs::class.java.classLoader
      val __imageIds : Array<String>?
      if (bundle.containsKey("imageIds")) {
        __imageIds = bundle.getStringArray("imageIds")
        if (__imageIds == null) {
          throw IllegalArgumentException("Argument \"imageIds\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageIds\" is missing and does not have an android:defaultValue")
      }
      val __imageItemClicked : ConversationItemImageData?
      if (bundle.containsKey("imageItemClicked")) {
        if (Parcelable::class.java.isAssignableFrom(ConversationItemImageData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
          // Uses the untyped, deprecated Bundle.get, hence the DEPRECATION suppression, and casts
          // the result; a stored value of another type fails the cast with ClassCastException.
          __imageItemClicked = bundle.get("imageItemClicked") as ConversationItemImageData?
        } else {
          throw UnsupportedOperationException(ConversationItemImageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__imageItemClicked == null) {
          throw IllegalArgumentException("Argument \"imageItemClicked\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageItemClicked\" is missing and does not have an android:defaultValue")
      }
      // Unlike the other two arguments, absence is not an error here: a missing key and a stored
      // null both give null.
      val __userSelectedImageId : String? =
          if (bundle.containsKey("userSelectedImageId")) bundle.getString("userSelectedImageId") else null
      // Data class equality compares the imageIds Array by reference, not by content, so args
      // rebuilt here can be unequal to the ones that were written, even with identical ids.
      return ImagePreviewFragmentArgs(__imageIds, __imageItemClicked, __userSelectedImageId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ImagePreviewFragmentArgs {
      val __imageIds : Array<String>?
      if (savedStateHandle.contains("imageIds")) {
        __imageIds = savedStateHandle["imageIds"]
        if (__imageIds == null) {
          throw IllegalArgumentException("Argument \"imageIds\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageIds\" is missing and does not have an android:defaultValue")
      }
      val __imageItemClicked : ConversationItemImageData?
      if (savedStateHandle.contains("imageItemClicked")) {
        if (Parcelable::class.java.isAssignableFrom(ConversationItemImageData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConversationItemImageData::class.java)) {
          __imageItemClicked = savedStateHandle.get<ConversationItemImageData?>("imageItemClicked")
        } else {
          throw UnsupportedOperationException(ConversationItemImageData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__imageItemClicked == null) {
          throw IllegalArgumentException("Argument \"imageItemClicked\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"imageItemClicked\" is missing and does not have an android:defaultValue")
      }
      val __userSelectedImageId : String? =
          if (savedStateHandle.contains("userSelectedImageId")) savedStateHandle["userSelectedImageId"] else null
      return ImagePreviewFragmentArgs(__imageIds, __imageItemClicked, __userSelectedImageId)
    }
  }
}
