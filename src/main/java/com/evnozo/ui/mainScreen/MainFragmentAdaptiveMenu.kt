/*
 * Builds the home screen's menu buttons as extensions of MainFragmentAdaptive. showMenu picks the
 * main list or a filtered submenu and hands it to fillMenuHolder, which inflates one button per
 * entry with its look from menuItemFor. Each button's click goes to onMenuItemClick, which opens
 * another menu through showMenu, starts a paid reading through startReading, or navigates. The
 * open menu lives in the fragment's openMenu, so onCreateView can redraw it after the view is
 * rebuilt and back can return to MAIN_MENU.
 */
package com.evnozo.ui.mainScreen

import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.evnozo.R
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.data.mainMenu.MainMenuItemType.*
import com.evnozo.data.mainMenu.MenuItem
import com.evnozo.data.moonPhase.MoonPhaseClick
import com.evnozo.databinding.MainMenuItemLayoutBinding
import com.evnozo.helpers.NumerologyType
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.MenuButtonClicked
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

/** The home's main menu: each entry opens its submenu or, for the solitaire, daily guide and biorhythm, its screen. */
private val mainMenu = listOf(TAROT_READING, HOROSCOPE, NUMEROLOGY, MOON_PHASE, LEARN_TAROT, TAROT_SOLITAIRE, DAILY_GUIDE, BIORHYTHM)

/** The submenus under the main menu's entries; each ends with BACK to the main menu. */
private val subMenus = mapOf(
    TAROT_READING to listOf(DAILY_TAROT, CARD_3_SPREAD, CARD_6_SPREAD, CELTIC_SPREAD, YES_NO, TAROT_SAVED_READINGS),
    HOROSCOPE to listOf(DAILY_HOROSCOPE, YEARLY_HOROSCOPE, HOROSCOPE_SIGN_COMPATIBILITY, COUPLES_HOROSCOPE, BIRTH_CHART),
    NUMEROLOGY to listOf(LIFE_PATH_NUMBER, NUMBER_COMPATIBILITY, DESTINY_NUMBER, SOUL_URGE_NUMBER, INNER_DREAMS_NUMBER, NUMBER_COMPATIBILITY_SAVED_READINGS),
    MOON_PHASE to listOf(MOON_PHASE_TODAY, BIRTHDAY_MOON, FULL_MOON),
    LEARN_TAROT to listOf(LEARN_TAROT_OPTION, ALL_CARD_MEANING, KNOWLEDGE_QUIZ)
)

/**
 * Gives each button its title; a type missing here gets title 0 from menuItemFor.
 */
private val menuTitles = mapOf(
    TAROT_READING to R.string.tarotReading, HOROSCOPE to R.string.horoscope, NUMEROLOGY to R.string.numerology,
    MOON_PHASE to R.string.moon_phase, LEARN_TAROT to R.string.menu_LearnTarot, TAROT_SOLITAIRE to R.string.solitaire_menu_title,
    DAILY_TAROT to R.string.dailyTarot, CARD_3_SPREAD to R.string.threeCardsSpread, CARD_6_SPREAD to R.string.sixCardsSpread,
    CELTIC_SPREAD to R.string.celticSpread, YES_NO to R.string.yesNo, TAROT_SAVED_READINGS to R.string.saved_readings,
    DAILY_HOROSCOPE to R.string.dailyHoroscope, YEARLY_HOROSCOPE to R.string.yearly_horoscope,
    HOROSCOPE_SIGN_COMPATIBILITY to R.string.signCompatibility, COUPLES_HOROSCOPE to R.string.couplesHoroscope,
    BIRTH_CHART to R.string.birthchart, LIFE_PATH_NUMBER to R.string.lifePath, NUMBER_COMPATIBILITY to R.string.compatibility,
    DESTINY_NUMBER to R.string.destiny, SOUL_URGE_NUMBER to R.string.soulUrge, INNER_DREAMS_NUMBER to R.string.innerDreams,
    NUMBER_COMPATIBILITY_SAVED_READINGS to R.string.saved_readings, MOON_PHASE_TODAY to R.string.today_phase,
    BIRTHDAY_MOON to R.string.birthday_moon, FULL_MOON to R.string.full_moon,
    LEARN_TAROT_OPTION to R.string.txt_learn_tarot_for_main_screen, ALL_CARD_MEANING to R.string.cardMeaning,
    KNOWLEDGE_QUIZ to R.string.menu_title_Quiz, DAILY_GUIDE to R.string.menu_Guide, BIORHYTHM to R.string.txtBiorhythmTitle,
    BACK to R.string.menu_back
)

