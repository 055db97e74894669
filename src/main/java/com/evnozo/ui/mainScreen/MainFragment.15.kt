package com.evnozo.ui.mainScreen

import android.animation.Animator
import android.content.Context
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import com.ads.admanager.AdManager
import com.evnozo.MainActivity
import com.evnozo.R
import com.evnozo.common.mainMenu.HomeMainMenuStates
import com.evnozo.databinding.FragmentMainBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class MainFragment : Fragment() {

    private lateinit var viewModel: MainViewModel

    private lateinit var binding: FragmentMainBinding

    private fun showHoroscopeMenu() {
        Log.d("RemoteCOnfigStat", "klik na horoskop")
        // The birth chart check runs only once both flags allow it, not on every tap.
        if (!getMainActivityViewModel().birtChartCheckedAfterRemoteConfigLoad && getMainActivityViewModel().isOnBillingClientFinishedLoad) {
            getMainActivityViewModel().checkBirthChartEnabled()
        }
        binding.tarotMainBtnHolder.scaleToZero()
        binding.horoscopeMenuHolder.scaleToOne()
    }

    private fun showMoonPhaseMenu() {
        binding.tarotMainBtnHolder.scaleToZero()
        binding.moonPhaseMenuHolder.scaleToOne()
    }

    // Picks which icon slides in at the bottom end of the screen for the current menu state.
    private fun buttonOnBottomEndOfScreenLogic(homeMainMenuStates: HomeMainMenuStates) {
        if (homeMainMenuStates == HomeMainMenuStates.MAIN) {
            viewModel.isAnyYearlyHoroscopeUnlocked { yearlyHoroscopeUnlocked ->
                val isExpired = isYearlyIconExpired(Calendar.getInstance())
                if (yearlyHoroscopeUnlocked && !isExpired) {
                    hideBottomRightButton()
                    binding.yearlyHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                } else {
                    if (viewModel.isAppFirstStart) {
                        // The visibility check stops the slide-in from replaying on an icon that
                        // is already shown.
                        if (!binding.birthChartHomeIcon.isViewVisible() && getMainActivityViewModel().birthChartEnabled) {
                            hideBottomRightButton()
                            binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    } else if (viewModel.isTodayReadingDoneLiveDate.value == false) {
                        if (!binding.dailyTarotHomeIcon.isViewVisible()) {
                            hideBottomRightButton()
                            binding.dailyTarotHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    } else {
                        if (!binding.birthChartHomeIcon.isViewVisible() && getMainActivityViewModel().birthChartEnabled) {
                            hideBottomRightButton()
                            binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
                        }
                    }
                }
            }
        } else if (homeMainMenuStates != HomeMainMenuStates.HOROSCOPE) {
            if (!binding.birthChartHomeIcon.isViewVisible() && getMainActivityViewModel().birthChartEnabled) {
                hideBottomRightButton()
                binding.birthChartHomeIcon.setUpForShowViewWithAnimationSlideToLeft()
            }
        } else {
            hideBottomRightButton()
        }
    }

    private fun hideBottomRightButton() {
        getViewToHide()?.setUpForHideViewWithAnimationSlideToRight()
    }

    private fun getViewToHide(): View? {
        // Priority is daily tarot, then yearly, then birth chart. Birth chart counts only while it
        // is enabled.
        return if (binding.dailyTarotHomeIcon.isViewVisible()) {
            binding.dailyTarotHomeIcon
        } else if (binding.yearlyHomeIcon.isViewVisible()) {
            binding.yearlyHomeIcon
        } else if (binding.birthChartHomeIcon.isViewVisible() && getMainActivityViewModel().birthChartEnabled) {
            binding.birthChartHomeIcon
        } else {
            null
        }
    }

    private fun View.isViewVisible() = this.visibility == View.VISIBLE

    private fun View.scaleToZero() {
        val scaleAnimation = ScaleAnimation(
            1f,
            0f,
            1f,
            0f,
            this.width / 2f,
            this.height / 2f
        )
        scaleAnimation.interpolator = AccelerateInterpolator()
        scaleAnimation.duration = 250
        this.startAnimation(scaleAnimation)
        val view = this
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) = Unit

            override fun onAnimationEnd(animation: Animation?) {
                // GONE, not INVISIBLE, so the shrunk holder gives up its layout space and stops
                // taking taps.
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    private fun View.scaleToOne() {
        val scaleAnimation = ScaleAnimation(
            0f,
            1f,
            0f,
            1f,
            this.width / 2f,
            this.height / 2f
        )
        scaleAnimation.interpolator = AccelerateDecelerateInterpolator()
        scaleAnimation.duration = 250
        // Delays the grow by the same 250 ms the shrink takes, so the new holder appears only once
        // the old one is gone.
        scaleAnimation.startOffset = scaleAnimation.duration
        this.startAnimation(scaleAnimation)
        val view = this
        scaleAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
                // Made visible only when the delayed animation really starts, so the holder does
                // not show at full size during the 250 ms offset.
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) = Unit

            override fun onAnimationRepeat(animation: Animation?) = Unit
        })
    }

    private fun openSavedReadings(isTarotSavedReading: Boolean) {
        val nav = this.findNavController()
        // Navigates only from the main destination, so a repeated tap during a transition does not
        // fire the action from another screen.
        if(nav.currentDestination?.id == R.id.main) {
            val args = bundleOf(
                getString(R.string.argName_isTarotSavedReading) to isTarotSavedReading,
            )
            viewModel.waitingForClickToEnd = false
            nav.navigate(R.id.action_mainFragment_to_SavedReadingsFragment, args)
        }
    }

    private fun exitApp() {
        try {
            AdManager.setDisableAppOpenOnNextAppResume()
            activity?.finish()
        } catch (ignored: ClassCastException) {
            activity?.finish()
        }
    }

    private fun View.setUpForHideViewWithAnimationSlideToRight() {
        // Before layout the width is 0, which would make the slide distance 0; post waits for the
        // layout pass.
        if (this.width > 0) {
            hideViewWithAnimationSlideToRight(this)
        } else {
            this.post {
                hideViewWithAnimationSlideToRight(this)
            }
        }
    }

    private fun hideViewWithAnimationSlideToRight(view: View) {
        // Resets the offset so the slide always starts from the resting position, even after an
        // interrupted show.
        view.translationX = 0f
        view.animate()
            .setDuration(400)
            .translationX(view.width.toFloat())
            .alpha(0f)
            .setStartDelay(100)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit

                override fun onAnimationEnd(animation: Animator) {
                    // INVISIBLE keeps the icon's layout space; isViewVisible then reports false,
                    // so getViewToHide skips it.
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
    }

    private fun View.setUpForShowViewWithAnimationSlideToLeft() {
        this.visibility = View.VISIBLE
        // Alpha goes to 0 before any post, so the icon does not flash at full opacity while
        // waiting for layout.
        this.alpha = 0f
        if (this.width > 0) {
            showViewWithAnimationSlideToLeft(this)
        } else {
            this.post {
                showViewWithAnimationSlideToLeft(this)
            }
        }
    }

    private fun showViewWithAnimationSlideToLeft(view: View) {
        // Starts one full width to the right. With the 300 ms delay it runs from 300 to 700 ms,
        // while a hide runs from 100 to 500 ms, so the two icons cross.
        view.translationX = view.width.toFloat()
        view.animate()
            .setDuration(400)
            .translationX(0f)
            .alpha(1f)
            .setStartDelay(300)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    view.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animator) = Unit

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
    }

    private fun getActivityOrNull(): FragmentActivity? {
        return try {
            requireActivity()
        } catch (ignored: IllegalStateException) {
            null
        }
    }

    private fun getContextOrNull(): Context? {
        return try {
            requireContext()
        } catch (ignored: IllegalStateException) {
            null
        }
    }

    private fun startInterstitialUnavailable() {
        // Does nothing when the fragment is detached or the host is not a MainActivity.
        getActivityOrNull()?.let { activity ->
            (activity as? MainActivity)?.loadingController?.startInterstitialUnavailableForActionID(
                activity
            )
        }
    }
}
