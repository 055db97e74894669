/*
 * Confirms leaving the game. Yes pops the back stack up to and including the solitaire intro; no
 * only closes the dialog and leaves the game as it was.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evnozo.R
import com.evnozo.databinding.DialogQuitSolitaireBinding
import com.evnozo.ui.dialogs.dialogBirthChartAd.BaseDialogFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/**
 * Asks before leaving a game: yes goes back to where solitaire was opened from.
 */
class QuitSolitaireDialog : BaseDialogFragment() {

    private lateinit var binding: DialogQuitSolitaireBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogQuitSolitaireBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnYes.setOnClickListenerWithDisabledMultiClicks {
            // The inclusive pop removes the game screen and the intro too, so back does not lead
            // into solitaire again.
            findNavControllerSafely()?.popBackStack(R.id.tarotSolitaireIntroFragment, true)
        }
        binding.btnNo.setOnClickListenerWithDisabledMultiClicks { dismiss() }
    }
}
