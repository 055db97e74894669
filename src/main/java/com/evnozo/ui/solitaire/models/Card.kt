package com.evnozo.ui.solitaire.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A solitaire card; rank and suit are plain ints, as in the predefined games.
 */
@Parcelize
data class Card(
    val rank: Int,
    val suit: Int,
    var isFaceUp: Boolean
) : Parcelable
