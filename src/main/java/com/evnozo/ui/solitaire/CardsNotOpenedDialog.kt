/*
 * Offers two ways out of a game that still has face-down cards: a new paid deal through
 * playSolitaireAgain, or leaving solitaire by popping back past its intro screen. It shares the
 * activity-scoped game view model with the game screen.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evnozo.R
import com.evnozo.databinding.DialogCardsNotOpenedBinding
import com.evnozo.ui.dialogs.dialogBirthChartAd.BaseDialogFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * A game left with face-down cards: play a new deal (paid again with energy) or go back home.
 */
class CardsNotOpenedDialog : BaseDialogFragment() {

    private val viewModel: TarotSolitaireViewModel by activityViewModels()
    private lateinit var binding: DialogCardsNotOpenedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogCardsNotOpenedBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The row and its button run the same action, so either tap target works; the multi-click
        // guard filters repeated taps.
        binding.clReadAgain.setOnClickListenerWithDisabledMultiClicks { playAgain() }
        binding.btnReadAgain.setOnClickListenerWithDisabledMultiClicks { playAgain() }
        binding.clBackHome.setOnClickListenerWithDisabledMultiClicks { backHome() }
        binding.btnBackHome.setOnClickListenerWithDisabledMultiClicks { backHome() }
    }

    /**
     * The new deal's navigation pops gameManagerFragment inclusive, which also removes this dialog
     * above it.
     */
    private fun playAgain() =
        playSolitaireAgain(mainActivityViewModel, viewModel, CardsNotOpenedDialogDirections.actionCardsNotOpenedDialogToGameManagerFragment())

    private fun backHome() {
        // Pops through the intro screen inclusive, landing on whatever opened solitaire.
        findNavControllerSafely()?.popBackStack(R.id.tarotSolitaireIntroFragment, true)
    }
}
