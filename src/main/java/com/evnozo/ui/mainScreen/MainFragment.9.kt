package com.evnozo.ui.mainScreen

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.CreateDrawables
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Fragment() {

    /**
     * Assigned before setBtnDrawables or setBtnNewSize can run. Reading it earlier throws.
     */
    private lateinit var binding: FragmentMainBinding
    /**
     * Needs binding assigned and the fragment attached: lateinit access throws
     * UninitializedPropertyAccessException, and requireContext() throws IllegalStateException
     * otherwise. Every background below uses btnBgColor with either the filled or the outlined
     * shape.
     */
    private fun setBtnDrawables(height: Int) {

        // Half the height as corner radius turns each end into a semicircle: height 120 gives
        // radius 60f. The ends come out round only when setBtnDrawables gets the same height as
        // setBtnNewSize. Height 0 gives square corners.
        val radius = height / 2f
        val bgColor = ContextCompat.getColor(requireContext(), R.color.yellowColor)
        // An empty state set matches every view state, so this list has one color, ripple_gray,
        // for normal, pressed and focused alike.
        val btnBgColor = ColorStateList(
            arrayOf(
                IntArray(0)
            ),
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.ripple_gray)
            )
        )

        // This one instance is passed to every filled-button getDrawable call below.
        val btnDrawable = CreateDrawables.makeDrawable(bgColor, radius)

        // A transparent inner color leaves only the stroke visible.
        val innerColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        // The stroke uses the same yellowColor as the filled buttons, so outlined and filled
        // buttons share one color.
        val strokeColor = ContextCompat.getColor(requireContext(), R.color.yellowColor)

        // Outlined drawable used by the "back" buttons
        val backBtnDrawable = CreateDrawables.makeDrawableWithStroke(
            innerColor,
            strokeColor,
            radius,
            resources.getDimension(R.dimen.btn_stroke_width).toInt()
        )

        binding.buttonTarotReadingBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonLearnTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonSolitaireTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonNumerologyBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.dailyHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.birthChartBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.yearlyBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.signCompatibilityBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.coupleHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonHoroscopeBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.imgLearnTarot.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.allCardsBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonQuizTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.yesNoBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.buttonSolitaireTarotBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.dailyTarotBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.button3CardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.button6CardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonCelticCardSpreadBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonSavedBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.buttonCompatibilitySavedBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.lifePathBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.compatibilityBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.destinyNumberBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.soulUrgeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        binding.innerDreamsNumberBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )
        // Back buttons take the outlined shape. All the other buttons take the filled one.
        binding.backFromLearnBtn.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
        binding.backFromReadingBtn.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
        binding.backFromNumerologyBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )

        binding.backFromHoroscopeBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )

        binding.buttonMoonPhaseBg.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.moonPhaseTodayBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.birthdayMoonBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.fullMoonBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                btnDrawable
            )
        )

        binding.backFromMoonPhaseBgIV.setImageDrawable(
            CreateDrawables.getDrawable(
                btnBgColor,
                backBtnDrawable
            )
        )
    }

    /**
     * Every holder gets the same width, height and margin, so all rows line up. The width is 5.2
     * times the height, cut down to a whole pixel: height 100 gives 520, and height 37 gives 192
     * (37 × 5.2 = 192.4). Height 0 gives width 0. binding must be assigned before this runs.
     */
    private fun setBtnNewSize(height: Int, margin: Int) {
        val wideWidth = (height * 5.2f).toInt()

        updateViewHeightAndWidth(
            view = binding.tarotReadingHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.learnTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.solitaireHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.numerologyBtnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.dailyHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.signCompatibilityHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.birthChartHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.coupleHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.horoscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.yesNoHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.clLearnTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.allCardsHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.quizTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        // The back holders are sized like the other buttons, so they keep the same row width and
        // margin.
        updateViewHeightAndWidth(
            view = binding.backFromLearnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.dailyTarotHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btn3Holder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btn6Holder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnCelticHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnTarotReadingSavedHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.btnCompatibilitySavedHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.lifePathNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.compatibilityHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.destinyNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.soulUrgeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.innerDreamsNumberHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromReadingHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromNumerologyHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.backFromHoroscopeHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.moonPhaseBtnHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.moonPhaseTodayHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.birthdayMoonHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )
        updateViewHeightAndWidth(
            view = binding.fullMoonHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

        updateViewHeightAndWidth(
            view = binding.backFromMoonPhaseHolder,
            width = wideWidth,
            height = height,
            margin = margin
        )

    }
}
