package com.evnozo.ui.mainScreen

import android.util.Log
import androidx.fragment.app.Fragment
import com.evnozo.common.analytics.AnalyticsClickAction
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.NumerologyType
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Fragment() {
    companion object {
        private const val TAG = "MainFragmentClick"
    }

    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    /* ------------------------------------------------------------------ */
    /*  Button click wiring                                               */
    /* ------------------------------------------------------------------ */
    // Attaches a handler to each home-screen button and routes it to the matching action.
    private fun setOnClicks() {
        // Runs only after binding and viewModel are assigned; touching either lateinit field
        // earlier throws UninitializedPropertyAccessException.
        binding.apply {
            btnCompatibilitySavedHolder.setOnClickListenerWithDisabledMultiClicks {
                // While the view model reports a click still in progress, the tap is dropped and
                // neither saved-readings screen opens.
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                // Both saved-reading buttons share openSavedReadings; only this boolean differs
                // between them.
                openSavedReadings(false)
            }

            btnTarotReadingSavedHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                openSavedReadings(true)
            }

            btn3Holder.setOnClickListenerWithDisabledMultiClicks {
                // currentReading is set and logged here before the wait check, so these two lines
                // run even when the tap is then dropped.
                currentReading = "tarot3cards"
                Log.d(TAG, "3 Card")
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                // The chosen reading is recorded on the view model before readingFlow starts,
                // alongside the price and callbacks passed for the same reading.
                viewModel.setWhatToReadEnum(MainViewModel.ButtonClicked.Read3)
                // An unset energy LiveData is passed as 0 rather than null; each reading button
                // pairs its own price getter with its own success and failure callbacks.
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.get3CardReadingPrice(),
                    readingType = currentReading,
                    func = threeCardReadingSuccess(),
                    failureFunction = threeCardReadingFailure()
                )
            }

            btn6Holder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                // Assigned before readingFlow because the same value is passed on as readingType.
                currentReading = "tarot6cards"
                viewModel.setWhatToReadEnum(MainViewModel.ButtonClicked.Read6)
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.get6CardReadingPrice(),
                    readingType = currentReading,
                    func = sixCardReadingSuccess(),
                    failureFunction = sixCardReadingFailure()
                )
            }

            btnCelticHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                currentReading = "tarotCeltic"
                viewModel.setWhatToReadEnum(MainViewModel.ButtonClicked.ReadCeltic)
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.getCelticReadingPrice(),
                    readingType = currentReading,
                    func = celticReadingSuccess(),
                    failureFunction = celticReadingFailure()
                )
            }

            // The learn, all-cards and quiz entries skip the isWaitingForClickToEnd check and act
            // on every tap the listener lets through.
            clLearnTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                goLearnTarotFragment()
            }

            allCardsHolder.setOnClickListenerWithDisabledMultiClicks {
                goAllCardMeaningFragment()
            }

            quizTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                // The quiz action goes through launchCodeOnlyInResumedState instead of being
                // called directly like the other navigation calls.
                launchCodeOnlyInResumedState(quizTarotCode)
            }

            yesNoHolder.setOnClickListenerWithDisabledMultiClicks {
                Log.d(TAG, "Yes No")
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                currentReading = "tarotYesNo"
                viewModel.setWhatToReadEnum(MainViewModel.ButtonClicked.YesNo)
                mainActivityViewModel.readingFlow(
                    mainActivityViewModel.energyNumberLiveData.value ?: 0,
                    viewModel.getYesNoReadingPrice(),
                    readingType = currentReading,
                    func = yesNoReadingSuccess(),
                    failureFunction = yesNoReadingFailure()
                )
            }

            dailyTarotHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                goDailyTarotFragment(AnalyticsClickAction.menu2_dailyTarot)
            }
            // Opens the same daily tarot screen as dailyTarotHolder; only the analytics action
            // differs, which tells the two entry points apart.
            dailyTarotHomeIcon.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                goDailyTarotFragment(AnalyticsClickAction.dailyTarot_home)
            }
            birthChartHomeIcon.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                goBirthChart(AnalyticsClickAction.home_birthchart)
            }
            lifePathNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                // The five numerology buttons differ only in the NumerologyType handed to the view
                // model.
                viewModel.openNumerologyReading(NumerologyType.LifePathNumber)
            }
            compatibilityHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.Compatibility)
            }
            destinyNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.DestinyNumber)
            }
            innerDreamsNumberHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.InnerDreamsNumber)
            }
            soulUrgeHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                viewModel.openNumerologyReading(NumerologyType.SoulUrgeNumber)
            }

            yearlyHoroscopeHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                goYearlySignSelection(AnalyticsClickAction.menu4_yearly)
            }

            birthdayMoonHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                // The three moon buttons share tryToOpenMoonData and differ only in the
                // MoonPhaseClick value.
                tryToOpenMoonData(MoonPhaseClick.BIRTHDAY)
            }
            fullMoonHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                tryToOpenMoonData(MoonPhaseClick.FULL_MOON)
            }
            moonPhaseTodayHolder.setOnClickListenerWithDisabledMultiClicks {
                if (viewModel.isWaitingForClickToEnd()) return@setOnClickListenerWithDisabledMultiClicks
                tryToOpenMoonData(MoonPhaseClick.TODAY)
            }
        }
    }

}