/**
 * Shows [menu] (MAIN_MENU or one of the main menu's entries): the main menu in its holder, a
 * submenu in the submenu holder with the saved readings and birth chart only when there are any.
 */
internal fun MainFragmentAdaptive.showMenu(menu: MainMenuItemType) {
    // Set before drawing, so a later onCreateView redraws this same menu and back knows a submenu
    // is open.
    openMenu = menu
    val isMain = menu == MAIN_MENU
    val viewModel = mainFragmentAdaptiveViewModel
    // getValue throws for a type that is not a key of subMenus, so menu must be MAIN_MENU or one
    // of the five entries with a submenu. The + BACK belongs to the else branch only, so the main
    // menu gets no BACK. For example, TAROT_READING with no saved tarot readings gives
    // DAILY_TAROT, the three spreads, YES_NO and BACK: six buttons.
    val items = if (isMain) mainMenu else subMenus.getValue(menu).filter {
        when (it) {
            // A LiveData that has no value yet (null) fails the == true test, so the entry stays
            // hidden until the view model sets it.
            TAROT_SAVED_READINGS -> viewModel.isVisibleTarotSavedReadingLiveDate.value == true
            NUMBER_COMPATIBILITY_SAVED_READINGS -> viewModel.isVisibleCompatibilitySavedReadingLiveDate.value == true
            // Uses the same flag that featuredItems uses to keep the birth chart out of the
            // carousel.
            BIRTH_CHART -> mainActivityViewModel.birthChartEnabled
            else -> true
        }
    } + BACK
    // Only the holder that will be shown is refilled; the other keeps its old buttons and is
    // hidden below.
    fillMenuHolder(if (isMain) binding.llMainMenuButtonsHolder else binding.llSubMenuButtonsHolder, items)
    binding.llMainMenuButtonsHolder.isVisible = isMain
    binding.llSubMenuButtonsHolder.isVisible = !isMain
}

/** Fills [holder] with one menu button per item, in order. */
internal fun MainFragmentAdaptive.fillMenuHolder(holder: LinearLayout, items: List<MainMenuItemType>) {
    // Clearing first keeps repeated showMenu calls from stacking buttons on top of old ones.
    holder.removeAllViews()
    items.forEach { type ->
        val button = MainMenuItemLayoutBinding.inflate(layoutInflater, holder, true)
        // The layout's date and month texts are not used by menu buttons, so both are hidden.
        button.dateT.visibility = View.GONE
        button.monthT.visibility = View.GONE
        button.menuItem = menuItemFor(type)
        // Applies the new menuItem at once instead of on the next frame, so the button shows its
        // title as soon as it is added.
        button.executePendingBindings()
        button.root.setOnClickListenerWithDisabledMultiClicks { onMenuItemClick(type) }
    }
}

/** The button of [type]: its title, and the energy price of a paid reading. */
internal fun MainFragmentAdaptive.menuItemFor(type: MainMenuItemType): MenuItem {
    val viewModel = mainFragmentAdaptiveViewModel
    // Only the four paid readings have a price; every other type gets 0. For example, a 3-card
    // price of 2 shows the energy badge with 2, but once infinity energy is bought the badge hides
    // while energyValue stays 2.
    val price = when (type) {
        CARD_3_SPREAD -> viewModel.get3CardReadingPrice()
        CARD_6_SPREAD -> viewModel.get6CardReadingPrice()
        CELTIC_SPREAD -> viewModel.getCelticReadingPrice()
        YES_NO -> viewModel.getYesNoReadingPrice()
        else -> 0
    }
    return MenuItem(
        id = type.rawValue, title = menuTitles[type] ?: 0,
        energyVisibility = price > 0 && !viewModel.isInfinityEnergyPurchased(), energyValue = price
    )
}

