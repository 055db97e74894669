/*
 * Runs the solitaire table from the activity-scoped TarotSolitaireViewModel. On first creation it
 * starts a random loaded game, then rebuilds the draw, waste and tableau views from the model's
 * piles whenever the move count changes, and turns taps into draw and move calls. Selection lives
 * only in this fragment as a pile and an index. The model answers with a new move count, an
 * all-cards-opened flag that shows the end panel, or a one-shot illegal-move event that opens the
 * explaining dialog. playSolitaireAgain is shared with the not-opened dialog to pay for and start
 * a new deal.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavDirections
import androidx.navigation.navOptions
import com.evnozo.MainActivityViewModel
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.CardsOpenedLayoutBinding
import com.evnozo.helpers.ReadingAdsHelper
import com.evnozo.ui.solitaire.models.Stack
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe

/**
 * The game table: the draw pile and its waste above the tableau piles. Tap a face-up card, then
 * the pile it should go to; tap the draw pile to turn a card.
 */
class SolitaireGameManagerFragment : Fragment() {

    private val viewModel: TarotSolitaireViewModel by activityViewModels()
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()
    /**
     * The pile and card index picked by the first tap, or null when nothing is selected. It is not
     * saved, so a recreated screen starts with no selection.
     */
    private var selected: Pair<Stack, Int>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a fresh fragment deals: after recreation, the activity-scoped model still holds the
        // running game. The play-again route replaces this screen with a new instance, which deals
        // again.
        if (savedInstanceState == null) viewModel.startGame(viewModel.loadGames(requireContext()).random())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_solitaire_game, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnSolitaireBack)!!.setOnClickListener { openQuitDialog() }
        // Tied to the view lifecycle, so back opens the quit dialog only while this table is
        // shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { openQuitDialog() }
        view.findViewById<View>(R.id.btnSolitaireRules)!!.setOnClickListener {
            navigate(SolitaireGameManagerFragmentDirections.actionGameManagerFragmentToSolitaireRulesDialog())
        }
        view.findViewById<View>(R.id.btnSolitaireFinish)!!.setOnClickListener {
            // Finishing while cards are still face down asks what to do next; once every card is
            // open, the cards-opened panel takes over.
            if (viewModel.allCardsOpened.value != true) {
                navigate(SolitaireGameManagerFragmentDirections.actionGameManagerFragmentToCardsNotOpenedDialog())
            }
        }
        view.findViewById<View>(R.id.txtDrawPile)!!.setOnClickListener {
            // Drawing cancels any pending selection, since the waste top it may point at changes.
            selected = null
            viewModel.drawCard()
        }
        view.findViewById<View>(R.id.txtWastePile)!!.setOnClickListener {
            // An empty waste pile ignores taps; otherwise its top card is offered for selection.
            if (viewModel.wastePile.cards.isNotEmpty()) select(viewModel.wastePile, viewModel.wastePile.cards.lastIndex)
        }
        // Every move changes the count, so this observer is what redraws the table after moveCard
        // or drawCard.
        viewModel.movesCount.observe(viewLifecycleOwner) {
            view.findViewById<TextView>(R.id.txtSolitaireMoves)!!.text = getString(R.string.solitaire_moves, it)
            showTable(view)
        }
        val cardsOpened = CardsOpenedLayoutBinding.bind(view.findViewById(R.id.cardsOpenedI)!!)
        cardsOpened.txtUnlockSolitairePrice.text = viewModel.getReadingPrice().toString()
        cardsOpened.clNewReading.setOnClickListener { playAgain() }
        cardsOpened.btnNewReading.setOnClickListener { playAgain() }
        cardsOpened.clBackHome.setOnClickListener { backHome() }
        cardsOpened.btnBackHome.setOnClickListener { backHome() }
        // The end panel shows only while every card is face up.
        viewModel.allCardsOpened.observe(viewLifecycleOwner) {
            cardsOpened.root.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.illegalMove.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                navigate(SolitaireGameManagerFragmentDirections.actionGameManagerToSolitaireIllegalMoveDialog(
                    it.movingCard, Stack(it.destinationStack.cards.toMutableList()), it.illegalMoveTypeIndex
                ))
            }
        }
    }

    /** The first tap picks a face-up card; the next tap on a pile moves it there. */
    private fun select(stack: Stack, index: Int) {
        val from = selected
        // The old selection is cleared first, so each tap either completes a move or starts a
        // fresh pick.
        selected = null
        // A selected card moves to any tapped pile except the waste. Tapping the waste while a
        // card is selected re-selects the waste top instead. A tap on a face-down card or an empty
        // spot (index -1) leaves nothing selected.
        if (from != null && stack !== viewModel.wastePile) {
            viewModel.moveCard(from.first, from.second, stack)
        } else if (stack.cards.getOrNull(index)?.isFaceUp == true) {
            selected = stack to index
        }
        // Redraws at once so the highlight follows the tap.
        view?.let { showTable(it) }
    }

    /**
     * Rebuilds the whole table from the model on every call rather than updating views in place.
     */
    private fun showTable(view: View) {
        val draw = view.findViewById<TextView>(R.id.txtDrawPile)!!
        draw.text = viewModel.drawPile.cards.size.toString()
        val waste = view.findViewById<TextView>(R.id.txtWastePile)!!
        waste.text = viewModel.wastePile.cards.lastOrNull()?.let { SolitaireIllegalMoveDialog.cardName(resources, it) } ?: ""
        // With an empty waste, lastIndex is -1, which markSelected treats as a face-up slot and
        // gives the normal card colour.
        markSelected(waste, viewModel.wastePile, viewModel.wastePile.cards.lastIndex)

        val tableau = view.findViewById<LinearLayout>(R.id.llTableau)!!
        // All pile views are dropped and recreated, so their listeners always capture the current
        // piles.
        tableau.removeAllViews()
        viewModel.tableau.forEach { stack ->
            val pile = LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                // A tap on the pile outside its cards targets the pile's top index. For an empty
                // pile that is -1, which still lets a selected card move onto it.
                setOnClickListener { select(stack, stack.cards.lastIndex) }
            }
            stack.cards.forEachIndexed { index, card ->
                val cardView = layoutInflater.inflate(R.layout.solitaire_card, pile, false) as TextView
                cardView.text = if (card.isFaceUp) SolitaireIllegalMoveDialog.cardName(resources, card) else ""
                // Face-down cards show the back image and no name; markSelected leaves their
                // background as is.
                if (!card.isFaceUp) cardView.setBackgroundResource(R.drawable.card_back)
                markSelected(cardView, stack, index)
                cardView.setOnClickListener { select(stack, index) }
                pile.addView(cardView)
            }
            // Zero width with weight 1 splits the row equally between the piles.
            tableau.addView(pile, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
    }

    private fun markSelected(cardView: TextView, stack: Stack, index: Int) {
        // A card is highlighted when it is in the selected pile at or after the selected index.
        // Picking index 2 of a five-card pile lights indices 2, 3 and 4, the run that would move.
        val isSelected = selected?.let { it.first === stack && it.second <= index } == true
        if (isSelected) cardView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.yellowColor))
        else if (stack.cards.getOrNull(index)?.isFaceUp != false) {
            cardView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.horoscopeTextColor))
        }
    }

    /**
     * Navigates to this same screen while popping the current one, so a new instance deals a fresh
     * game.
     */
    private fun playAgain() =
        playSolitaireAgain(mainActivityViewModel, viewModel, SolitaireGameManagerFragmentDirections.actionGameManagerFragmentSelf())

    private fun backHome() {
        // Pops the intro inclusive, leaving solitaire.
        findNavControllerSafely()?.popBackStack(R.id.tarotSolitaireIntroFragment, true)
    }

    private fun openQuitDialog() = navigate(SolitaireGameManagerFragmentDirections.actionGameManagerFragmentToQuitSolitaireDialog())

    private fun navigate(directions: NavDirections) {
        // All dialogs open through navigateSafe with this fragment as the source.
        findNavControllerSafely()?.navigateSafe(this, directions)
    }
}

/**
 * A new deal, paid again with energy (the shop opens when it is short): [toNewGame] replaces the
 * current game screen.
 */
internal fun Fragment.playSolitaireAgain(
    mainActivityViewModel: MainActivityViewModel,
    viewModel: TarotSolitaireViewModel,
    toNewGame: NavDirections
) {
    // Pays with the current energy, read as 0 when not yet known. The inclusive popUpTo on
    // gameManagerFragment removes the old game and anything above it, such as a dialog, from the
    // back stack.
    mainActivityViewModel.readingFlow(
        energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
        energyNeeded = viewModel.getReadingPrice(),
        readingType = ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE.rawValue,
        onEnergyEnough = {
            mainActivityViewModel.startSolitaire(1)
            findNavControllerSafely()?.navigate(toNewGame, navOptions { popUpTo(R.id.gameManagerFragment) { inclusive = true } })
        },
        onNotEnoughEnergy = {
            findNavControllerSafely()?.navigate(MainGraphDirections.actionGlobalShop(viewModel.getReadingPrice()))
        }
    )
}
