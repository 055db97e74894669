/*
 * Builds an alert explaining a refused move from its navigation arguments: the refusal type picks
 * a message, and the moving card and the destination's top card fill it in.
 */
package com.evnozo.ui.solitaire

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.evnozo.R
import com.evnozo.ui.solitaire.models.Card
import com.evnozo.utils.findNavControllerSafely

/**
 * Tells why a move was refused, with a way to the rules.
 */
class SolitaireIllegalMoveDialog : DialogFragment() {

    private val args: SolitaireIllegalMoveDialogArgs by navArgs()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val top = args.destinationStack.cards.lastOrNull()
        // illegalMoveTypeIndex indexes the solitaire_illegal_moves array and must lie within it.
        // An empty destination pile leaves its card name blank in the message.
        val message = resources.getStringArray(R.array.solitaire_illegal_moves)[args.illegalMoveTypeIndex]
            .format(cardName(resources, args.movingCard), top?.let { cardName(resources, it) } ?: "")
        // The OK button has no listener and only closes the dialog; the neutral button opens the
        // rules dialog.
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.solitaire_illegal_move_title)
            .setMessage(message)
            .setPositiveButton(R.string.solitaire_ok, null)
            .setNeutralButton(R.string.solitaire_rules) { _, _ ->
                findNavControllerSafely()?.navigate(
                    SolitaireIllegalMoveDialogDirections.actionSolitaireIllegalMoveDialogToSolitaireRulesDialog()
                )
            }
            .create()
    }

    companion object {
        /**
         * Ranks are 1-based and suits 0-based: a card of rank 1 and suit 0 uses the first entry of
         * each array, so rank and suit must fit the sizes of their arrays.
         */
        fun cardName(resources: Resources, card: Card): String = resources.getString(
            R.string.solitaire_card_name,
            resources.getStringArray(R.array.solitaire_card_ranks)[card.rank - 1],
            resources.getStringArray(R.array.solitaire_card_suits)[card.suit]
        )
    }
}
