/*
 * Bundles an ID with the draw-pile cards and the tableau columns, where each column is a list of
 * cards.
 */
package com.evnozo.ui.solitaire.models.predefined_games_data_models

data class InitialGame(
    val ID: String,
    val drawPile: List<DrawPile>,
    val tableauPiles: List<List<TableauPile>>
)
