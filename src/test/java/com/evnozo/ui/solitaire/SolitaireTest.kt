/*
 * Plays one move that the rules accept and one that they refuse on the first shipped solitaire
 * deal, then checks that the solitaire dialogs and rules screen inflate. The view model is built
 * from a real configuration repository, loads the deals from the context, and starts the first
 * one. The test then checks the tableau piles, the move counter and the illegal-move event after
 * each move. The expected card names come from the first deal's layout, so changing the shipped
 * deals breaks this test.
 */
package com.evnozo.ui.solitaire

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.adapters.SolitaireRulesAdapter
import com.evnozo.databinding.CardsOpenedLayoutBinding
import com.evnozo.databinding.DialogCardsNotOpenedBinding
import com.evnozo.databinding.DialogQuitSolitaireBinding
import com.evnozo.databinding.FragmentSolitaireRulesBinding
import com.example.repository.di.RepositoryModule
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SolitaireTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun shippedDealTakesLegalMoveAndRefusesIllegalOne() {
        val prefs = RepositoryModule.providePreferencesManager(context)
        val viewModel = TarotSolitaireViewModel(RepositoryModule.provideRepositoryConfigurationInterface(prefs, RepositoryModule.provideRemoteConfig()))
        // The deals are loaded from the context's resources, and exactly five must be present.
        val games = viewModel.loadGames(context)
        assertEquals(5, games.size)
        viewModel.startGame(games[0])
        // The first four tableau piles are destructured by position; the third pile is not used.
        val (nineOfWands, eightOfSwords, _, sixOfCups) = viewModel.tableau

        // Eight of Swords onto the Nine of Wands: taken, and the card under it opens.
        assertTrue(viewModel.moveCard(eightOfSwords, 1, nineOfWands))
        // The target pile now holds ranks 9 then 8, with the moved card appended on top.
        assertEquals(listOf(9, 8), nineOfWands.cards.map { it.rank })
        assertTrue(eightOfSwords.cards.single().isFaceUp)
        assertEquals(1, viewModel.movesCount.value)

        // Six of Cups onto the Eight: refused as a wrong rank, nothing moves.
        assertFalse(viewModel.moveCard(sixOfCups, 3, nineOfWands))
        // getContentIfNotHandled marks the event as consumed, so a second read of the same event
        // would give null and the `!!` would fail.
        val refused = viewModel.illegalMove.value!!.getContentIfNotHandled()!!
        assertEquals(TarotSolitaireViewModel.ILLEGAL_RANK, refused.illegalMoveTypeIndex)
        assertEquals(6, refused.movingCard.rank)
        // The Six of Cups pile still holds all four cards, and index 3 was its top card, so a
        // refused move leaves the source pile whole.
        assertEquals(4, sixOfCups.cards.size)
        // A refused move does not add to movesCount, which stays at the 1 from the accepted move.
        assertEquals(1, viewModel.movesCount.value)
        assertFalse(viewModel.allCardsOpened.value!!)

        // The inflater uses AppTheme so that theme attributes in the dialog and rules layouts
        // resolve; a plain application context might not resolve them.
        val inflater = LayoutInflater.from(ContextThemeWrapper(context, R.style.AppTheme))
        DialogQuitSolitaireBinding.inflate(inflater)
        DialogCardsNotOpenedBinding.inflate(inflater)
        FragmentSolitaireRulesBinding.inflate(inflater)
        CardsOpenedLayoutBinding.inflate(inflater)
        // The rules adapter builds its six items from the context alone, with no data passed in.
        assertEquals(6, SolitaireRulesAdapter(context).itemCount)
    }
}
