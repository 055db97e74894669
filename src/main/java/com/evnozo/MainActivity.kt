/*
 * Drives the start. On a fresh launch it puts the navigation host in place, feeds the app-open
 * ad's states into loadingController, arms a fallback timeout and starts the ads only once consent
 * allows them; on a rebuild it ends the loading at once. Meanwhile it mirrors the view model onto
 * the screen: banner visibility, the notification prompt and two navigation events. onStop,
 * onRestart and onResume mark leaving and returning, so the view model and loadingController can
 * tell a real return from a rebuild.
 */
package com.evnozo

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import com.ads.admanager.AdManager
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.evnozo.databinding.ActivityMainBinding
import com.evnozo.helpers.ReadingAdsHelper.ReadingAdType
import com.evnozo.helpers.UMPHelper
import com.evnozo.helpers.ads.appAdsSettings
import com.evnozo.utils.LocaleSettings
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The app's one activity: hosts the navigation graph (the start screen routes from there, deep
 * links included), asks for consent and starts the ads behind the loading layer, and shows the
 * banner while the ads are on. MainActivityViewModel, created here, connects to the store.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Assigned first thing in onCreate; the loadingController callback reads it, and every path
     * that can trigger that callback starts after the assignment.
     */
    private lateinit var binding: ActivityMainBinding
    private val mainActivityViewModel: MainActivityViewModel by viewModels()
    /**
     * Runs the app-open timeout on the main thread; onDestroy drops its pending callbacks, so the
     * timeout cannot reach a destroyed activity.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Ends the loading layer and tells the home screen whether to show the app-open ad.
     */
    val loadingController = LoadingController { binding.consentLoadingR.visibility = View.GONE }

    /**
     * Registered as a field because launchers must be registered before the activity starts; the
     * result is ignored.
     */
    private val notificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context in the chosen locale before anything else is attached, so every
        // resource resolves in that language.
        super.attachBaseContext(LocaleSettings().getLocalizedContext(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hideSystemUI()
        // Only on a fresh launch: after a rebuild the fragment manager restores the host itself.
        // commitNow adds it synchronously, so findFragmentById can find it straight away.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.navigation.nav_graph)
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
        }
        observeViewModel()
        // Built again (a language change), the start is over: no loading, no app-open ad.
        if (savedInstanceState == null) startConsentAndAds()
        else {
            // Answers unavailable at once, which hides the loading layer and lets the home screen
            // go on without the app-open ad once it hands over its signal.
            loadingController.startInterstitialUnavailableForActionID(this)
            lifecycleScope.launch {
                // Still followed, so that an app-open ad shown on a later return to the app is
                // tracked.
                StateFlows.appOpenState.collect { state -> loadingController.onAppOpenState(state) }
            }
        }
    }

    private fun startConsentAndAds() {
        // Each state updates the return tracking first. Loaded answers available, and LoadError or
        // Error answers unavailable; only the first answer counts, so later loads change only the
        // tracking.
        lifecycleScope.launch {
            StateFlows.appOpenState.collect { state ->
                loadingController.onAppOpenState(state)
                when (state) {
                    is AdState.Loaded -> loadingController.startInterstitialAvailableForActionID(this@MainActivity)
                    is AdState.LoadError, is AdState.Error -> loadingController.startInterstitialUnavailableForActionID(this@MainActivity)
                    else -> {}
                }
            }
        }
        // Without an answer from the ads the start goes on without the app-open ad.
        handler.postDelayed({ loadingController.startInterstitialUnavailableForActionID(this) }, APP_OPEN_WAIT_MILLIS)
        // The user's age is read first because the consent flow takes it.
        mainActivityViewModel.getUserAge { age ->
            UMPHelper.setupGDPRConsent(this, age) { consent ->
                if (consent == UMPHelper.AGREE_WITH_ALL_CONSENTS || consent == UMPHelper.NON_PERSONALIZED_ADS) {
                    // Only full or non-personalised consent starts the ads.
                    AdManager.init(this, appAdsSettings(this))
                } else {
                    // Any other consent answer ends the loading now instead of waiting 8000 ms for
                    // the timeout.
                    loadingController.startInterstitialUnavailableForActionID(this)
                }
            }
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The banner flag is applied only while started; collection restarts on each start
            // with the current value.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                mainActivityViewModel.isShowBannerAd.collect { show ->
                    binding.layoutBanner.visibility = if (show) View.VISIBLE else View.GONE
                }
            }
        }
        mainActivityViewModel.askNotificationPermissionEvent.observe(this) { ask ->
            if (ask && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        mainActivityViewModel.welcomeBackEvent.observe(this) {
            // The safe cast gives null if the host is missing, and the navigation is then skipped.
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
            navHost?.navController?.navigate(MainGraphDirections.actionGlobalWelcomeBackAdDialogFragment())
        }
        mainActivityViewModel.readingAdClickedEvent.observe(this) { adType ->
            val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as? NavHostFragment
            navHost?.navController?.navigate(
                when (adType) {
                    ReadingAdType.HOROSCOPE_YEARLY -> R.id.yearlySignSelectionFragment
                    ReadingAdType.BIRTH_CHART -> R.id.birthChartUserListFragment
                    ReadingAdType.TAROT_SOLITAIRE -> R.id.tarotSolitaireIntroFragment
                    ReadingAdType.TAROT_DAILY -> R.id.dailyTarotFragment
                    ReadingAdType.HOROSCOPE_DAILY -> R.id.horoscopeSignSelectionFragment
                }
            )
        }
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart only follows a stop, so this marks a return to the app and never a first
        // launch.
        loadingController.onAppReturned()
    }

    override fun onResume() {
        super.onResume()
        // Stopped and not since cleared by an ad's return: the user comes back to the app.
        if (mainActivityViewModel.isAppMinimized) mainActivityViewModel.checkWelcomeBack()
        // Cleared after the check, so a later resume with no stop in between does not check again.
        mainActivityViewModel.setAppMinimized(false)
        mainActivityViewModel.readEnergyOnResume()
    }

    override fun onStop() {
        super.onStop()
        // A stop caused by a rotation or a language rebuild is not a leave, so the flag is left as
        // it is.
        if (!isChangingConfigurations) mainActivityViewModel.setAppMinimized(true)
    }

    override fun onDestroy() {
        // Drops the pending timeout before teardown, so it cannot touch the destroyed binding.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the bars again whenever the window regains focus.
        if (hasFocus) hideSystemUI()
    }

    /**
     * Full screen: the system bars hide and come back for a while on a swipe.
     */
    fun hideSystemUI() {
        // Lets the content draw behind the bars, so hiding them leaves no empty strip.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(window, binding.activityHome).let { controller ->
            controller.hide(WindowInsetsCompat.Type.systemBars())
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    }

    /**
     * Builds the activity again, in the language now chosen.
     */
    fun recreateActivity() {
        // After recreate, savedInstanceState is non-null, so onCreate takes the rebuild path: no
        // loading layer, no consent, no app-open ad.
        recreate()
    }

    private companion object {
        /**
         * The longest the start waits for the app-open answer: 8000 ms, that is 8 seconds, after
         * which it answers unavailable.
         */
        const val APP_OPEN_WAIT_MILLIS = 8000L
    }
}
