/*
 * Holds one draw-pile card as a face-up flag plus integer rank and suit.
 */
package com.evnozo.ui.solitaire.models.predefined_games_data_models

data class DrawPile(
    val isFaceUp: Boolean,
    val rank: Int,
    val suit: Int
)
