/*
 * Converts a single optional navigation argument, stored under the key "conversationArgsData", to
 * and from a Bundle or a SavedStateHandle. It follows the same Parcelable-first write for each
 * type and the same null-on-absent read as the two-argument class beside it, without the home
 * argument.
 */
package com.quanoria.chatai.ui.conversation.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.quanoria.chatai.ui.conversation.ConversationArgsData
import java.io.Serializable

/**
 * The only field defaults to null, so ConversationV0FragmentArgs() and fromBundle of an empty
 * Bundle give equal instances.
 */
public data class ConversationV0FragmentArgs(
  public val conversationArgsData: ConversationArgsData? = null,
) : NavArgs {
  /**
   * A null field still writes the key with a null value. The key is omitted only when
   * ConversationArgsData is neither Parcelable nor Serializable, which is checked at run time.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.putParcelable("conversationArgsData", this.conversationArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.putSerializable("conversationArgsData", this.conversationArgsData as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.set("conversationArgsData", this.conversationArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.set("conversationArgsData", this.conversationArgsData as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConversationV0FragmentArgs {
      // Must come before the read below so that Parcelable content is rebuilt with this class's
      // loader, which can find the app's classes.
      bundle.classLoader = ConversationV0FragmentArgs::class.java.classLoader
      val __conversationArgsData : ConversationArgsData?
      if (bundle.containsKey("conversationArgsData")) {
        // Either storage form is accepted on read. If the stored object is not a
        // ConversationArgsData, the cast throws ClassCastException.
        if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
          __conversationArgsData = bundle.get("conversationArgsData") as ConversationArgsData?
        } else {
          throw UnsupportedOperationException(ConversationArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversationArgsData = null
      }
      return ConversationV0FragmentArgs(__conversationArgsData)
    }

    /**
     * Same logic as fromBundle, on a SavedStateHandle: a missing key gives null, a key holding
     * null also gives null, and a present key whose type supports neither form throws
     * UnsupportedOperationException.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConversationV0FragmentArgs {
      val __conversationArgsData : ConversationArgsData?
      if (savedStateHandle.contains("conversationArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
          __conversationArgsData = savedStateHandle.get<ConversationArgsData?>("conversationArgsData")
        } else {
          throw UnsupportedOperationException(ConversationArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversationArgsData = null
      }
      return ConversationV0FragmentArgs(__conversationArgsData)
    }
  }
}
