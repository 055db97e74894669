package com.evnozo.ui.mainScreen

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ads.commonmanagers.states.AdState
import com.evnozo.BuildConfig
import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.StringResBuilder.createStringFromRes
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    lateinit var binding: FragmentMainBinding
    lateinit var viewModel: MainViewModel


    /**
     * Kept as one field so every onCreateView registers the same instance. Re-adding it with the
     * activity as owner is then ignored by LiveData, and no duplicate observers pile up.
     */
    private val observer =
        Observer<AdState> { adState ->

            when (adState) {
                is AdState.ShowAd -> {

                    // The interstitial is shown only when the entry beneath this screen is also
                    // mainFragment. In every other case the state is marked Consumed at once
                    // without an ad.
                    val mainEntry = getPreviousBackStackEntry()

                    if (mainEntry != null &&
                        mainEntry.destination.id == R.id.mainFragment
                    ) {

                        // The state becomes Consumed only after the ad flow calls goNextScreen.
                        // Until then it stays ShowAd.
                        showInterstitial(
                            adId = BuildConfig.splash_resume_unit_id,
                            goNextScreen = {
                                mainActivityViewModel.setAppOpenState(AdState.Consumed)
                            }
                        )
                    } else {
                        mainActivityViewModel.setAppOpenState(AdState.Consumed)
                    }
                }

                else -> Unit
            }
        }

    // Builds the main screen's view: inflates the layout, binds the view model, fills every
    // label with its upper-cased text, sets the date and energy display, and starts observing
    // the app-open ad state.
    @SuppressLint("StringFormatInvalid", "SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The null parent means the root's layout_ attributes are not resolved against the
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main,
            null,
            false
        )


        // Runs before the view model is bound, so the layout's first binding sees its result.
        viewModel.getIsLanguageVisible(requireContext())
        binding.mainViewModel = viewModel


        binding.perfectTellerHolder.setOnClickListener {
            viewModel.openPerfectTellerDialogFunc()
        }


        binding.tarotReadingTextView.text =
            createStringFromRes(getString(R.string.tarotReading).uppercase())


        binding.learnTarotTextView.text =
            createStringFromRes(getString(R.string.menu_LearnTarot).uppercase())

        binding.numerologyTextView.text =
            createStringFromRes(getString(R.string.numerology).uppercase())
        binding.txtLearnTarot.text =
            createStringFromRes(getString(R.string.txt_learn_tarot_for_main_screen).uppercase())
        binding.allCardsTextView.text =
            createStringFromRes(getString(R.string.cardMeaning).uppercase())
        binding.buttonQuizTarotTv.text =
            createStringFromRes(getString(R.string.menu_title_Quiz).uppercase())
        binding.yesNoTextView.text =
            createStringFromRes(getString(R.string.yesNo).uppercase())
        binding.dailyTarotTextView.text =
            createStringFromRes(getString(R.string.dailyTarot).uppercase())
        binding.solitaireTarotTextView.text =
            createStringFromRes(getString(R.string.solitaire_menu_title).uppercase())


        // Both saved-readings buttons share one label.
        val savedReadingText =
            createStringFromRes(getString(R.string.saved_readings).uppercase())

        binding.buttonCompatibilitySavedTv.text = savedReadingText
        binding.buttonSavedTv.text = savedReadingText


        binding.lifePathTextView.text =
            createStringFromRes(getString(R.string.lifePath).uppercase())
        binding.compatibilityTextView.text =
            createStringFromRes(getString(R.string.compatibility).uppercase())
        binding.destinyTextView.text =
            createStringFromRes(getString(R.string.destiny).uppercase())
        binding.innerDreamsTextView.text =
            createStringFromRes(getString(R.string.innerDreams).uppercase())
        binding.soulUrgeTextView.text =
            createStringFromRes(getString(R.string.soulUrge).uppercase())

        binding.dailyHoroscopeTextView.text =
            createStringFromRes(getString(R.string.dailyHoroscope).uppercase())

        binding.birthChartTextView.text =
            createStringFromRes(getString(R.string.birthchart).uppercase())
        binding.yearlyTextView.text =
            createStringFromRes(getString(R.string.yearly_horoscope).uppercase())
        binding.signCompatibilityTextView.text =
            createStringFromRes(getString(R.string.signCompatibility).uppercase())
        binding.coupleHoroscopeTextView.text =
            createStringFromRes(getString(R.string.couplesHoroscope).uppercase())


        binding.buttonHoroscopeTv.text =
            createStringFromRes(getString(R.string.horoscope).uppercase())


        binding.buttonCelticCardSpreadTv.text =
            createStringFromRes(getString(R.string.celticSpread).uppercase())
        binding.textMoreFreeEnergy.text =
            createStringFromRes(getString(R.string.more_free_energy).uppercase())



        binding.button3CardSpreadTv.text =
            createStringFromRes(getString(R.string.threeCardsSpread).uppercase())
        binding.button6CardSpreadTv.text =
            createStringFromRes(getString(R.string.sixCardsSpread).uppercase())

        //*******************************  Moon
        binding.moonPhaseTextView.text =
            createStringFromRes(getString(R.string.moon_phase).uppercase())

        binding.moonPhaseTodayTextView.text =
            createStringFromRes(getString(R.string.today_phase).uppercase())

        binding.birthdayMoonTextView.text =
            createStringFromRes(getString(R.string.birthday_moon).uppercase())

        binding.fullMoonTextView.text =
            createStringFromRes(getString(R.string.full_moon).uppercase())


        // Read once from the device clock and default time zone, giving 1 to 31. It is not
        // refreshed if the date changes while the view exists.
        binding.includedDailyTarotHomeIcon.dailyTarotDayText.text =
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()


        // Calendar.MONTH is zero-based (January is 0), so month_names must list at least twelve
        // months starting from January.
        val monthName: String = resources
            .getStringArray(R.array.month_names)[Calendar
            .getInstance()
            .get(Calendar.MONTH)]

        // Keeps the first three characters, so "September" becomes "Sep". Names shorter than three
        // characters are kept whole.
        binding.includedDailyTarotHomeIcon.dailyTarotMonthText.text = monthName.take(3)

        // Falls back to 10 while energyNumberLiveData has no value yet.
        val initialEnergy: Int = mainActivityViewModel.energyNumberLiveData.value ?: 10
        updateEnergyUI(initialEnergy)

        val parentActivity = activity

        // With no attached activity nothing is observed, and the app-open state is left untouched
        // by this screen.
        parentActivity?.let {
            mainActivityViewModel
                .appOpenState
                .observe(
                    it as LifecycleOwner,
                    observer
                )
        }

        // Required for LiveData expressions in the layout to update on their own.
        binding.lifecycleOwner = this

        return binding.mainRoot
    }

}
