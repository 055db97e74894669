/*
 * Defines the integer ids that data binding uses to name layout variables and bindable properties.
 * Binding classes compare an incoming id against these constants in setVariable to pick the
 * matching setter. They pass the same constant to notifyPropertyChanged when a property changes,
 * so each name must keep one id everywhere it is compared. The ids run from 0 to 78 with no gaps
 * or duplicates.
 */
package com.evnozo;

public class BR {
  /**
   * Id 0 is _all, the id data binding uses to signal that every property of an observable changed,
   * so no setVariable branch should match it.
   */
  public static final int _all = 0;

  public static final int actionButtonWithEnergy = 1;

  public static final int allCardMeaningViewModel = 2;

  public static final int arrowIconVisibility = 3;

  public static final int birthChartUserInfoViewModel = 4;

  public static final int birthChartViewModel = 5;

  public static final int birthdayMoonViewModel = 6;

  /**
   * Matched by ActionButtonLayoutBindingImpl.setVariable to route a String to setButtonTitle, and
   * passed to notifyPropertyChanged when that title changes.
   */
  public static final int buttonTitle = 7;

  public static final int calendarViewModel = 8;

  public static final int checkIconVisibility = 9;

  public static final int chooseCardsViewModel = 10;

  public static final int chooseViewModel = 11;

  public static final int collectViewModel = 12;

  public static final int coupleHoroscopeViewModel = 13;

  public static final int dailyBiorhythm = 14;

  public static final int dailyHoroscope = 15;

  public static final int dailyHoroscopeViewModel = 16;

  public static final int dailyInspiration = 17;

  public static final int dailyTarot = 18;

  public static final int dailyTarotViewModel = 19;

  public static final int emailViewModel = 20;

  /**
   * Matched by ActionButtonReadingForEnergyBindingImpl.setVariable for the energy price String;
   * the same id goes to notifyPropertyChanged when the price is set.
   */
  public static final int energyPrice = 21;

  public static final int fullMoonViewModel = 22;

  public static final int handler = 23;

  public static final int horoscopeSignsStatic = 24;

  public static final int iconImageSrc = 25;

  public static final int isBigButton = 26;

  public static final int itemClickedListener = 27;

  public static final int itemTag = 28;

  public static final int languageViewModel = 29;

  public static final int languagesStatic = 30;

  public static final int last = 31;

  public static final int lifePathResultViewModel = 32;

  public static final int limitOfferVM = 33;

  public static final int mainFragmentAdaptiveVM = 34;

  public static final int mainVM = 35;

  public static final int mainViewModel = 36;

  public static final int menuItem = 37;

  public static final int moonHarvestViewModel = 38;

  public static final int moonOnlyViewModel = 39;

  public static final int moonPhase = 40;

  public static final int moonPhaseViewModel = 41;

  public static final int notificationViewModel = 42;

  public static final int numerologyViewModel = 43;

  public static final int obj = 44;

  public static final int optionName = 45;

  public static final int paragraph = 46;

  public static final int perfectTellerViewModel = 47;

  public static final int period = 48;

  public static final int price = 49;

  public static final int privacyTermsViewModel = 50;

  public static final int questionQuizViewModel = 51;

  public static final int readingResultsViewModel = 52;

  public static final int removeAdsViewModel = 53;

  public static final int resultViewModel = 54;

  public static final int rewardEnergyVM = 55;

  public static final int rowText = 56;

  public static final int savedReadingViewModel = 57;

  public static final int savedReadingsViewModel = 58;

  public static final int searchViewModel = 59;

  public static final int selected = 60;

  public static final int settingsDestinations = 61;

  public static final int settingsViewModel = 62;

  public static final int shareViewModel = 63;

  public static final int shopViewModel = 64;

  public static final int sign = 65;

  public static final int signSelectionViewModel = 66;

  public static final int signVsSingViewModel = 67;

  public static final int simplePlayIcon = 68;

  public static final int simpleViewModel = 69;

  public static final int startQuizViewModel = 70;

  public static final int textStyle = 71;

  public static final int timePickerViewModel = 72;

  public static final int txtOnStart = 73;

  public static final int type = 74;

  public static final int userListViewModel = 75;

  public static final int viewModel = 76;

  public static final int yearlyHoroscopeDialogViewModel = 77;

  /**
   * Highest id, 78, so a new variable would take 79; static final ints are inlined where they are
   * used, so renumbering an existing id leaves classes compiled against the old value out of step.
   */
  public static final int yesNoViewModel = 78;
}
