/*
 * Pairs an initial deal with its minimum move count and its number of solutions.
 */
package com.evnozo.ui.solitaire.models.predefined_games_data_models

data class PredefinedGameItem(
    val initialGame: InitialGame,
    val minimumMoves: Int,
    val numberOfSolutions: Int
)
