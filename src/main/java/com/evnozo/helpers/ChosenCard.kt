/*
 * Holds one drawn card, its number and whether it lies reversed, as a Parcelable value;
 * writeToParcel and CREATOR must agree on the order of the two fields.
 */
package com.evnozo.helpers

import android.os.Parcel
import android.os.Parcelable

data class ChosenCard(var cardNumber: Int = -1, var isUpsideDown: Boolean = false): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cardNumber)
        // The flag goes out as 1 or 0 and reads back as true for any nonzero int.
        dest.writeInt(if(isUpsideDown)1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ChosenCard> {
        override fun createFromParcel(parcel: Parcel): ChosenCard {
            return ChosenCard(parcel.readInt(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ChosenCard?> {
            return arrayOfNulls(size)
        }
    }
}
