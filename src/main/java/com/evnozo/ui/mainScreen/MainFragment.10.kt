package com.evnozo.ui.mainScreen

import androidx.constraintlayout.widget.ConstraintLayout
import com.evnozo.databinding.FragmentMainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : BaseFragment() {
	/**
	 * Calling this before the binding is assigned throws UninitializedPropertyAccessException.
	 */
	private lateinit var binding: FragmentMainBinding
	/**
	 * One size is applied to every label. The float overload treats it as scaled pixels (sp).
	 */
	private fun updateTextSize(textSize: Float) {
		binding.tarotReadingTextView.setTextSize(textSize)
		binding.learnTarotTextView.setTextSize(textSize)
		binding.solitaireTarotTextView.setTextSize(textSize)
		binding.numerologyTextView.setTextSize(textSize)
		binding.dailyHoroscopeTextView.setTextSize(textSize)
		binding.signCompatibilityTextView.setTextSize(textSize)
		binding.coupleHoroscopeTextView.setTextSize(textSize)

		binding.buttonHoroscopeTv.setTextSize(textSize)
		binding.allCardsTextView.setTextSize(textSize)
		binding.txtLearnTarot.setTextSize(textSize)
		binding.backFromLearnTV.setTextSize(textSize)

		binding.buttonQuizTarotTv.setTextSize(textSize)
		binding.yesNoTextView.setTextSize(textSize)
		binding.dailyTarotTextView.setTextSize(textSize)
		binding.button3CardSpreadTv.setTextSize(textSize)
		binding.button6CardSpreadTv.setTextSize(textSize)
		binding.buttonCelticCardSpreadTv.setTextSize(textSize)
		binding.buttonSavedTv.setTextSize(textSize)
		binding.buttonCompatibilitySavedTv.setTextSize(textSize)

		binding.lifePathTextView.setTextSize(textSize)
		binding.compatibilityTextView.setTextSize(textSize)
		binding.destinyTextView.setTextSize(textSize)
		binding.soulUrgeTextView.setTextSize(textSize)
		binding.innerDreamsTextView.setTextSize(textSize)

		binding.backFromReadingTV.setTextSize(textSize)
		binding.backFromNumerologyTV.setTextSize(textSize)
		binding.backFromHoroscopeTV.setTextSize(textSize)

		binding.moonPhaseTextView.setTextSize(textSize)
		binding.moonPhaseTodayTextView.setTextSize(textSize)
		binding.birthdayMoonTextView.setTextSize(textSize)
		binding.fullMoonTextView.setTextSize(textSize)
		
		binding.backFromMoonPhaseTV.setTextSize(textSize)
	}

	private fun updateViewHeightAndWidth(view: ConstraintLayout, width: Int, height: Int, margin: Int) {
		// The cast depends on the parent, not on this view. The view must sit inside a
		// ConstraintLayout, or the cast throws ClassCastException.
		val params = (view.layoutParams as ConstraintLayout.LayoutParams)
		params.width = width
		params.height = height
		// This zeroes the start, top and end margins. Only the bottom margin gets the given value.
		params.setMargins(0, 0, 0, margin)
		// Assigning the params back requests a new layout. Changing the fields alone would not
		// re-measure the view.
		view.layoutParams = params
	}

	}
