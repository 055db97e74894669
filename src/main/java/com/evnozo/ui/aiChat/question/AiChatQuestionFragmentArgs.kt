/*
 * Converts a TarotAiReader and a session id string to and from a Bundle or a SavedStateHandle
 * under the keys "reader" and "sessionId". Writing stores the reader as Parcelable or Serializable
 * after checking its class, and reading runs the same check before casting back. Reading throws
 * when either key is absent or holds null, so both arguments are required and non-null.
 */
package com.evnozo.ui.aiChat.question

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evnozo.ui.aiChat.AiChatViewModel.TarotAiReader
import java.io.Serializable

data class AiChatQuestionFragmentArgs(
  val reader: TarotAiReader,
  val sessionId: String,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test checks the declared class, not the instance, so every call takes the same branch.
    // For example, if TarotAiReader is an enum, it is Serializable through java.lang.Enum and the
    // second branch runs.
    if (Parcelable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
      result.putParcelable("reader", this.reader as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
      result.putSerializable("reader", this.reader as Serializable)
    } else {
      // Reached only when the type is neither Parcelable nor Serializable, so the Bundle is never
      // returned in that case.
      throw UnsupportedOperationException(TarotAiReader::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("sessionId", this.sessionId)
    return result
  }

  /**
   * Uses the same keys and type check as toBundle, so fromSavedStateHandle can read what this
   * writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
      result.set("reader", this.reader as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
      result.set("reader", this.reader as Serializable)
    } else {
      throw UnsupportedOperationException(TarotAiReader::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("sessionId", this.sessionId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AiChatQuestionFragmentArgs {
      // Sets the class loader before any read so a Parcelable reader can be rebuilt with the app's
      // own classes.
      bundle.setClassLoader(AiChatQuestionFragmentArgs::class.java.classLoader)
      val __reader : TarotAiReader?
      if (bundle.containsKey("reader")) {
        if (Parcelable::class.java.isAssignableFrom(TarotAiReader::class.java) ||
            Serializable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
          // The untyped get is cast straight to the reader type, so a stored value of another type
          // fails here with ClassCastException.
          __reader = bundle.get("reader") as TarotAiReader?
        } else {
          throw UnsupportedOperationException(TarotAiReader::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true even for a key mapped to null, so presence and non-null are checked
        // separately.
        if (__reader == null) {
          throw IllegalArgumentException("Argument \"reader\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reader\" is missing and does not have an android:defaultValue")
      }
      val __sessionId : String?
      if (bundle.containsKey("sessionId")) {
        __sessionId = bundle.getString("sessionId")
        if (__sessionId == null) {
          throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
      }
      // Both values are non-null here because every missing or null path above has already thrown.
      return AiChatQuestionFragmentArgs(__reader, __sessionId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AiChatQuestionFragmentArgs {
      // Applies the same presence, type and null checks as fromBundle, but without setting a class
      // loader.
      val __reader : TarotAiReader?
      if (savedStateHandle.contains("reader")) {
        if (Parcelable::class.java.isAssignableFrom(TarotAiReader::class.java) ||
            Serializable::class.java.isAssignableFrom(TarotAiReader::class.java)) {
          __reader = savedStateHandle.get<TarotAiReader?>("reader")
        } else {
          throw UnsupportedOperationException(TarotAiReader::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__reader == null) {
          throw IllegalArgumentException("Argument \"reader\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"reader\" is missing and does not have an android:defaultValue")
      }
      val __sessionId : String?
      if (savedStateHandle.contains("sessionId")) {
        __sessionId = savedStateHandle["sessionId"]
        if (__sessionId == null) {
          throw IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
      }
      return AiChatQuestionFragmentArgs(__reader, __sessionId)
    }
  }
}
