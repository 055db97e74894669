/*
 * Holds one tableau card with the same face-up, rank and suit fields as DrawPile.
 */
package com.evnozo.ui.solitaire.models.predefined_games_data_models

data class TableauPile(
    val isFaceUp: Boolean,
    val rank: Int,
    val suit: Int
)
