package com.evnozo.ui.solitaire.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A pile of solitaire cards, the last one on top.
 */
@Parcelize
data class Stack(
    val cards: MutableList<Card> = mutableListOf()
) : Parcelable
