package com.evnozo.ui.mainScreen

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.evnozo.R
import com.evnozo.common.analytics.AnalyticsClickAction
import com.evnozo.common.mainMenu.HomeMainMenuStates
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.utils.updateDate
import com.evnozo.utils.updateTime
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

@AndroidEntryPoint
class MainFragment : Fragment() {
    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    private val mutex = Mutex()

    private fun unlock(shouldShowCollectDialog: Boolean, callerID:String) {

        Log.v("TarotLogUnlock","callerID is = $shouldShowCollectDialog")

        Log.v("TarotLogUnlock", "callerID = $callerID CALL CALL")

        // tryLock does not suspend, so a call made while another is in progress is dropped rather
        // than queued.
        if (!mutex.tryLock()) return

        Log.v("TarotLogUnlock", "callerID is = $shouldShowCollectDialog")
        Log.v("TarotLogUnlock", "callerID = $callerID")

        try {
            viewModel.isThereEnergyForCollectFlow { isThereEnergy ->
                Log.v("TarotLogUnlock", "isThereEnergyForCollectFlow 2")

                if (isThereEnergy) {
                    // Energy is granted only when the free-energy time has already passed
                    // (negative remaining time) and no unlock has been recorded yet.
                    if (mainActivityViewModel.getRemainingTimeInMillis(
                            mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture
                        ) < 0 &&  !mainActivityViewModel.isUnlockedCalled()
                    ) {
                        // The energy grant is recorded with the "time" source before the routine
                        // that adds it is launched.
                        mainActivityViewModel.energyGet("time")

                        addEnergy(shouldShowCollectDialog, callerID)
                    }
                }
            }
        }
        finally {
            // Released on every exit from the try, including when the energy check throws.
            if (mutex.isLocked)
                mutex.unlock()
        }
    }
    private fun addEnergy(shouldShowCollectDialog:Boolean, callerID:String) {
        // A new scope is created for each call, and the routine runs on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            this@MainFragment.addEnergyRoutine(shouldShowCollectDialog, this@MainFragment, callerID)
        }
    }

    private fun goDailyTarotFragment(actionCode:Int) {

        // Navigation only happens while the main destination is current. A second tap after
        // leaving it would name an action the new destination does not have, and navigate would
        // throw.
        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {


            // The pending-click flag is cleared before leaving the screen.
            viewModel.waitingForClickToEnd = false

            Log.v("CalendarOptimization", "0 - Open Daily Tarot = ${System.currentTimeMillis()}")

            findNavController().navigate(R.id.action_mainFragment_to_DailyTarotFragment)
        }
    }

    private fun goYesNoFragment() {

        try {
            if (findNavController().currentDestination != null && findNavController().currentDestination!!.id ==R.id.main) {


                // The destination is told this is a new reading, not a saved one.
                val args = Bundle().apply {
                    putBoolean(getString(R.string.argName_isSavedReading), false)
                }
                findNavController().navigate(R.id.action_mainFragment_to_YesNoFragment, args)
            }
        } catch (e: Exception) {

        }


    }

    private fun goLearnTarotFragment() {

        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {
             findNavController().navigate(R.id.action_mainFragment_to_learnTarotAllLessonsFragment)
        }
    }

    private fun goAllCardMeaningFragment() {
        if(findNavController().currentDestination!=null && findNavController().currentDestination!!.id == R.id.main) {
            findNavController().navigate(R.id.action_mainFragment_to_AllCardMeaningFragment)
        }
    }

    /**
     * There are three modes. Back animates the main buttons in and resets the state, a click
     * animates the submenu in, and neither sets visibility at once to restore the stored submenu
     * without animation.
     */
    private fun updateMenu(
        isBackPressed: Boolean = false,
        isClicked: Boolean = false,
    ) {
        // On back the state is reset to MAIN only later, in menuBackIsPressed, so MAIN is passed
        // here to keep the bottom-end button in step with the menu being shown.
        buttonOnBottomEndOfScreenLogic(if (isBackPressed) HomeMainMenuStates.MAIN else mainActivityViewModel.homeMainMenuStates)

        when (mainActivityViewModel.homeMainMenuStates) {
            HomeMainMenuStates.NUMEROLOGY -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu3_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.numerologyHolder
                    )
                } else if (isClicked)
                    showNumerologyMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.numerologyHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.MOON_PHASE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menuMoon_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.moonPhaseMenuHolder
                    )
                } else if (isClicked)
                    showMoonPhaseMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.moonPhaseMenuHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.HOROSCOPE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu4_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.horoscopeMenuHolder
                    )
                } else if (isClicked)
                    showHoroscopeMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.horoscopeMenuHolder.visibility = View.VISIBLE
                }
            }


            HomeMainMenuStates.LEARN -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu_learn_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotLearnBtnHolder
                    )
                } else if (isClicked)
                    showTaroLearnMenu()


                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.tarotLearnBtnHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.READING -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu2_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotReadingBtnHolder
                    )
                } else if (isClicked)
                    showTarotReadingMenu()
                else {
                    binding.tarotMainBtnHolder.visibility = View.GONE
                    binding.tarotReadingBtnHolder.visibility = View.VISIBLE
                }
            }

            HomeMainMenuStates.SOLITAIRE -> {
                if (isBackPressed) {
                    menuBackIsPressed(
                        actionID = AnalyticsClickAction.menu_solitaire_back,
                        viewToShow = binding.tarotMainBtnHolder,
                        viewToHide = binding.tarotLearnBtnHolder
                    )
                } else if (isClicked) goTarotSolitaire()

            }

            else -> {}
        }
    }

    // The yearly icon expires after the end of 15 January 2025.
    private fun isYearlyIconExpired(currentCal: Calendar) :Boolean {
        val yearlyExpirationDate = Calendar.getInstance()
        yearlyExpirationDate.updateDate(15, Calendar.JANUARY, 2025)
        yearlyExpirationDate.updateTime(23, 59, 59)

        // The comparison is strict, so a time equal to the boundary still counts as not expired.
        return currentCal.after(yearlyExpirationDate)
    }

    /**
     * Sets the menu state, MAIN by default, then animates one holder in and the other out.
     */
    private fun menuBackIsPressed(
        actionID: Int,
        viewToShow: View,
        viewToHide: View,
        backMenuStates: HomeMainMenuStates = HomeMainMenuStates.MAIN,
    ) {
        mainActivityViewModel.homeMainMenuStates = backMenuStates
        viewToShow.scaleToOne()
        viewToHide.scaleToZero()
    }

    private fun showTarotReadingMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.tarotReadingBtnHolder.scaleToOne()
    }


    private fun showTaroLearnMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.tarotLearnBtnHolder.scaleToOne()

    }

    private fun showNumerologyMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.numerologyHolder.scaleToOne()
    }



}
