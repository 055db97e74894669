/*
 * Holds the one required navigation argument, `from` of type RemoveAdsFrom, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "from". Each conversion checks at runtime
 * whether that type is Parcelable or Serializable and uses the matching storage call. If the type
 * is neither, it throws UnsupportedOperationException. The reading side rejects a missing or null
 * value with IllegalArgumentException, so an instance built from either source always holds a
 * non-null value.
 */
package com.evnozo.ui.dialogs.dialogRemoveAds

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.evnozo.MainActivityViewModel

import java.io.Serializable

data class RemoveAdsDialogFragmentArgs(
  val from: MainActivityViewModel.RemoveAdsFrom
) : NavArgs {
  /**
   * The suppression covers the casts to Parcelable and Serializable, which run only after the
   * matching runtime type check succeeds.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that is both Parcelable and Serializable is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
      result.putParcelable("from", this.from as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
      result.putSerializable("from", this.from as Serializable)
    } else {
      throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
      result.set("from", this.from as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
      result.set("from", this.from as Serializable)
    } else {
      throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RemoveAdsDialogFragmentArgs {
      // Sets the bundle's class loader to this class's loader before the value is read back out of
      // the bundle.
      bundle.setClassLoader(RemoveAdsDialogFragmentArgs::class.java.classLoader)
      val __from : MainActivityViewModel.RemoveAdsFrom?
      if (bundle.containsKey("from")) {
        if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          // Reads through the untyped get and a cast, so a value of another type stored under
          // "from" fails here with ClassCastException.
          __from = bundle.get("from") as MainActivityViewModel.RemoveAdsFrom?
        } else {
          throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected in the same way as a missing key,
        // because the property is non-null.
        if (__from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return RemoveAdsDialogFragmentArgs(__from)
    }

    @JvmStatic
    public
        /**
         * Follows the same rules as fromBundle, including the type check and the missing and null
         * errors, but reads from a SavedStateHandle and does not set a class loader.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RemoveAdsDialogFragmentArgs {
      val __from : MainActivityViewModel.RemoveAdsFrom?
      if (savedStateHandle.contains("from")) {
        if (Parcelable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java) ||
            Serializable::class.java.isAssignableFrom(MainActivityViewModel.RemoveAdsFrom::class.java)) {
          __from = savedStateHandle.get<MainActivityViewModel.RemoveAdsFrom?>("from")
        } else {
          throw UnsupportedOperationException(MainActivityViewModel.RemoveAdsFrom::class.java.name
              + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__from == null) {
          throw IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue")
      }
      return RemoveAdsDialogFragmentArgs(__from)
    }
  }
}
