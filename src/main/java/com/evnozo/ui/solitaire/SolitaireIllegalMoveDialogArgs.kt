/*
 * Holds the three navigation arguments for the illegal-move dialog: a Card, a Stack and an integer
 * index. It writes them to, and reads them back from, a Bundle or a SavedStateHandle. Each writer
 * and its matching reader use the same string keys: "movingCard", "destinationStack" and
 * "illegalMoveTypeIndex". For the Card and Stack fields, every method checks at runtime whether
 * the class implements Parcelable, then Serializable, and throws UnsupportedOperationException if
 * it implements neither. The readers check the keys in a fixed order and throw
 * IllegalArgumentException for the first one that is missing or holds null.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.evnozo.ui.solitaire.models.Card
import com.evnozo.ui.solitaire.models.Stack
import java.io.Serializable

/**
 * As a data class it gets equals, hashCode and copy from all three fields, so two args objects
 * with equal card, stack and index compare equal.
 */
data class SolitaireIllegalMoveDialogArgs(
  val movingCard: Card,
  val destinationStack: Stack,
  val illegalMoveTypeIndex: Int
) : NavArgs {
  /**
   * Parcelable is tested before Serializable, so a class that implements both is always stored
   * with putParcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check uses the declared Card class, not the runtime object, so every instance takes the
    // same branch and the cast below cannot fail for a subclass.
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.putParcelable("movingCard", this.movingCard as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.putSerializable("movingCard", this.movingCard as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // If Stack implements neither interface, the exception is thrown after movingCard was already
    // put, but the partly filled bundle is never returned.
    if (Parcelable::class.java.isAssignableFrom(Stack::class.java)) {
      result.putParcelable("destinationStack", this.destinationStack as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Stack::class.java)) {
      result.putSerializable("destinationStack", this.destinationStack as Serializable)
    } else {
      throw UnsupportedOperationException(Stack::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The Int needs no type check and is written last; with putInt it can never be null.
    result.putInt("illegalMoveTypeIndex", this.illegalMoveTypeIndex)
    return result
  }

  /**
   * Uses the same keys and branch order as toBundle, so fromSavedStateHandle can read back what
   * this method stores.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("movingCard", this.movingCard as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Card::class.java)) {
      result.set("movingCard", this.movingCard as Serializable)
    } else {
      throw UnsupportedOperationException(Card::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(Stack::class.java)) {
      result.set("destinationStack", this.destinationStack as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Stack::class.java)) {
      result.set("destinationStack", this.destinationStack as Serializable)
    } else {
      throw UnsupportedOperationException(Stack::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("illegalMoveTypeIndex", this.illegalMoveTypeIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SolitaireIllegalMoveDialogArgs {
      // Sets the class loader so custom Parcelable or Serializable values are unmarshalled with
      // this app's classes when get is called below.
      bundle.setClassLoader(SolitaireIllegalMoveDialogArgs::class.java.classLoader)
      val __movingCard : Card?
      if (bundle.containsKey("movingCard")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          // Bundle.get returns an untyped value, so a value of another type stored under this key
          // fails this cast with ClassCastException.
          __movingCard = bundle.get("movingCard") as Card?
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected with its own message, separate from the
        // missing-key case further down.
        if (__movingCard == null) {
          throw IllegalArgumentException("Argument \"movingCard\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"movingCard\" is missing and does not have an android:defaultValue")
      }
      val __destinationStack : Stack?
      if (bundle.containsKey("destinationStack")) {
        if (Parcelable::class.java.isAssignableFrom(Stack::class.java) ||
            Serializable::class.java.isAssignableFrom(Stack::class.java)) {
          __destinationStack = bundle.get("destinationStack") as Stack?
        } else {
          throw UnsupportedOperationException(Stack::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__destinationStack == null) {
          throw IllegalArgumentException("Argument \"destinationStack\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"destinationStack\" is missing and does not have an android:defaultValue")
      }
      // containsKey guards the read because getInt returns 0 for a missing key. For example, a
      // bundle without this key would otherwise produce index 0 instead of an error.
      if (bundle.containsKey("illegalMoveTypeIndex")) {
        val __illegalMoveTypeIndex : Int
        __illegalMoveTypeIndex = bundle.getInt("illegalMoveTypeIndex")
        return SolitaireIllegalMoveDialogArgs(__movingCard, __destinationStack,
            __illegalMoveTypeIndex)
      } else {
        throw IllegalArgumentException("Required argument \"illegalMoveTypeIndex\" is missing and does not have an android:defaultValue")
      }
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SolitaireIllegalMoveDialogArgs {
      val __movingCard : Card?
      if (savedStateHandle.contains("movingCard")) {
        if (Parcelable::class.java.isAssignableFrom(Card::class.java) ||
            Serializable::class.java.isAssignableFrom(Card::class.java)) {
          __movingCard = savedStateHandle.get<Card?>("movingCard")
        } else {
          throw UnsupportedOperationException(Card::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__movingCard == null) {
          throw IllegalArgumentException("Argument \"movingCard\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"movingCard\" is missing and does not have an android:defaultValue")
      }
      val __destinationStack : Stack?
      if (savedStateHandle.contains("destinationStack")) {
        if (Parcelable::class.java.isAssignableFrom(Stack::class.java) ||
            Serializable::class.java.isAssignableFrom(Stack::class.java)) {
          __destinationStack = savedStateHandle.get<Stack?>("destinationStack")
        } else {
          throw UnsupportedOperationException(Stack::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__destinationStack == null) {
          throw IllegalArgumentException("Argument \"destinationStack\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"destinationStack\" is missing and does not have an android:defaultValue")
      }
      // The index is the last argument read, so its missing-key error appears only when both the
      // card and the stack are present and non-null.
      if (savedStateHandle.contains("illegalMoveTypeIndex")) {
        val __illegalMoveTypeIndex : Int?
        __illegalMoveTypeIndex = savedStateHandle.get<Int?>("illegalMoveTypeIndex")
        // SavedStateHandle can hold null under a present key, which getInt on a Bundle cannot
        // report. This check keeps the non-null Int field valid.
        if (__illegalMoveTypeIndex == null) {
          throw IllegalArgumentException("Argument \"illegalMoveTypeIndex\" of type integer does not support null values")
        }
        return SolitaireIllegalMoveDialogArgs(__movingCard, __destinationStack,
            __illegalMoveTypeIndex)
      } else {
        throw IllegalArgumentException("Required argument \"illegalMoveTypeIndex\" is missing and does not have an android:defaultValue")
      }
    }
  }
}
