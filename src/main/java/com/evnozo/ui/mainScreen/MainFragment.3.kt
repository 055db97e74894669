package com.evnozo.ui.mainScreen

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainActivity
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.AnalyticsClickAction
import com.evnozo.common.mainMenu.HomeMainMenuStates
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainFragment : Fragment() {

    /**
     * It is assigned in onCreate, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: MainViewModel
    lateinit var binding: FragmentMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            ).get(MainViewModel::class.java)

        // If the host is not a MainActivity, the safe cast yields null and these
        // loading-controller calls are skipped.
        val appOpenProvider = (activity as? MainActivity)
        appOpenProvider?.loadingController?.isLoadingAndAppOpenFinished()
        appOpenProvider?.loadingController?.isAppOpenShowedOnResume()

        // Dimensions are read here, in onCreate, so the view model has them before any observer
        // below can fire.
        viewModel.btnHeight = resources.getDimension(R.dimen.btn_height).toInt()
        // getDimension returns pixels. Dividing by scaledDensity gives sp, so 48 px at a
        // scaledDensity of 3.0 becomes 16.
        viewModel.homeBtnTextSize =
            resources.getDimension(R.dimen.home_btn_text_size) / resources.displayMetrics.scaledDensity
        viewModel.btnBottomMargin =
            resources.getDimension(R.dimen.btn_bottom_margin).toInt()
        // Observers here are tied to the fragment's lifecycle, not the view's, and they react only
        // to true or to the matching value.
        viewModel.goSettings.observe(this) {
            // The tag lookup stops a second settings dialog from stacking when the LiveData emits
            // true again.
            if (it) if (fragmentManager?.findFragmentByTag("SettingsDialogFragment") == null) {
                showSettingsDialog()
            }
        }

        viewModel.isLanguageVisibleLiveData.observe(this) {
            binding.languageOrShareText.text = if (it) {
                resources.getString(R.string.language)
            } else {
                StringResBuilder.createStringFromRes(
                    getString(R.string.share_with_friends)
                )
            }
        }

        viewModel.openPerfectTellerDialog.observe(this) {
            // 1 asks for the perfect-teller dialog and 2 for the you-are-perfect-teller dialog.
            // Any other value does nothing.
            if (it == 1) {
                if (fragmentManager?.findFragmentByTag("PerfectTellerFragment") == null) {
                    showPerfectTellerDialog()
                    return@observe
                }
            }

            if (it == 2) {
                if (fragmentManager?.findFragmentByTag("YouArePerfectTellerFragment") == null) {
                    showYouArePerfectTellerDialog()
                }
            }
        }

        viewModel.goLanguageSelection.observe(this) {
            if (it) {
                if (fragmentManager?.findFragmentByTag("LanguageDialogFragment") == null) {
                    showLanguageDialog()
                }
            }
        }

        // The navigation arguments take the price before it is reset. Resetting afterwards means a
        // later emission never carries the old price. The reset runs even when
        // findNavControllerSafely returns null and nothing navigates.
        mainActivityViewModel.goWatchOrWaitDialog.observe(this) {
            if (it) {
                findNavControllerSafely()?.navigate(
                    MainGraphDirections.actionGlobalShop(
                        viewModel.currentReadingPrice
                    )
                )
                viewModel.currentReadingPrice = 0
                viewModel.waitingForClickToEnd = false
            }
        }

        viewModel.goChooseCards.observe(
            this, chooseCardsObserver(viewModel, this)
        )

        viewModel.openTarotReadingMenu.observe(this) {
            if (it) {
                // The menu state is set before updateMenu, so the menu opens on the chosen
                // section.
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.READING
                updateMenu(open = true)
            }
        }

        viewModel.openTarotLearnMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.LEARN
                updateMenu(open = true)
            }
        }

        viewModel.tarotSolitaireMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.SOLITAIRE
                updateMenu(open = true)
            }
        }

        viewModel.openNumerologyMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.NUMEROLOGY
                updateMenu(open = true)
            }
        }

        viewModel.openMoonPhaseMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.MOON_PHASE
                updateMenu(open = true)
            }
        }

        viewModel.onMenuBackPressed.observe(this) {
            if (it) {
                updateMenu(fromBack = true)
            }
        }

        viewModel.shareAppPressed.observe(this) {
            if (it) {
                shareApp()
            }
        }

        viewModel.openHoroscopeMenu.observe(this) {
            if (it) {
                mainActivityViewModel.homeMainMenuStates =
                    HomeMainMenuStates.HOROSCOPE
                updateMenu(open = true)
            }
        }

        viewModel.goHoroscopeSignSelection.observe(this) {
            if (it) {
                goHoroscopeSignSelection()
            }
        }

        viewModel.goBirthCart.observe(this) {
            if (it) {
                goBirthChart(AnalyticsClickAction.menu4_birthchart)
            }
        }

        viewModel.moreFreeEnergyHolderPressed.observe(this) {
            if (it) {
                mainActivityViewModel.openNoEnergyDialog(mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture)
            }
        }

        viewModel.goSignCompatibility.observe(this) {
            if (it) {
                goSignCompatibilitySelection()
            }
        }

        viewModel.goCoupleHoroscope.observe(this) {
            if (it) {
                goCoupleHoroscopeSelection()
            }
        }

        viewModel.isPhysicPackPurchasedLiveData.observe(this) {
            if (it) {
                // After the pack is bought, the cloth animation stops and the label switches to
                // the pack name.
                binding.clothImageView.clearAnimation()
                binding.perfectTellerTextView.text =
                    StringResBuilder.createStringFromRes(
                        getString(R.string.psiho_pack).uppercase()
                    )
            }
        }

        (activity as? MainActivity)?.loadingController?.setLambdaForSignalToStartAppOpen(appOpenSignal(this))
    }

}