/** Opens the submenu, starts the reading or goes to the screen the button of [type] stands for. */
internal fun MainFragmentAdaptive.onMenuItemClick(type: MainMenuItemType) {
    // Without a nav controller the click is ignored completely, including BACK and opening a
    // submenu.
    val nav = findNavControllerSafely() ?: return
    // MAIN_MENU and any type not listed here fall through to the empty else and do nothing.
    when (type) {
        BACK -> showMenu(MAIN_MENU)
        in subMenus -> showMenu(type)
        // startReading stores the reading name in currentReading; the MenuButtonClicked value
        // later decides, in afterAdOpenReading, which screen opens.
        CARD_3_SPREAD -> startReading("tarot3cards", MenuButtonClicked.Read3)
        CARD_6_SPREAD -> startReading("tarot6cards", MenuButtonClicked.Read6)
        CELTIC_SPREAD -> startReading("tarotCeltic", MenuButtonClicked.ReadCeltic)
        YES_NO -> startReading("tarotYesNo", MenuButtonClicked.YesNo)
        DAILY_TAROT -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToDailyTarotFragment())
        // Uses plain navigate guarded by the current destination being main, so a click that lands
        // after the home has already left does nothing. The bundle's flag is true for tarot and
        // false for number compatibility, choosing which saved list opens.
        TAROT_SAVED_READINGS, NUMBER_COMPATIBILITY_SAVED_READINGS -> if (nav.currentDestination?.id == R.id.main) nav.navigate(
            R.id.action_mainFragmentAdaptive_to_SavedReadingsFragment,
            bundleOf(getString(R.string.argName_isTarotSavedReading) to (type == TAROT_SAVED_READINGS))
        )
        DAILY_HOROSCOPE -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToHoroscopeSignSelectionFragment())
        YEARLY_HOROSCOPE -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToYearlySignSelectionFragment())
        HOROSCOPE_SIGN_COMPATIBILITY -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToSignVsSignFragment())
        COUPLES_HOROSCOPE -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToCoupleHoroscopeFragment())
        // Takes the same path as the carousel's birth chart item: the user list if charts exist,
        // otherwise the input screen.
        BIRTH_CHART -> mainActivityViewModel.hasBirthChartUsers { hasUsers -> openBirthChartNow(hasUsers) }
        LIFE_PATH_NUMBER, NUMBER_COMPATIBILITY, DESTINY_NUMBER, SOUL_URGE_NUMBER, INNER_DREAMS_NUMBER -> {
            // The outer branch admits only five types, so this else stands for INNER_DREAMS_NUMBER
            // alone.
            val numerologyType = when (type) {
                LIFE_PATH_NUMBER -> NumerologyType.LifePathNumber
                NUMBER_COMPATIBILITY -> NumerologyType.Compatibility
                DESTINY_NUMBER -> NumerologyType.DestinyNumber
                SOUL_URGE_NUMBER -> NumerologyType.SoulUrgeNumber
                else -> NumerologyType.InnerDreamsNumber
            }
            // The numerology type goes along as its ordinal, under the same destination guard as
            // the saved readings.
            if (nav.currentDestination?.id == R.id.main) nav.navigate(
                R.id.action_mainFragmentAdaptive_to_LifePathNumberFragment,
                bundleOf(getString(R.string.argName_NumerologyType) to numerologyType.ordinal)
            )
        }
        MOON_PHASE_TODAY, BIRTHDAY_MOON, FULL_MOON -> {
            // Stored before any navigation because goToMoonData reads it, either right away or
            // after the notice sends its MoonOnlyEngContinue answer.
            mainFragmentAdaptiveViewModel.moonPhaseClick = when (type) {
                MOON_PHASE_TODAY -> MoonPhaseClick.TODAY
                BIRTHDAY_MOON -> MoonPhaseClick.BIRTHDAY
                else -> MoonPhaseClick.FULL_MOON
            }
            // Other languages see the English-only notice first; its answer opens the moon screen.
            if (RepositoryLanguage().getSelectedLanguageCode(requireContext()) == "en") goToMoonData()
            else nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToMoonOnlyEngDialogFragment())
        }
        LEARN_TAROT_OPTION -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToLearnTarotAllLessonsFragment())
        ALL_CARD_MEANING -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToAllCardMeaningFragment())
        KNOWLEDGE_QUIZ -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionGlobalStartQuizFragment())
        TAROT_SOLITAIRE -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToTarotSolitaireIntroFragment())
        DAILY_GUIDE -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionGlobalMyDailyGuideFragment())
        BIORHYTHM -> nav.navigateSafe(this, MainFragmentAdaptiveDirections.actionMainFragmentAdaptiveToBiorhythmChooseAge())
        else -> {}
    }
}
