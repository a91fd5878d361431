/*
 * Converts the two optional navigation arguments of one destination to and from a Bundle or a
 * SavedStateHandle, under the keys "conversationArgsData" and "homeArgsData". When writing, it
 * picks Parcelable or Serializable storage for each type at run time, trying Parcelable first.
 * When reading, it accepts either form. A key that is absent on read yields null, so an empty
 * Bundle gives the same result as the constructor defaults. The Bundle and SavedStateHandle paths
 * are separate pairs: what toBundle writes is read by fromBundle, and likewise for the handle.
 */
package com.quanoria.chatai.ui.conversation.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.quanoria.chatai.ui.conversation.ConversationArgsData
import com.quanoria.chatai.ui.home.HomeArgsData
import java.io.Serializable

/**
 * Both fields default to null, so a destination reached with no arguments still gets a valid
 * instance. Equality and copy come from the data class.
 */
public data class ConversationHomeV0FragmentArgs(
  public val conversationArgsData: ConversationArgsData? = null,
  public val homeArgsData: HomeArgsData? = null,
) : NavArgs {
  /**
   * A null field is still written under its key, so fromBundle later reads it back as null rather
   * than taking the absent-key branch. A key is left out only when its type is neither Parcelable
   * nor Serializable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type implementing both is stored as
    // Parcelable. The cast below runs only after this check has passed, which is why the
    // never-succeeds warning is suppressed.
    if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.putParcelable("conversationArgsData", this.conversationArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.putSerializable("conversationArgsData", this.conversationArgsData as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
      result.putParcelable("homeArgsData", this.homeArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
      result.putSerializable("homeArgsData", this.homeArgsData as Serializable?)
    }
    return result
  }

  /**
   * Mirrors toBundle with the same keys and the same Parcelable-first choice. The result is a
   * fresh handle holding only these two entries.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.set("conversationArgsData", this.conversationArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
      result.set("conversationArgsData", this.conversationArgsData as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
      result.set("homeArgsData", this.homeArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
      result.set("homeArgsData", this.homeArgsData as Serializable?)
    }
    return result
  }

  public companion object {
    /**
     * Reads each key on its own: an absent key gives null, and a present key gives the stored
     * value cast to the field type. Example: a Bundle from toBundle with homeArgsData null holds
     * both keys, and this returns the conversation value paired with null.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConversationHomeV0FragmentArgs {
      // Set before any read so that Parcelable values are unmarshalled with the class loader that
      // can find the app's argument classes.
      bundle.classLoader = ConversationHomeV0FragmentArgs::class.java.classLoader
      val __conversationArgsData : ConversationArgsData?
      if (bundle.containsKey("conversationArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(ConversationArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(ConversationArgsData::class.java)) {
          // The cast throws ClassCastException if some other object was stored under the key. A
          // stored null passes through as null.
          __conversationArgsData = bundle.get("conversationArgsData") as ConversationArgsData?
        } else {
          // Reached only when the type supports neither storage form and the key is present.
          // toBundle never writes the key in that case, so this needs a Bundle filled elsewhere.
          throw UnsupportedOperationException(ConversationArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __conversationArgsData = null
      }
      val __homeArgsData : HomeArgsData?
      if (bundle.containsKey("homeArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(HomeArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
          __homeArgsData = bundle.get("homeArgsData") as HomeArgsData?
        } else {
          throw UnsupportedOperationException(HomeArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __homeArgsData = null
      }
      return ConversationHomeV0FragmentArgs(__conversationArgsData, __homeArgsData)
    }

    /**
     * Uses the same per-key logic as fromBundle, but on a SavedStateHandle, which needs no class
     * loader setup. An empty handle yields both fields null.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ConversationHomeV0FragmentArgs {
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
      val __homeArgsData : HomeArgsData?
      if (savedStateHandle.contains("homeArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(HomeArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(HomeArgsData::class.java)) {
          __homeArgsData = savedStateHandle.get<HomeArgsData?>("homeArgsData")
        } else {
          throw UnsupportedOperationException(HomeArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __homeArgsData = null
      }
      return ConversationHomeV0FragmentArgs(__conversationArgsData, __homeArgsData)
    }
  }
}
