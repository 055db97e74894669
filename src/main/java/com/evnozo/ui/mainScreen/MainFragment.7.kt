package com.evnozo.ui.mainScreen

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.ads.commonmanagers.states.AdState
import com.evnozo.R
import com.evnozo.common.formatTimeHHMMSS
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.compose.YearlyHomeIcon
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText
import com.evnozo.utils.launchCodeOnlyInResumedState
import dagger.hilt.android.AndroidEntryPoint

/**
 * Home screen fragment. Every observer is bound to viewLifecycleOwner, so it stops when the view
 * is destroyed and is registered again on the next onViewCreated.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {

    companion object {
        /**
         * Length of the free-energy countdown in seconds (86400 s = 24 h). It is the 100%
         * reference for the energy icon's progress.
         */
        const val ENERGY_TIME_COUNTER_DELAY_IF_FREE_ENERGY_BECAME_ZERO = 86400
    }

    lateinit var binding: FragmentMainBinding
    lateinit var viewModel: MainViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built once and reused each time the countdown is hidden (see the else branch below).
        val moreFreeEnergyFormattedText = StringResBuilder.createStringFromRes(
            getString(R.string.more_free_energy).uppercase()
        )

        // The holder follows the flag both ways, but the icon is only ever hidden here. Showing it
        // again is left to the intro-offer observer.
        mainActivityViewModel.onBirthChartAvailabilityEvent.observe(viewLifecycleOwner) {
            Log.d("RemoteCOnfigStat", "observe ${mainActivityViewModel.birthChartEnabled}")
            binding.birthChartHolder.isVisible = mainActivityViewModel.birthChartEnabled
            if(!mainActivityViewModel.birthChartEnabled){
                binding.birthChartHomeIcon.visibility = View.GONE
            }
        }
        viewModel.numerologyTypeClicked.observe(viewLifecycleOwner) {
            // Init means no numerology selection is pending, so nothing opens.
            if (it != NumerologyType.Init) {
                openNumerology(it)
            }
        }

        mainActivityViewModel.timeRemainingInSecondsForLightningView.observe(viewLifecycleOwner) {
            // Elapsed share of the countdown as an integer percent, truncated. With 21600 s
            // remaining, (86400 - 21600) * 100 / 86400 = 75.
            val energyTimeValue = ENERGY_TIME_COUNTER_DELAY_IF_FREE_ENERGY_BECAME_ZERO
            binding.energyIcon.setEnergyProgress(
                ((energyTimeValue - it) *100) / energyTimeValue
            )
            // Requests a redraw so the new progress is drawn.
            binding.energyIcon.invalidate()
        }

        mainActivityViewModel.timeRemainingInMillisString.observe(viewLifecycleOwner) {
            // "reward_with_free_energy" is a marker, not display text. It grants energy only while
            // the count is 0, and it never reaches the text view.
            if (mainActivityViewModel.energyNumberLiveData.value == 0 && it.equals("reward_with_free_energy", ignoreCase = true)) {
                mainActivityViewModel.addFreeEnergyAfterTimerFinished()
            } else if(!it.equals("reward_with_free_energy", ignoreCase = true)){
                binding.energyTimeLeftTextView.text = it
            }
        }
        // Switches between two layouts: the running countdown, whose icon starts empty at 0/100,
        // and the idle "more free energy" prompt, whose icon is full at 100/100.
        mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.observe(viewLifecycleOwner) {
            if (it) {
                binding.energyTimeLeftTextView.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.visibility = View.INVISIBLE
                binding.energyStateTextView.visibility = View.INVISIBLE
                binding.textMoreFreeEnergyWhileCounting.visibility = View.VISIBLE
                binding.energyIcon.visibility = View.VISIBLE
                binding.energyIconForMoreFreeEnergyText.visibility = View.INVISIBLE
                binding.energyTimeLeftTextView.gravity = (Gravity.TOP or Gravity.CENTER_HORIZONTAL)
                viewModel.updateEnergyMaxValue(100)
                binding.energyIcon.setEnergyMax(100)
                binding.energyIcon.setEnergyProgress(0)
            } else {
                binding.energyTimeLeftTextView.visibility = View.GONE
                binding.energyStateTextView.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.visibility = View.VISIBLE
                binding.textMoreFreeEnergyWhileCounting.visibility = View.INVISIBLE
                binding.energyIcon.visibility = View.INVISIBLE
                binding.energyIconForMoreFreeEnergyText.visibility = View.VISIBLE
                binding.textMoreFreeEnergy.text = moreFreeEnergyFormattedText
                viewModel.updateEnergyMaxValue(100)
                binding.energyIconForMoreFreeEnergyText.setEnergyMax(100)
                binding.energyIconForMoreFreeEnergyText.setEnergyProgress(100)
            }
        }

        mainActivityViewModel.energyNumberLiveData.observe(viewLifecycleOwner) {
            // The energy UI is refreshed only while no numerology selection is pending. The
            // counter text below is always updated.
            if(viewModel.numerologyTypeClicked.value == NumerologyType.Init) {
                updateEnergyUI(it)
            }
            binding.energyStateTextView.text = it.toString()
            Log.v(
                "TarotEnergyTag",
                "Energy number = ${it}"
            )
            Log.v(
                "TarotEnergyTag",
                "freeEnergyTimeMillisecondsInTheFuture = ${mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture}"
            )

            // The free-energy timer is considered only when neither pack is owned, energy is 0 and
            // isUnlockedCalled is false. Every other case stops the timer at the end of this
            // block.
            if (!viewModel.isPhysicPackPurchased()) {
                if (!viewModel.isInfinityEnergyPurchased() && it == 0 && !mainActivityViewModel.isUnlockedCalled) {
                    // A deadline of 0 means none is stored, so a new countdown starts.
                    if (mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture == 0L) {
                        mainActivityViewModel.activateFreeEnergyTimer()
                        return@observe
                    }
                    // The timer is resumed only while the stored deadline is still ahead. A passed
                    // deadline returns without starting or stopping it.
                    if (System.currentTimeMillis() < mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture) {
                        mainActivityViewModel.activateFreeEnergyTimer()
                    }
                    return@observe
                }
            }
            mainActivityViewModel.deactivateFreeEnergyTimer()
        }
        mainActivityViewModel.onBillingClientLoadFinishedEvent.observe(viewLifecycleOwner) {
            Log.d("BillLog", "${this::class} onBillingClientLoadFinishedEvent S$it")
            launchCodeOnlyInResumedState {

            }
        }
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner)
        {
            if (viewModel.isInfinityEnergyPurchased()) {
                // Re-posts the current count so the energy observer runs again and, now seeing
                // infinity energy, stops the timer. postValue delivers later on the main thread,
                // not inline.
                mainActivityViewModel.energyNumberLiveData.postValue(
                    mainActivityViewModel.energyNumberLiveData.value
                )
                binding.energyIcon.setHasInfinityEnergy(true)
                viewModel.updateVisibleMoreFreeEnergy()
            }
        }
        // Also re-run when the banner ad loads (see bannerAdStateLiveData), because that changes
        // the layout.
        setViewTreeObserverForMainBtnHolder()
        setOnClicks()
        viewModel.getAllHistoryInApp {
            startInterstitialUnavailable()
        }

        binding.includedLimitedOfferHomeIcon.limitOfferMistView.setContent {
        }

        binding.includedLimitedOfferHomeIcon.limitOfferPriceHome.setContent {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // Shows an empty string until the LiveData has a value.
                val text by mainActivityViewModel.introOfferHomePriceLiveData.observeAsState("")

                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = text,
                    color = colorResource(id = R.color.settingsRateColor),
                    style = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 8.sp,
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        binding.includedLimitedOfferHomeIcon.limitedOfferTimeText.setContent {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // -1 is only the placeholder before the first value arrives.
                val time by mainActivityViewModel.introOfferTimeLeftLiveData.observeAsState(-1L)
                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = formatTimeHHMMSS(time),
                    color = colorResource(id = R.color.blueColor),
                    style = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 11.sp,
                        fontWeight = FontWeight(700),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        mainActivityViewModel.introOfferDataLiveData.observe(viewLifecycleOwner) {
            // Inside this callback, it is the callback's Boolean and shadows the observed offer
            // data.
            mainActivityViewModel.isIntroOfferActiveAndTimed {
                // An active, timed offer takes the place of the yearly and birth-chart icons. They
                // are made INVISIBLE, not GONE, so the layout keeps their space.
                if (it) {
                    binding.includedLimitedOfferHomeIcon.limitedOfferHomeIconContainer.visibility =
                        View.VISIBLE
                    binding.yearlyHomeIcon.visibility = View.INVISIBLE
                    binding.birthChartHomeIcon.visibility = View.INVISIBLE
                } else {
                    binding.includedLimitedOfferHomeIcon.limitedOfferHomeIconContainer.visibility =
                        View.GONE
                    binding.yearlyHomeIcon.visibility = View.VISIBLE
                    binding.birthChartHomeIcon.visibility = View.VISIBLE
                }
                // The banner is hidden while the offer shows or when banner ads are turned off.
                binding.ivBanner.isGone = it || !mainActivityViewModel.isShowBannerAd.value
            }
        }

        binding.includedDailyTarotHomeIcon.dailyTarotIconText.setContent {
            Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                ResponsiveText(
                    modifier = Modifier.padding(horizontal = 2.dp),
                    text = StringResBuilder.createStringFromRes(getString(R.string.dailyTarot)).toString(),
                    color = colorResource(id = R.color.blueColor),
                    style = TextStyle(
                        fontFamily = FontFamily(Font(R.font.ui_font_family)),
                        fontSize = 11.sp,
                        fontWeight = FontWeight(400),
                        fontStyle = FontStyle.Normal
                    )
                )
            }
        }

        mainActivityViewModel.bannerAdStateLiveData.observe(viewLifecycleOwner) {
            if (it is AdState.Loaded) {
                setViewTreeObserverForMainBtnHolder()
            }
        }

        binding.birthChartHomeIcon.setContent {
            Column(modifier = Modifier.fillMaxSize()) {
                // Moves the icon stack 44 dp below the top of the slot.
                Spacer(modifier = Modifier.height(44.dp))

                // Box draws children in order, so the stars image lies over the base and the
                // animated view.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()) {

                    // The base and the animated view are sized as fractions of the Box. Changing
                    // one fraction shifts their alignment.
                    Image(
                        modifier = Modifier
                            .fillMaxWidth(0.55f)
                            .fillMaxHeight(0.58f)
                            .offset(y = (-2).dp),
                        painter = painterResource(id = R.drawable.birthchart_home_base),
                        contentDescription = "",
                        contentScale = ContentScale.Fit
                    )

                    AndroidView(
                        modifier = Modifier
                            .fillMaxWidth(0.34f)
                            .fillMaxHeight(0.44f)
                            .offset(y = 10.dp),
                        factory = { context ->
                            BirthChartHomeIconView(context)
                        })

                    Image(
                        painter = painterResource(id = R.drawable.birthchart_home_stars),
                        contentDescription = ""
                    )

                }
            }
        }

        binding.yearlyHomeIcon.setContent {
            YearlyHomeIcon (
                modifier = Modifier.fillMaxSize()
            ) {
                openYearlyScreen()
            }
        }
    }

}
