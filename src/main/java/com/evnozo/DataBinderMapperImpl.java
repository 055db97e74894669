/*
 * Picks and builds the data-binding class for each of the app's 101 bound layouts, given a layout
 * resource id and an inflated root view. A static SparseIntArray turns the R.layout id into a
 * local number from 1 to 101. getDataBinder switches on that number, checks that the root view's
 * tag names the same layout, and constructs the binding. getLayoutId runs the reverse path, from a
 * tag string to an R.layout id, and convertBrIdToString turns a binding-variable id into its name;
 * both read nested holder tables that are built on first use. collectDependencies returns one
 * further mapper from the library's base adapters package.
 */
package com.evnozo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evnozo.databinding.ActionButtonLayoutBindingImpl;
import com.evnozo.databinding.ActionButtonReadingForEnergyBindingImpl;
import com.evnozo.databinding.ActionButtonReadingForEnergyNextBindingImpl;
import com.evnozo.databinding.ActionButtonReadingForVideoBindingImpl;
import com.evnozo.databinding.ActionButtonWithEnergyBindingImpl;
import com.evnozo.databinding.DailyGuideBiorhythmBindingImpl;
import com.evnozo.databinding.DailyGuideDailyHoroscopeBindingImpl;
import com.evnozo.databinding.DailyGuideDailyInspirationBindingImpl;
import com.evnozo.databinding.DailyGuideDailyTarotBindingImpl;
import com.evnozo.databinding.DailyGuideMoonPhaseBindingImpl;
import com.evnozo.databinding.DialogAdsInfoBindingImpl;
import com.evnozo.databinding.DialogAskQuestionNoInternetBindingImpl;
import com.evnozo.databinding.DialogBillingLoadingBindingImpl;
import com.evnozo.databinding.DialogBirthChartAdBindingImpl;
import com.evnozo.databinding.DialogBirthChartEmailBindingImpl;
import com.evnozo.databinding.DialogCalendarComposeBindingImpl;
import com.evnozo.databinding.DialogChooseReaderBindingImpl;
import com.evnozo.databinding.DialogChooseSignBindingImpl;
import com.evnozo.databinding.DialogEnergyEarnedBindingImpl;
import com.evnozo.databinding.DialogExitAppOfferBindingImpl;
import com.evnozo.databinding.DialogExtraEnergyBindingImpl;
import com.evnozo.databinding.DialogIntroOfferBindingImpl;
import com.evnozo.databinding.DialogLanguageBindingImpl;
import com.evnozo.databinding.DialogLimitedOfferBindingImpl;
import com.evnozo.databinding.DialogMoonPhaseOnlyEngBindingImpl;
import com.evnozo.databinding.DialogNotificationReminderBindingImpl;
import com.evnozo.databinding.DialogOneRowBindingImpl;
import com.evnozo.databinding.DialogPerfectTellerBindingImpl;
import com.evnozo.databinding.DialogPerfectTellerEnergyBindingImpl;
import com.evnozo.databinding.DialogPerfectTellerV23BindingImpl;
import com.evnozo.databinding.DialogPerfectTellerV4BindingImpl;
import com.evnozo.databinding.DialogPrivacyTermsBindingImpl;
import com.evnozo.databinding.DialogRefillEnergyOfferBindingImpl;
import com.evnozo.databinding.DialogRemoveAdsBindingImpl;
import com.evnozo.databinding.DialogRewardEnergyBindingImpl;
import com.evnozo.databinding.DialogSavedReadingBindingImpl;
import com.evnozo.databinding.DialogSettingsBindingImpl;
import com.evnozo.databinding.DialogShopV1BindingImpl;
import com.evnozo.databinding.DialogShopV2BindingImpl;
import com.evnozo.databinding.DialogShopV3BindingImpl;
import com.evnozo.databinding.DialogSimpleMessageInfoBindingImpl;
import com.evnozo.databinding.DialogSpecialOfferBindingImpl;
import com.evnozo.databinding.DialogTimePickerBindingImpl;
import com.evnozo.databinding.DialogUpdateFinishedBindingImpl;
import com.evnozo.databinding.DialogUpdateProgressBindingImpl;
import com.evnozo.databinding.DialogVideoOfferBindingImpl;
import com.evnozo.databinding.DialogVideoWatchedBindingImpl;
import com.evnozo.databinding.DialogWelcomeBackAdBindingImpl;
import com.evnozo.databinding.DialogYearlyHoroscopeBindingImpl;
import com.evnozo.databinding.FragmentAiChatListConversationBindingImpl;
import com.evnozo.databinding.FragmentAiChatQuestionBindingImpl;
import com.evnozo.databinding.FragmentAllCardMeaningBindingImpl;
import com.evnozo.databinding.FragmentBiorhythmDetailsBindingImpl;
import com.evnozo.databinding.FragmentBirthChartInputBindingImpl;
import com.evnozo.databinding.FragmentBirthChartResultBindingImpl;
import com.evnozo.databinding.FragmentBirthChartUserListBindingImpl;
import com.evnozo.databinding.FragmentBirthdayMoonBindingImpl;
import com.evnozo.databinding.FragmentChooseCardsBindingImpl;
import com.evnozo.databinding.FragmentCouplesHoroscopeBindingImpl;
import com.evnozo.databinding.FragmentDailyHoroscopeBindingImpl;
import com.evnozo.databinding.FragmentDailyTarotBindingImpl;
import com.evnozo.databinding.FragmentDailyTarotResultBindingImpl;
import com.evnozo.databinding.FragmentFullMoonBindingImpl;
import com.evnozo.databinding.FragmentHoroscopeSignSelectionBindingImpl;
import com.evnozo.databinding.FragmentLocationSearchBindingImpl;
import com.evnozo.databinding.FragmentLoveTarotBindingImpl;
import com.evnozo.databinding.FragmentLoveTarotIntroBindingImpl;
import com.evnozo.databinding.FragmentMainAdaptiveBindingImpl;
import com.evnozo.databinding.FragmentMoonHarvestBindingImpl;
import com.evnozo.databinding.FragmentMoonPhaseTodayBindingImpl;
import com.evnozo.databinding.FragmentMyDailyGuideBindingImpl;
import com.evnozo.databinding.FragmentNumerologyBindingImpl;
import com.evnozo.databinding.FragmentNumerologyResultsBindingImpl;
import com.evnozo.databinding.FragmentQuizQuestionBindingImpl;
import com.evnozo.databinding.FragmentReadingResultsBindingImpl;
import com.evnozo.databinding.FragmentSavedReadingsBindingImpl;
import com.evnozo.databinding.FragmentShareFeatureBindingImpl;
import com.evnozo.databinding.FragmentSignCompatibilityBindingImpl;
import com.evnozo.databinding.FragmentSignVsSignBindingImpl;
import com.evnozo.databinding.FragmentSignVsSignResultBindingImpl;
import com.evnozo.databinding.FragmentStartQuizBindingImpl;
import com.evnozo.databinding.FragmentUnsupportedInstallBindingImpl;
import com.evnozo.databinding.FragmentYearlyHoroscopeSignSelectionBindingImpl;
import com.evnozo.databinding.FragmentYesNoBindingImpl;
import com.evnozo.databinding.LoveTarotParagraphBindingImpl;
import com.evnozo.databinding.MainMenuItemLayoutBindingImpl;
import com.evnozo.databinding.MainMenuOfferItemBindingImpl;
import com.evnozo.databinding.OnboardingAllCardMeaningBindingImpl;
import com.evnozo.databinding.OnboardingBirthChartBindingImpl;
import com.evnozo.databinding.OnboardingChooseSignBindingImpl;
import com.evnozo.databinding.OnboardingCollectBindingImpl;
import com.evnozo.databinding.OnboardingNotificationBindingImpl;
import com.evnozo.databinding.OnboardingYesNoBindingImpl;
import com.evnozo.databinding.PerfectTellerSubsBenefitItemBindingImpl;
import com.evnozo.databinding.PerfectTellerSubsPriceItemBindingImpl;
import com.evnozo.databinding.PerfectTellerSubsPriceSingleItemBindingImpl;
import com.evnozo.databinding.QuestionIlustrationBindingImpl;
import com.evnozo.databinding.QuestionTextBindingImpl;
import com.evnozo.databinding.ReadingAdsLayoutBindingImpl;
import com.evnozo.databinding.RemoteConfigSimulatorBindingImpl;
import com.evnozo.databinding.SignSelectionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances answer alike. The outer lookup
 * table is filled when this class initializes. The two nested tables are filled only when their
 * sKeys fields are first read, so the cost of building them is paid lazily and at most once per
 * class loader.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not handled here". No layout may therefore be given 0.
   * Each value must also stay unique, since it doubles as a case label and Java rejects duplicate
   * case constants at compile time.
   */
  private static final int LAYOUT_ACTIONBUTTONLAYOUT = 1;

  /**
   * Values rise by one in the same alphabetical order as the layout names. The order has no effect
   * on lookup; only uniqueness and being positive matter. A new layout can take any unused
   * positive value, for example 102, as long as its put, case and tag entry all use it.
   */
  private static final int LAYOUT_ACTIONBUTTONREADINGFORENERGY = 2;

  private static final int LAYOUT_ACTIONBUTTONREADINGFORENERGYNEXT = 3;

  private static final int LAYOUT_ACTIONBUTTONREADINGFORVIDEO = 4;

  private static final int LAYOUT_ACTIONBUTTONWITHENERGY = 5;

  /**
   * Every constant here appears in three places that must agree: a put in the static block below,
   * a case in getDataBinder, and a tag key in InnerLayoutIdLookup. Dropping any one of them breaks
   * a different path: the put, the binding lookup; the case, the switch; the tag key, getLayoutId.
   */
  private static final int LAYOUT_DAILYGUIDEBIORHYTHM = 6;

  private static final int LAYOUT_DAILYGUIDEDAILYHOROSCOPE = 7;

  private static final int LAYOUT_DAILYGUIDEDAILYINSPIRATION = 8;

  private static final int LAYOUT_DAILYGUIDEDAILYTAROT = 9;

  private static final int LAYOUT_DAILYGUIDEMOONPHASE = 10;

  /**
   * Values 11 to 49 cover layouts whose names start with dialog_. The grouping is only
   * alphabetical; the switch does not treat ranges differently.
   */
  private static final int LAYOUT_DIALOGADSINFO = 11;

  private static final int LAYOUT_DIALOGASKQUESTIONNOINTERNET = 12;

  private static final int LAYOUT_DIALOGBILLINGLOADING = 13;

  private static final int LAYOUT_DIALOGBIRTHCHARTAD = 14;

  private static final int LAYOUT_DIALOGBIRTHCHARTEMAIL = 15;

  private static final int LAYOUT_DIALOGCALENDARCOMPOSE = 16;

  private static final int LAYOUT_DIALOGCHOOSEREADER = 17;

  private static final int LAYOUT_DIALOGCHOOSESIGN = 18;

  private static final int LAYOUT_DIALOGENERGYEARNED = 19;

  private static final int LAYOUT_DIALOGEXITAPPOFFER = 20;

  private static final int LAYOUT_DIALOGEXTRAENERGY = 21;

  private static final int LAYOUT_DIALOGINTROOFFER = 22;

  private static final int LAYOUT_DIALOGLANGUAGE = 23;

  private static final int LAYOUT_DIALOGLIMITEDOFFER = 24;

  private static final int LAYOUT_DIALOGMOONPHASEONLYENG = 25;

  private static final int LAYOUT_DIALOGNOTIFICATIONREMINDER = 26;

  private static final int LAYOUT_DIALOGONEROW = 27;

  /**
   * dialog_perfect_teller and its _energy, _v23 and _v4 forms are four separate layouts with four
   * numbers and four binding classes. A view tagged for one of them is refused by the case of any
   * other, because each case compares the whole tag string.
   */
  private static final int LAYOUT_DIALOGPERFECTTELLER = 28;

  private static final int LAYOUT_DIALOGPERFECTTELLERENERGY = 29;

  private static final int LAYOUT_DIALOGPERFECTTELLERV23 = 30;

  private static final int LAYOUT_DIALOGPERFECTTELLERV4 = 31;

  private static final int LAYOUT_DIALOGPRIVACYTERMS = 32;

  private static final int LAYOUT_DIALOGREFILLENERGYOFFER = 33;

  private static final int LAYOUT_DIALOGREMOVEADS = 34;

  private static final int LAYOUT_DIALOGREWARDENERGY = 35;

  private static final int LAYOUT_DIALOGSAVEDREADING = 36;

  private static final int LAYOUT_DIALOGSETTINGS = 37;

  /**
   * The three shop layouts likewise get separate numbers, 38, 39 and 40, and separate binding
   * classes; nothing in this class falls back from one to another.
   */
  private static final int LAYOUT_DIALOGSHOPV1 = 38;

  private static final int LAYOUT_DIALOGSHOPV2 = 39;

  private static final int LAYOUT_DIALOGSHOPV3 = 40;

  private static final int LAYOUT_DIALOGSIMPLEMESSAGEINFO = 41;

  private static final int LAYOUT_DIALOGSPECIALOFFER = 42;

  private static final int LAYOUT_DIALOGTIMEPICKER = 43;

  private static final int LAYOUT_DIALOGUPDATEFINISHED = 44;

  private static final int LAYOUT_DIALOGUPDATEPROGRESS = 45;

  private static final int LAYOUT_DIALOGVIDEOOFFER = 46;

  private static final int LAYOUT_DIALOGVIDEOWATCHED = 47;

  private static final int LAYOUT_DIALOGWELCOMEBACKAD = 48;

  private static final int LAYOUT_DIALOGYEARLYHOROSCOPE = 49;

  /**
   * Values 50 to 84 cover layouts whose names start with fragment_.
   */
  private static final int LAYOUT_FRAGMENTAICHATLISTCONVERSATION = 50;

  private static final int LAYOUT_FRAGMENTAICHATQUESTION = 51;

  private static final int LAYOUT_FRAGMENTALLCARDMEANING = 52;

  private static final int LAYOUT_FRAGMENTBIORHYTHMDETAILS = 53;

  private static final int LAYOUT_FRAGMENTBIRTHCHARTINPUT = 54;

  private static final int LAYOUT_FRAGMENTBIRTHCHARTRESULT = 55;

  private static final int LAYOUT_FRAGMENTBIRTHCHARTUSERLIST = 56;

  private static final int LAYOUT_FRAGMENTBIRTHDAYMOON = 57;

  private static final int LAYOUT_FRAGMENTCHOOSECARDS = 58;

  private static final int LAYOUT_FRAGMENTCOUPLESHOROSCOPE = 59;

  private static final int LAYOUT_FRAGMENTDAILYHOROSCOPE = 60;

  private static final int LAYOUT_FRAGMENTDAILYTAROT = 61;

  private static final int LAYOUT_FRAGMENTDAILYTAROTRESULT = 62;

  private static final int LAYOUT_FRAGMENTFULLMOON = 63;

  private static final int LAYOUT_FRAGMENTHOROSCOPESIGNSELECTION = 64;

  private static final int LAYOUT_FRAGMENTLOCATIONSEARCH = 65;

  private static final int LAYOUT_FRAGMENTLOVETAROT = 66;

  private static final int LAYOUT_FRAGMENTLOVETAROTINTRO = 67;

  private static final int LAYOUT_FRAGMENTMAINADAPTIVE = 68;

  private static final int LAYOUT_FRAGMENTMOONHARVEST = 69;

  private static final int LAYOUT_FRAGMENTMOONPHASETODAY = 70;

  private static final int LAYOUT_FRAGMENTMYDAILYGUIDE = 71;

  private static final int LAYOUT_FRAGMENTNUMEROLOGY = 72;

  private static final int LAYOUT_FRAGMENTNUMEROLOGYRESULTS = 73;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 74;

  private static final int LAYOUT_FRAGMENTREADINGRESULTS = 75;

  private static final int LAYOUT_FRAGMENTSAVEDREADINGS = 76;

  private static final int LAYOUT_FRAGMENTSHAREFEATURE = 77;

  private static final int LAYOUT_FRAGMENTSIGNCOMPATIBILITY = 78;

  private static final int LAYOUT_FRAGMENTSIGNVSSIGN = 79;

  private static final int LAYOUT_FRAGMENTSIGNVSSIGNRESULT = 80;

  private static final int LAYOUT_FRAGMENTSTARTQUIZ = 81;

  private static final int LAYOUT_FRAGMENTUNSUPPORTEDINSTALL = 82;

  private static final int LAYOUT_FRAGMENTYEARLYHOROSCOPESIGNSELECTION = 83;

  private static final int LAYOUT_FRAGMENTYESNO = 84;

  /**
   * Values 85 to 101 cover the remaining layouts, whose names start with love_tarot, main_menu,
   * onboarding, perfect_teller, question, reading, remote_config and sign.
   */
  private static final int LAYOUT_LOVETAROTPARAGRAPH = 85;

  private static final int LAYOUT_MAINMENUITEMLAYOUT = 86;

  private static final int LAYOUT_MAINMENUOFFERITEM = 87;

  private static final int LAYOUT_ONBOARDINGALLCARDMEANING = 88;

  private static final int LAYOUT_ONBOARDINGBIRTHCHART = 89;

  private static final int LAYOUT_ONBOARDINGCHOOSESIGN = 90;

  private static final int LAYOUT_ONBOARDINGCOLLECT = 91;

  private static final int LAYOUT_ONBOARDINGNOTIFICATION = 92;

  private static final int LAYOUT_ONBOARDINGYESNO = 93;

  private static final int LAYOUT_PERFECTTELLERSUBSBENEFITITEM = 94;

  private static final int LAYOUT_PERFECTTELLERSUBSPRICEITEM = 95;

  private static final int LAYOUT_PERFECTTELLERSUBSPRICESINGLEITEM = 96;

  private static final int LAYOUT_QUESTIONILUSTRATION = 97;

  private static final int LAYOUT_QUESTIONTEXT = 98;

  private static final int LAYOUT_READINGADSLAYOUT = 99;

  private static final int LAYOUT_REMOTECONFIGSIMULATOR = 100;

  /**
   * 101 is both the highest local number and the count of layouts. That is why
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag HashMap are both created with 101 as their initial size.
   */
  private static final int LAYOUT_SIGNSELECTIONITEM = 101;

  /**
   * Maps an R.layout resource id to the dense local number used as the switch key. SparseIntArray
   * keeps its keys sorted and finds them by binary search over primitive ints, so a lookup among
   * 101 entries takes about seven comparisons and boxes nothing. The initial capacity of 101 lets
   * the static block insert every entry without the backing arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Runs once, when the class initializes and before any getDataBinder call can read the table.
    // If two puts ever shared an R.layout id, the later value would replace the earlier one, and
    // the layout of the earlier constant could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_layout, LAYOUT_ACTIONBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_reading_for_energy, LAYOUT_ACTIONBUTTONREADINGFORENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_reading_for_energy_next, LAYOUT_ACTIONBUTTONREADINGFORENERGYNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_reading_for_video, LAYOUT_ACTIONBUTTONREADINGFORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.action_button_with_energy, LAYOUT_ACTIONBUTTONWITHENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_guide_biorhythm, LAYOUT_DAILYGUIDEBIORHYTHM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_guide_daily_horoscope, LAYOUT_DAILYGUIDEDAILYHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_guide_daily_inspiration, LAYOUT_DAILYGUIDEDAILYINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_guide_daily_tarot, LAYOUT_DAILYGUIDEDAILYTAROT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_guide_moon_phase, LAYOUT_DAILYGUIDEMOONPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_info, LAYOUT_DIALOGADSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_question_no_internet, LAYOUT_DIALOGASKQUESTIONNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_billing_loading, LAYOUT_DIALOGBILLINGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_chart_ad, LAYOUT_DIALOGBIRTHCHARTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birth_chart_email, LAYOUT_DIALOGBIRTHCHARTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_calendar_compose, LAYOUT_DIALOGCALENDARCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_reader, LAYOUT_DIALOGCHOOSEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_sign, LAYOUT_DIALOGCHOOSESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_energy_earned, LAYOUT_DIALOGENERGYEARNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app_offer, LAYOUT_DIALOGEXITAPPOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_extra_energy, LAYOUT_DIALOGEXTRAENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_intro_offer, LAYOUT_DIALOGINTROOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_limited_offer, LAYOUT_DIALOGLIMITEDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moon_phase_only_eng, LAYOUT_DIALOGMOONPHASEONLYENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification_reminder, LAYOUT_DIALOGNOTIFICATIONREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_row, LAYOUT_DIALOGONEROW);
    // Each put inserts its key at its sorted position. The order of these lines therefore does not
    // matter to lookups, however the resource ids happen to be numbered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_teller, LAYOUT_DIALOGPERFECTTELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_teller_energy, LAYOUT_DIALOGPERFECTTELLERENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_teller_v23, LAYOUT_DIALOGPERFECTTELLERV23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_teller_v4, LAYOUT_DIALOGPERFECTTELLERV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_terms, LAYOUT_DIALOGPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refill_energy_offer, LAYOUT_DIALOGREFILLENERGYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_ads, LAYOUT_DIALOGREMOVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_energy, LAYOUT_DIALOGREWARDENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_saved_reading, LAYOUT_DIALOGSAVEDREADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settings, LAYOUT_DIALOGSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_v1, LAYOUT_DIALOGSHOPV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_v2, LAYOUT_DIALOGSHOPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_v3, LAYOUT_DIALOGSHOPV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_message_info, LAYOUT_DIALOGSIMPLEMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_special_offer, LAYOUT_DIALOGSPECIALOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_picker, LAYOUT_DIALOGTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_finished, LAYOUT_DIALOGUPDATEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_progress, LAYOUT_DIALOGUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_offer, LAYOUT_DIALOGVIDEOOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_watched, LAYOUT_DIALOGVIDEOWATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_back_ad, LAYOUT_DIALOGWELCOMEBACKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yearly_horoscope, LAYOUT_DIALOGYEARLYHOROSCOPE);
    // Fragment entries follow the same key-to-number pattern; for example,
    // R.layout.fragment_ai_chat_list_conversation becomes 50, and getDataBinder then handles it in
    // case LAYOUT_FRAGMENTAICHATLISTCONVERSATION.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_chat_list_conversation, LAYOUT_FRAGMENTAICHATLISTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_chat_question, LAYOUT_FRAGMENTAICHATQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_card_meaning, LAYOUT_FRAGMENTALLCARDMEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biorhythm_details, LAYOUT_FRAGMENTBIORHYTHMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_chart_input, LAYOUT_FRAGMENTBIRTHCHARTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_chart_result, LAYOUT_FRAGMENTBIRTHCHARTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birth_chart_user_list, LAYOUT_FRAGMENTBIRTHCHARTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_birthday_moon, LAYOUT_FRAGMENTBIRTHDAYMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_cards, LAYOUT_FRAGMENTCHOOSECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_couples_horoscope, LAYOUT_FRAGMENTCOUPLESHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_horoscope, LAYOUT_FRAGMENTDAILYHOROSCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_tarot, LAYOUT_FRAGMENTDAILYTAROT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_tarot_result, LAYOUT_FRAGMENTDAILYTAROTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_moon, LAYOUT_FRAGMENTFULLMOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_horoscope_sign_selection, LAYOUT_FRAGMENTHOROSCOPESIGNSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_search, LAYOUT_FRAGMENTLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_tarot, LAYOUT_FRAGMENTLOVETAROT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_love_tarot_intro, LAYOUT_FRAGMENTLOVETAROTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_adaptive, LAYOUT_FRAGMENTMAINADAPTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moon_harvest, LAYOUT_FRAGMENTMOONHARVEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moon_phase_today, LAYOUT_FRAGMENTMOONPHASETODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_daily_guide, LAYOUT_FRAGMENTMYDAILYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_numerology, LAYOUT_FRAGMENTNUMEROLOGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_numerology_results, LAYOUT_FRAGMENTNUMEROLOGYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_question, LAYOUT_FRAGMENTQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reading_results, LAYOUT_FRAGMENTREADINGRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_readings, LAYOUT_FRAGMENTSAVEDREADINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_feature, LAYOUT_FRAGMENTSHAREFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_compatibility, LAYOUT_FRAGMENTSIGNCOMPATIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_vs_sign, LAYOUT_FRAGMENTSIGNVSSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_vs_sign_result, LAYOUT_FRAGMENTSIGNVSSIGNRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_quiz, LAYOUT_FRAGMENTSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsupported_install, LAYOUT_FRAGMENTUNSUPPORTEDINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yearly_horoscope_sign_selection, LAYOUT_FRAGMENTYEARLYHOROSCOPESIGNSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yes_no, LAYOUT_FRAGMENTYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.love_tarot_paragraph, LAYOUT_LOVETAROTPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_item_layout, LAYOUT_MAINMENUITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_offer_item, LAYOUT_MAINMENUOFFERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_all_card_meaning, LAYOUT_ONBOARDINGALLCARDMEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_birth_chart, LAYOUT_ONBOARDINGBIRTHCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_choose_sign, LAYOUT_ONBOARDINGCHOOSESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_collect, LAYOUT_ONBOARDINGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_notification, LAYOUT_ONBOARDINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_yes_no, LAYOUT_ONBOARDINGYESNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.perfect_teller_subs_benefit_item, LAYOUT_PERFECTTELLERSUBSBENEFITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.perfect_teller_subs_price_item, LAYOUT_PERFECTTELLERSUBSPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.perfect_teller_subs_price_single_item, LAYOUT_PERFECTTELLERSUBSPRICESINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_ilustration, LAYOUT_QUESTIONILUSTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_text, LAYOUT_QUESTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reading_ads_layout, LAYOUT_READINGADSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_config_simulator, LAYOUT_REMOTECONFIGSIMULATOR);
    // Last of the 101 puts. A layout left out of this block makes getDataBinder return null for
    // it, even if the switch has a case for its number, because the lookup yields 0 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_selection_item, LAYOUT_SIGNSELECTIONITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. Control passes from layoutId to a
   * local number through INTERNAL_LAYOUT_ID_LOOKUP, then through the switch and a tag check, then
   * to a constructor. Example: R.layout.dialog_language gives 23, which selects case
   * LAYOUT_DIALOGLANGUAGE; only a root view tagged exactly "layout/dialog_language_0" then yields
   * a DialogLanguageBindingImpl. Each successful call constructs a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is unknown to this mapper. The method then skips the tag read entirely
    // and falls through to the final return null, so an unknown layout never throws here, even
    // with an untagged or null view.
    if(localizedLayoutId > 0) {
      // The view is dereferenced only for known layouts. For those, a null view throws
      // NullPointerException on this line, before any tag check.
      final Object tag = view.getTag();
      // A missing tag raises a plain RuntimeException, while a wrong tag raises
      // IllegalArgumentException in the cases below. Callers can therefore tell the two failures
      // apart by exception type as well as by message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Has one case for each local number from 1 to 101 and no default branch. Every case either
      // returns a binding or throws, so for a known layout, control never leaves this switch
      // normally.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with the single string it accepts,
        // construct on a match, otherwise throw. The accepted string is "layout/", then the layout
        // name, then "_0"; here that is "layout/action_button_layout_0".
        case  LAYOUT_ACTIONBUTTONLAYOUT: {
          // equals is called on the string literal, not on the tag. A tag that is not a String,
          // such as an Integer, therefore just fails the comparison and reaches the throw, instead
          // of causing a ClassCastException or a NullPointerException.
          if ("layout/action_button_layout_0".equals(tag)) {
            return new ActionButtonLayoutBindingImpl(component, view);
          }
          // The message builds in the received tag through string concatenation, which calls
          // toString on it. A view inflated from another layout therefore shows that layout's tag
          // in the error, for example "layout/dialog_settings_0".
          throw new IllegalArgumentException("The tag for action_button_layout is invalid. Received: " + tag);
        }
        // The layout id alone picks the case; the tag only confirms it. A root view tagged for a
        // different layout cannot redirect the call to that layout's case.
        case  LAYOUT_ACTIONBUTTONREADINGFORENERGY: {
          if ("layout/action_button_reading_for_energy_0".equals(tag)) {
            return new ActionButtonReadingForEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_button_reading_for_energy is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test. "layout/action_button_reading_for_energy_0" does
        // not equal the string tested here, so the two energy action-button layouts cannot be
        // confused even though one name starts with the other.
        case  LAYOUT_ACTIONBUTTONREADINGFORENERGYNEXT: {
          if ("layout/action_button_reading_for_energy_next_0".equals(tag)) {
            return new ActionButtonReadingForEnergyNextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_button_reading_for_energy_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBUTTONREADINGFORVIDEO: {
          if ("layout/action_button_reading_for_video_0".equals(tag)) {
            return new ActionButtonReadingForVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_button_reading_for_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBUTTONWITHENERGY: {
          if ("layout/action_button_with_energy_0".equals(tag)) {
            return new ActionButtonWithEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_button_with_energy is invalid. Received: " + tag);
        }
        // component and view are passed to the constructor unchanged; this mapper keeps no
        // reference to either once the binding is returned.
        case  LAYOUT_DAILYGUIDEBIORHYTHM: {
          if ("layout/daily_guide_biorhythm_0".equals(tag)) {
            return new DailyGuideBiorhythmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_guide_biorhythm is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYGUIDEDAILYHOROSCOPE: {
          if ("layout/daily_guide_daily_horoscope_0".equals(tag)) {
            return new DailyGuideDailyHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_guide_daily_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYGUIDEDAILYINSPIRATION: {
          if ("layout/daily_guide_daily_inspiration_0".equals(tag)) {
            return new DailyGuideDailyInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_guide_daily_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYGUIDEDAILYTAROT: {
          if ("layout/daily_guide_daily_tarot_0".equals(tag)) {
            return new DailyGuideDailyTarotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_guide_daily_tarot is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYGUIDEMOONPHASE: {
          if ("layout/daily_guide_moon_phase_0".equals(tag)) {
            return new DailyGuideMoonPhaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_guide_moon_phase is invalid. Received: " + tag);
        }
        // First of the dialog_ cases, which run from 11 to 49; the lookup table sent layoutId here
        // only because R.layout.dialog_ads_info was put with 11.
        case  LAYOUT_DIALOGADSINFO: {
          if ("layout/dialog_ads_info_0".equals(tag)) {
            return new DialogAdsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ads_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGASKQUESTIONNOINTERNET: {
          if ("layout/dialog_ask_question_no_internet_0".equals(tag)) {
            return new DialogAskQuestionNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ask_question_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLINGLOADING: {
          if ("layout/dialog_billing_loading_0".equals(tag)) {
            return new DialogBillingLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_billing_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIRTHCHARTAD: {
          if ("layout/dialog_birth_chart_ad_0".equals(tag)) {
            return new DialogBirthChartAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_chart_ad is invalid. Received: " + tag);
        }
        // The tag string, the lookup put and the InnerLayoutIdLookup key for
        // dialog_birth_chart_email must all name the same layout. Renaming the layout file means
        // changing all three together with this literal.
        case  LAYOUT_DIALOGBIRTHCHARTEMAIL: {
          if ("layout/dialog_birth_chart_email_0".equals(tag)) {
            return new DialogBirthChartEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_birth_chart_email is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALENDARCOMPOSE: {
          if ("layout/dialog_calendar_compose_0".equals(tag)) {
            return new DialogCalendarComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_calendar_compose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEREADER: {
          if ("layout/dialog_choose_reader_0".equals(tag)) {
            return new DialogChooseReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSESIGN: {
          if ("layout/dialog_choose_sign_0".equals(tag)) {
            return new DialogChooseSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGENERGYEARNED: {
          if ("layout/dialog_energy_earned_0".equals(tag)) {
            return new DialogEnergyEarnedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_energy_earned is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPPOFFER: {
          if ("layout/dialog_exit_app_offer_0".equals(tag)) {
            return new DialogExitAppOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTRAENERGY: {
          if ("layout/dialog_extra_energy_0".equals(tag)) {
            return new DialogExtraEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_extra_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINTROOFFER: {
          if ("layout/dialog_intro_offer_0".equals(tag)) {
            return new DialogIntroOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_intro_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if ("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIMITEDOFFER: {
          if ("layout/dialog_limited_offer_0".equals(tag)) {
            return new DialogLimitedOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_limited_offer is invalid. Received: " + tag);
        }
        // A view tagged "layout/dialog_moon_phase_only_eng_0" passes here. The same view handed in
        // with another layout's id throws in that layout's case instead.
        case  LAYOUT_DIALOGMOONPHASEONLYENG: {
          if ("layout/dialog_moon_phase_only_eng_0".equals(tag)) {
            return new DialogMoonPhaseOnlyEngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_moon_phase_only_eng is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATIONREMINDER: {
          if ("layout/dialog_notification_reminder_0".equals(tag)) {
            return new DialogNotificationReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEROW: {
          if ("layout/dialog_one_row_0".equals(tag)) {
            return new DialogOneRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_row is invalid. Received: " + tag);
        }
        // Base perfect_teller case. Its accepted tag ends in "teller_0", so views tagged
        // "..._teller_energy_0", "..._teller_v23_0" or "..._teller_v4_0" all fail here and raise
        // IllegalArgumentException.
        case  LAYOUT_DIALOGPERFECTTELLER: {
          if ("layout/dialog_perfect_teller_0".equals(tag)) {
            return new DialogPerfectTellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_teller is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTTELLERENERGY: {
          if ("layout/dialog_perfect_teller_energy_0".equals(tag)) {
            return new DialogPerfectTellerEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_teller_energy is invalid. Received: " + tag);
        }
        // Round trip: getLayoutId("layout/dialog_perfect_teller_v23_0") returns
        // R.layout.dialog_perfect_teller_v23, the lookup table maps that id to 30, and this case
        // accepts the same string. For this layout, the forward and reverse tables agree.
        case  LAYOUT_DIALOGPERFECTTELLERV23: {
          if ("layout/dialog_perfect_teller_v23_0".equals(tag)) {
            return new DialogPerfectTellerV23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_teller_v23 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERFECTTELLERV4: {
          if ("layout/dialog_perfect_teller_v4_0".equals(tag)) {
            return new DialogPerfectTellerV4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_perfect_teller_v4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYTERMS: {
          if ("layout/dialog_privacy_terms_0".equals(tag)) {
            return new DialogPrivacyTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFILLENERGYOFFER: {
          if ("layout/dialog_refill_energy_offer_0".equals(tag)) {
            return new DialogRefillEnergyOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refill_energy_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEADS: {
          if ("layout/dialog_remove_ads_0".equals(tag)) {
            return new DialogRemoveAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDENERGY: {
          if ("layout/dialog_reward_energy_0".equals(tag)) {
            return new DialogRewardEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEDREADING: {
          if ("layout/dialog_saved_reading_0".equals(tag)) {
            return new DialogSavedReadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_saved_reading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTINGS: {
          if ("layout/dialog_settings_0".equals(tag)) {
            return new DialogSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_settings is invalid. Received: " + tag);
        }
        // If the shop_v1 layout id arrives with a view tagged "layout/dialog_shop_v2_0", this case
        // throws. The binding for a shop variant always follows the id, never the tag.
        case  LAYOUT_DIALOGSHOPV1: {
          if ("layout/dialog_shop_v1_0".equals(tag)) {
            return new DialogShopV1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_v1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOPV2: {
          if ("layout/dialog_shop_v2_0".equals(tag)) {
            return new DialogShopV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOPV3: {
          if ("layout/dialog_shop_v3_0".equals(tag)) {
            return new DialogShopV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shop_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLEMESSAGEINFO: {
          if ("layout/dialog_simple_message_info_0".equals(tag)) {
            return new DialogSimpleMessageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_message_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPECIALOFFER: {
          if ("layout/dialog_special_offer_0".equals(tag)) {
            return new DialogSpecialOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_special_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEPICKER: {
          if ("layout/dialog_time_picker_0".equals(tag)) {
            return new DialogTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEFINISHED: {
          if ("layout/dialog_update_finished_0".equals(tag)) {
            return new DialogUpdateFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_finished is invalid. Received: " + tag);
        }
        // Reached through local number 45; its neighbour dialog_update_finished, at 44, has its
        // own case and tag, so the two update dialogs each need their own tagged root view.
        case  LAYOUT_DIALOGUPDATEPROGRESS: {
          if ("layout/dialog_update_progress_0".equals(tag)) {
            return new DialogUpdateProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOOFFER: {
          if ("layout/dialog_video_offer_0".equals(tag)) {
            return new DialogVideoOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_offer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOWATCHED: {
          if ("layout/dialog_video_watched_0".equals(tag)) {
            return new DialogVideoWatchedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_watched is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELCOMEBACKAD: {
          if ("layout/dialog_welcome_back_ad_0".equals(tag)) {
            return new DialogWelcomeBackAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_back_ad is invalid. Received: " + tag);
        }
        // Last dialog_ case, at 49; the fragment_ cases that follow start at 50.
        case  LAYOUT_DIALOGYEARLYHOROSCOPE: {
          if ("layout/dialog_yearly_horoscope_0".equals(tag)) {
            return new DialogYearlyHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yearly_horoscope is invalid. Received: " + tag);
        }
        // The fragment_ cases from 50 to 84 behave exactly like the dialog cases. Nothing here
        // depends on how the layout is hosted, only on its id and its root tag.
        case  LAYOUT_FRAGMENTAICHATLISTCONVERSATION: {
          if ("layout/fragment_ai_chat_list_conversation_0".equals(tag)) {
            return new FragmentAiChatListConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_chat_list_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICHATQUESTION: {
          if ("layout/fragment_ai_chat_question_0".equals(tag)) {
            return new FragmentAiChatQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_chat_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCARDMEANING: {
          if ("layout/fragment_all_card_meaning_0".equals(tag)) {
            return new FragmentAllCardMeaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_card_meaning is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIORHYTHMDETAILS: {
          if ("layout/fragment_biorhythm_details_0".equals(tag)) {
            return new FragmentBiorhythmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biorhythm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHCHARTINPUT: {
          if ("layout/fragment_birth_chart_input_0".equals(tag)) {
            return new FragmentBirthChartInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_chart_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHCHARTRESULT: {
          if ("layout/fragment_birth_chart_result_0".equals(tag)) {
            return new FragmentBirthChartResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_chart_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHCHARTUSERLIST: {
          if ("layout/fragment_birth_chart_user_list_0".equals(tag)) {
            return new FragmentBirthChartUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birth_chart_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIRTHDAYMOON: {
          if ("layout/fragment_birthday_moon_0".equals(tag)) {
            return new FragmentBirthdayMoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_birthday_moon is invalid. Received: " + tag);
        }
        // Returns a new FragmentChooseCardsBindingImpl for each call. Two inflations of
        // fragment_choose_cards therefore produce two independent binding objects.
        case  LAYOUT_FRAGMENTCHOOSECARDS: {
          if ("layout/fragment_choose_cards_0".equals(tag)) {
            return new FragmentChooseCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPLESHOROSCOPE: {
          if ("layout/fragment_couples_horoscope_0".equals(tag)) {
            return new FragmentCouplesHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_couples_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYHOROSCOPE: {
          if ("layout/fragment_daily_horoscope_0".equals(tag)) {
            return new FragmentDailyHoroscopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_horoscope is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYTAROT: {
          if ("layout/fragment_daily_tarot_0".equals(tag)) {
            return new FragmentDailyTarotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_tarot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAILYTAROTRESULT: {
          if ("layout/fragment_daily_tarot_result_0".equals(tag)) {
            return new FragmentDailyTarotResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_tarot_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLMOON: {
          if ("layout/fragment_full_moon_0".equals(tag)) {
            return new FragmentFullMoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_moon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOROSCOPESIGNSELECTION: {
          if ("layout/fragment_horoscope_sign_selection_0".equals(tag)) {
            return new FragmentHoroscopeSignSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_horoscope_sign_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSEARCH: {
          if ("layout/fragment_location_search_0".equals(tag)) {
            return new FragmentLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETAROT: {
          if ("layout/fragment_love_tarot_0".equals(tag)) {
            return new FragmentLoveTarotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_tarot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOVETAROTINTRO: {
          if ("layout/fragment_love_tarot_intro_0".equals(tag)) {
            return new FragmentLoveTarotIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_love_tarot_intro is invalid. Received: " + tag);
        }
        // Local number 68. The word adaptive is part of the layout name, and the tag check treats
        // it like any other character sequence.
        case  LAYOUT_FRAGMENTMAINADAPTIVE: {
          if ("layout/fragment_main_adaptive_0".equals(tag)) {
            return new FragmentMainAdaptiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_adaptive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOONHARVEST: {
          if ("layout/fragment_moon_harvest_0".equals(tag)) {
            return new FragmentMoonHarvestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moon_harvest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOONPHASETODAY: {
          if ("layout/fragment_moon_phase_today_0".equals(tag)) {
            return new FragmentMoonPhaseTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_moon_phase_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDAILYGUIDE: {
          if ("layout/fragment_my_daily_guide_0".equals(tag)) {
            return new FragmentMyDailyGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_daily_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNUMEROLOGY: {
          if ("layout/fragment_numerology_0".equals(tag)) {
            return new FragmentNumerologyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_numerology is invalid. Received: " + tag);
        }
        // fragment_numerology and fragment_numerology_results, at 72 and 73, are distinct layouts.
        // A results view passed with the numerology id is refused here because its tag carries the
        // extra "_results".
        case  LAYOUT_FRAGMENTNUMEROLOGYRESULTS: {
          if ("layout/fragment_numerology_results_0".equals(tag)) {
            return new FragmentNumerologyResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_numerology_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZQUESTION: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREADINGRESULTS: {
          if ("layout/fragment_reading_results_0".equals(tag)) {
            return new FragmentReadingResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reading_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDREADINGS: {
          if ("layout/fragment_saved_readings_0".equals(tag)) {
            return new FragmentSavedReadingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_readings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHAREFEATURE: {
          if ("layout/fragment_share_feature_0".equals(tag)) {
            return new FragmentShareFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNCOMPATIBILITY: {
          if ("layout/fragment_sign_compatibility_0".equals(tag)) {
            return new FragmentSignCompatibilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_compatibility is invalid. Received: " + tag);
        }
        // Accepts only "layout/fragment_sign_vs_sign_0". A view tagged
        // "layout/fragment_sign_vs_sign_result_0" goes to case 80 only when the caller supplies
        // that layout's own id.
        case  LAYOUT_FRAGMENTSIGNVSSIGN: {
          if ("layout/fragment_sign_vs_sign_0".equals(tag)) {
            return new FragmentSignVsSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_vs_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNVSSIGNRESULT: {
          if ("layout/fragment_sign_vs_sign_result_0".equals(tag)) {
            return new FragmentSignVsSignResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_vs_sign_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTQUIZ: {
          if ("layout/fragment_start_quiz_0".equals(tag)) {
            return new FragmentStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNSUPPORTEDINSTALL: {
          if ("layout/fragment_unsupported_install_0".equals(tag)) {
            return new FragmentUnsupportedInstallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unsupported_install is invalid. Received: " + tag);
        }
        // The longest tag compared in the switch. It still has to match character for character,
        // including the trailing "_0".
        case  LAYOUT_FRAGMENTYEARLYHOROSCOPESIGNSELECTION: {
          if ("layout/fragment_yearly_horoscope_sign_selection_0".equals(tag)) {
            return new FragmentYearlyHoroscopeSignSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yearly_horoscope_sign_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYESNO: {
          if ("layout/fragment_yes_no_0".equals(tag)) {
            return new FragmentYesNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yes_no is invalid. Received: " + tag);
        }
        // From 85 on, the cases serve the remaining item and screen layouts with the same
        // check-then-construct pattern.
        case  LAYOUT_LOVETAROTPARAGRAPH: {
          if ("layout/love_tarot_paragraph_0".equals(tag)) {
            return new LoveTarotParagraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for love_tarot_paragraph is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMENUITEMLAYOUT: {
          if ("layout/main_menu_item_layout_0".equals(tag)) {
            return new MainMenuItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_menu_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINMENUOFFERITEM: {
          if ("layout/main_menu_offer_item_0".equals(tag)) {
            return new MainMenuOfferItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_menu_offer_item is invalid. Received: " + tag);
        }
        // Onboarding layouts take 88 to 93, each with its own tag and binding class;
        // onboarding_all_card_meaning and fragment_all_card_meaning remain separate entries at 88
        // and 52.
        case  LAYOUT_ONBOARDINGALLCARDMEANING: {
          if ("layout/onboarding_all_card_meaning_0".equals(tag)) {
            return new OnboardingAllCardMeaningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_all_card_meaning is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGBIRTHCHART: {
          if ("layout/onboarding_birth_chart_0".equals(tag)) {
            return new OnboardingBirthChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_birth_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGCHOOSESIGN: {
          if ("layout/onboarding_choose_sign_0".equals(tag)) {
            return new OnboardingChooseSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_choose_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGCOLLECT: {
          if ("layout/onboarding_collect_0".equals(tag)) {
            return new OnboardingCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGNOTIFICATION: {
          if ("layout/onboarding_notification_0".equals(tag)) {
            return new OnboardingNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ONBOARDINGYESNO: {
          if ("layout/onboarding_yes_no_0".equals(tag)) {
            return new OnboardingYesNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onboarding_yes_no is invalid. Received: " + tag);
        }
        // The three perfect_teller_subs layouts, at 94, 95 and 96, are checked separately.
        // "..._price_item_0" and "..._price_single_item_0" differ in the middle of the string, and
        // equals rejects the mismatch.
        case  LAYOUT_PERFECTTELLERSUBSBENEFITITEM: {
          if ("layout/perfect_teller_subs_benefit_item_0".equals(tag)) {
            return new PerfectTellerSubsBenefitItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for perfect_teller_subs_benefit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFECTTELLERSUBSPRICEITEM: {
          if ("layout/perfect_teller_subs_price_item_0".equals(tag)) {
            return new PerfectTellerSubsPriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for perfect_teller_subs_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PERFECTTELLERSUBSPRICESINGLEITEM: {
          if ("layout/perfect_teller_subs_price_single_item_0".equals(tag)) {
            return new PerfectTellerSubsPriceSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for perfect_teller_subs_price_single_item is invalid. Received: " + tag);
        }
        // The tag literal and the binding class name use the layout name exactly as spelled in the
        // resource, so any rename has to update both.
        case  LAYOUT_QUESTIONILUSTRATION: {
          if ("layout/question_ilustration_0".equals(tag)) {
            return new QuestionIlustrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_ilustration is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONTEXT: {
          if ("layout/question_text_0".equals(tag)) {
            return new QuestionTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_text is invalid. Received: " + tag);
        }
        case  LAYOUT_READINGADSLAYOUT: {
          if ("layout/reading_ads_layout_0".equals(tag)) {
            return new ReadingAdsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reading_ads_layout is invalid. Received: " + tag);
        }
        // Local number 100, reached only when the R.layout id for remote_config_simulator was
        // registered in the static block.
        case  LAYOUT_REMOTECONFIGSIMULATOR: {
          if ("layout/remote_config_simulator_0".equals(tag)) {
            return new RemoteConfigSimulatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for remote_config_simulator is invalid. Received: " + tag);
        }
        // Final case, for the highest local number, 101; together with the other cases, it covers
        // every value the lookup table can return.
        case  LAYOUT_SIGNSELECTIONITEM: {
          if ("layout/sign_selection_item_0".equals(tag)) {
            return new SignSelectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_selection_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // layout either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for bindings built from more than one root view. It performs the same id lookup and
   * first-view tag check as the single-view form, but its switch has no cases, so every call ends
   * in null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table is read, so views[0] below is never
    // indexed out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload; 0 again means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For unknown layouts the array's contents are never inspected, so null elements cause no
    // error.
    if(localizedLayoutId > 0) {
      // Only the first element is read. A null first element throws NullPointerException for a
      // known layout, and the other elements are ignored.
      final Object tag = views[0].getTag();
      // As in the single-view form, an untagged first view of a known layout is reported with a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 101 layouts has a case here. A known layout whose first view carries any tag
      // therefore continues to return null.
      switch(localizedLayoutId) {
      }
    }
    // Common exit for unknown layouts and for known layouts that passed the tag-presence check.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. It maps a tag string such as
   * "layout/fragment_yes_no_0" to R.layout.fragment_yes_no through InnerLayoutIdLookup. The first
   * non-null call starts initialization of that nested class and its 101 puts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the map. The early exit also keeps InnerLayoutIdLookup
    // from initializing on a call that could not match anything.
    if (tag == null) {
      return 0;
    }
    // Strings not in the map give null, including near misses such as "layout/fragment_yes_no"
    // without the "_0" suffix or a tag in a different letter case.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing; returning tmpVal directly would throw
    // NullPointerException when unboxing a null Integer. Any unknown tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id from InnerBrLookup. Ids outside 0 to 78,
   * negative ones included, give null because SparseArray.get returns null for a missing key, and
   * no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Example: 23 gives "handler", 76 gives "viewModel", 0 gives "_all", and 79 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new single-element list on each call, holding a newly created base adapters mapper.
   * A caller that changes the list does not affect what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl;
    // an import would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when sKeys is first read, which happens in
   * convertBrIdToString. The JVM runs a class initializer once and makes other threads wait for
   * it, so concurrent first calls all see the full table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 79 equals the number of ids. The keys 0 through 78 are contiguous, so every id in
     * that range has a name and none is skipped.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 maps to "_all"; ids 1 to 78 follow the names sorted by character code. That order
      // puts "mainVM" before "mainViewModel", because uppercase M sorts before lowercase i.
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonWithEnergy");
      sKeys.put(2, "allCardMeaningViewModel");
      sKeys.put(3, "arrowIconVisibility");
      sKeys.put(4, "birthChartUserInfoViewModel");
      sKeys.put(5, "birthChartViewModel");
      sKeys.put(6, "birthdayMoonViewModel");
      sKeys.put(7, "buttonTitle");
      sKeys.put(8, "calendarViewModel");
      sKeys.put(9, "checkIconVisibility");
      sKeys.put(10, "chooseCardsViewModel");
      sKeys.put(11, "chooseViewModel");
      sKeys.put(12, "collectViewModel");
      sKeys.put(13, "coupleHoroscopeViewModel");
      sKeys.put(14, "dailyBiorhythm");
      sKeys.put(15, "dailyHoroscope");
      sKeys.put(16, "dailyHoroscopeViewModel");
      sKeys.put(17, "dailyInspiration");
      sKeys.put(18, "dailyTarot");
      sKeys.put(19, "dailyTarotViewModel");
      sKeys.put(20, "emailViewModel");
      sKeys.put(21, "energyPrice");
      sKeys.put(22, "fullMoonViewModel");
      sKeys.put(23, "handler");
      sKeys.put(24, "horoscopeSignsStatic");
      sKeys.put(25, "iconImageSrc");
      sKeys.put(26, "isBigButton");
      sKeys.put(27, "itemClickedListener");
      sKeys.put(28, "itemTag");
      sKeys.put(29, "languageViewModel");
      // "languageViewModel" comes before "languagesStatic" under that ordering, because uppercase
      // V sorts before lowercase s.
      sKeys.put(30, "languagesStatic");
      sKeys.put(31, "last");
      sKeys.put(32, "lifePathResultViewModel");
      sKeys.put(33, "limitOfferVM");
      sKeys.put(34, "mainFragmentAdaptiveVM");
      sKeys.put(35, "mainVM");
      sKeys.put(36, "mainViewModel");
      sKeys.put(37, "menuItem");
      sKeys.put(38, "moonHarvestViewModel");
      sKeys.put(39, "moonOnlyViewModel");
      sKeys.put(40, "moonPhase");
      sKeys.put(41, "moonPhaseViewModel");
      sKeys.put(42, "notificationViewModel");
      sKeys.put(43, "numerologyViewModel");
      sKeys.put(44, "obj");
      sKeys.put(45, "optionName");
      sKeys.put(46, "paragraph");
      sKeys.put(47, "perfectTellerViewModel");
      sKeys.put(48, "period");
      sKeys.put(49, "price");
      sKeys.put(50, "privacyTermsViewModel");
      sKeys.put(51, "questionQuizViewModel");
      sKeys.put(52, "readingResultsViewModel");
      sKeys.put(53, "removeAdsViewModel");
      sKeys.put(54, "resultViewModel");
      sKeys.put(55, "rewardEnergyVM");
      sKeys.put(56, "rowText");
      sKeys.put(57, "savedReadingViewModel");
      sKeys.put(58, "savedReadingsViewModel");
      sKeys.put(59, "searchViewModel");
      sKeys.put(60, "selected");
      sKeys.put(61, "settingsDestinations");
      sKeys.put(62, "settingsViewModel");
      sKeys.put(63, "shareViewModel");
      sKeys.put(64, "shopViewModel");
      sKeys.put(65, "sign");
      sKeys.put(66, "signSelectionViewModel");
      sKeys.put(67, "signVsSingViewModel");
      sKeys.put(68, "simplePlayIcon");
      sKeys.put(69, "simpleViewModel");
      sKeys.put(70, "startQuizViewModel");
      sKeys.put(71, "textStyle");
      sKeys.put(72, "timePickerViewModel");
      sKeys.put(73, "txtOnStart");
      sKeys.put(74, "type");
      sKeys.put(75, "userListViewModel");
      sKeys.put(76, "viewModel");
      sKeys.put(77, "yearlyHoroscopeDialogViewModel");
      // Highest id: convertBrIdToString(78) returns "yesNoViewModel", and any larger id returns
      // null.
      sKeys.put(78, "yesNoViewModel");
    }
  }

  /**
   * Holder for the tag to layout-id map, read only by getLayoutId and built on that method's first
   * non-null call, with the same once-only class initialization as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys are found by hashCode and equals. Each key is the same string the matching
     * getDataBinder case compares against, so these entries and the switch must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Entries mirror the INTERNAL_LAYOUT_ID_LOOKUP puts one for one, keyed by tag instead of by
      // resource id. A layout added there needs an entry here too, or getLayoutId returns 0 for
      // its tag.
      sKeys.put("layout/action_button_layout_0", R.layout.action_button_layout);
      sKeys.put("layout/action_button_reading_for_energy_0", R.layout.action_button_reading_for_energy);
      sKeys.put("layout/action_button_reading_for_energy_next_0", R.layout.action_button_reading_for_energy_next);
      sKeys.put("layout/action_button_reading_for_video_0", R.layout.action_button_reading_for_video);
      sKeys.put("layout/action_button_with_energy_0", R.layout.action_button_with_energy);
      sKeys.put("layout/daily_guide_biorhythm_0", R.layout.daily_guide_biorhythm);
      sKeys.put("layout/daily_guide_daily_horoscope_0", R.layout.daily_guide_daily_horoscope);
      sKeys.put("layout/daily_guide_daily_inspiration_0", R.layout.daily_guide_daily_inspiration);
      sKeys.put("layout/daily_guide_daily_tarot_0", R.layout.daily_guide_daily_tarot);
      sKeys.put("layout/daily_guide_moon_phase_0", R.layout.daily_guide_moon_phase);
      sKeys.put("layout/dialog_ads_info_0", R.layout.dialog_ads_info);
      sKeys.put("layout/dialog_ask_question_no_internet_0", R.layout.dialog_ask_question_no_internet);
      sKeys.put("layout/dialog_billing_loading_0", R.layout.dialog_billing_loading);
      sKeys.put("layout/dialog_birth_chart_ad_0", R.layout.dialog_birth_chart_ad);
      sKeys.put("layout/dialog_birth_chart_email_0", R.layout.dialog_birth_chart_email);
      sKeys.put("layout/dialog_calendar_compose_0", R.layout.dialog_calendar_compose);
      sKeys.put("layout/dialog_choose_reader_0", R.layout.dialog_choose_reader);
      sKeys.put("layout/dialog_choose_sign_0", R.layout.dialog_choose_sign);
      sKeys.put("layout/dialog_energy_earned_0", R.layout.dialog_energy_earned);
      sKeys.put("layout/dialog_exit_app_offer_0", R.layout.dialog_exit_app_offer);
      sKeys.put("layout/dialog_extra_energy_0", R.layout.dialog_extra_energy);
      sKeys.put("layout/dialog_intro_offer_0", R.layout.dialog_intro_offer);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_limited_offer_0", R.layout.dialog_limited_offer);
      sKeys.put("layout/dialog_moon_phase_only_eng_0", R.layout.dialog_moon_phase_only_eng);
      sKeys.put("layout/dialog_notification_reminder_0", R.layout.dialog_notification_reminder);
      sKeys.put("layout/dialog_one_row_0", R.layout.dialog_one_row);
      sKeys.put("layout/dialog_perfect_teller_0", R.layout.dialog_perfect_teller);
      sKeys.put("layout/dialog_perfect_teller_energy_0", R.layout.dialog_perfect_teller_energy);
      // Keys with a shared prefix, such as the _v23 and _v4 perfect_teller tags, are distinct map
      // entries because HashMap compares whole strings.
      sKeys.put("layout/dialog_perfect_teller_v23_0", R.layout.dialog_perfect_teller_v23);
      sKeys.put("layout/dialog_perfect_teller_v4_0", R.layout.dialog_perfect_teller_v4);
      sKeys.put("layout/dialog_privacy_terms_0", R.layout.dialog_privacy_terms);
      sKeys.put("layout/dialog_refill_energy_offer_0", R.layout.dialog_refill_energy_offer);
      sKeys.put("layout/dialog_remove_ads_0", R.layout.dialog_remove_ads);
      sKeys.put("layout/dialog_reward_energy_0", R.layout.dialog_reward_energy);
      sKeys.put("layout/dialog_saved_reading_0", R.layout.dialog_saved_reading);
      sKeys.put("layout/dialog_settings_0", R.layout.dialog_settings);
      sKeys.put("layout/dialog_shop_v1_0", R.layout.dialog_shop_v1);
      sKeys.put("layout/dialog_shop_v2_0", R.layout.dialog_shop_v2);
      sKeys.put("layout/dialog_shop_v3_0", R.layout.dialog_shop_v3);
      sKeys.put("layout/dialog_simple_message_info_0", R.layout.dialog_simple_message_info);
      sKeys.put("layout/dialog_special_offer_0", R.layout.dialog_special_offer);
      sKeys.put("layout/dialog_time_picker_0", R.layout.dialog_time_picker);
      sKeys.put("layout/dialog_update_finished_0", R.layout.dialog_update_finished);
      sKeys.put("layout/dialog_update_progress_0", R.layout.dialog_update_progress);
      sKeys.put("layout/dialog_video_offer_0", R.layout.dialog_video_offer);
      sKeys.put("layout/dialog_video_watched_0", R.layout.dialog_video_watched);
      sKeys.put("layout/dialog_welcome_back_ad_0", R.layout.dialog_welcome_back_ad);
      sKeys.put("layout/dialog_yearly_horoscope_0", R.layout.dialog_yearly_horoscope);
      sKeys.put("layout/fragment_ai_chat_list_conversation_0", R.layout.fragment_ai_chat_list_conversation);
      sKeys.put("layout/fragment_ai_chat_question_0", R.layout.fragment_ai_chat_question);
      sKeys.put("layout/fragment_all_card_meaning_0", R.layout.fragment_all_card_meaning);
      sKeys.put("layout/fragment_biorhythm_details_0", R.layout.fragment_biorhythm_details);
      sKeys.put("layout/fragment_birth_chart_input_0", R.layout.fragment_birth_chart_input);
      sKeys.put("layout/fragment_birth_chart_result_0", R.layout.fragment_birth_chart_result);
      sKeys.put("layout/fragment_birth_chart_user_list_0", R.layout.fragment_birth_chart_user_list);
      sKeys.put("layout/fragment_birthday_moon_0", R.layout.fragment_birthday_moon);
      sKeys.put("layout/fragment_choose_cards_0", R.layout.fragment_choose_cards);
      sKeys.put("layout/fragment_couples_horoscope_0", R.layout.fragment_couples_horoscope);
      sKeys.put("layout/fragment_daily_horoscope_0", R.layout.fragment_daily_horoscope);
      sKeys.put("layout/fragment_daily_tarot_0", R.layout.fragment_daily_tarot);
      sKeys.put("layout/fragment_daily_tarot_result_0", R.layout.fragment_daily_tarot_result);
      sKeys.put("layout/fragment_full_moon_0", R.layout.fragment_full_moon);
      sKeys.put("layout/fragment_horoscope_sign_selection_0", R.layout.fragment_horoscope_sign_selection);
      sKeys.put("layout/fragment_location_search_0", R.layout.fragment_location_search);
      sKeys.put("layout/fragment_love_tarot_0", R.layout.fragment_love_tarot);
      sKeys.put("layout/fragment_love_tarot_intro_0", R.layout.fragment_love_tarot_intro);
      sKeys.put("layout/fragment_main_adaptive_0", R.layout.fragment_main_adaptive);
      sKeys.put("layout/fragment_moon_harvest_0", R.layout.fragment_moon_harvest);
      sKeys.put("layout/fragment_moon_phase_today_0", R.layout.fragment_moon_phase_today);
      sKeys.put("layout/fragment_my_daily_guide_0", R.layout.fragment_my_daily_guide);
      sKeys.put("layout/fragment_numerology_0", R.layout.fragment_numerology);
      sKeys.put("layout/fragment_numerology_results_0", R.layout.fragment_numerology_results);
      sKeys.put("layout/fragment_quiz_question_0", R.layout.fragment_quiz_question);
      sKeys.put("layout/fragment_reading_results_0", R.layout.fragment_reading_results);
      sKeys.put("layout/fragment_saved_readings_0", R.layout.fragment_saved_readings);
      sKeys.put("layout/fragment_share_feature_0", R.layout.fragment_share_feature);
      sKeys.put("layout/fragment_sign_compatibility_0", R.layout.fragment_sign_compatibility);
      sKeys.put("layout/fragment_sign_vs_sign_0", R.layout.fragment_sign_vs_sign);
      sKeys.put("layout/fragment_sign_vs_sign_result_0", R.layout.fragment_sign_vs_sign_result);
      sKeys.put("layout/fragment_start_quiz_0", R.layout.fragment_start_quiz);
      sKeys.put("layout/fragment_unsupported_install_0", R.layout.fragment_unsupported_install);
      sKeys.put("layout/fragment_yearly_horoscope_sign_selection_0", R.layout.fragment_yearly_horoscope_sign_selection);
      sKeys.put("layout/fragment_yes_no_0", R.layout.fragment_yes_no);
      sKeys.put("layout/love_tarot_paragraph_0", R.layout.love_tarot_paragraph);
      sKeys.put("layout/main_menu_item_layout_0", R.layout.main_menu_item_layout);
      sKeys.put("layout/main_menu_offer_item_0", R.layout.main_menu_offer_item);
      sKeys.put("layout/onboarding_all_card_meaning_0", R.layout.onboarding_all_card_meaning);
      sKeys.put("layout/onboarding_birth_chart_0", R.layout.onboarding_birth_chart);
      sKeys.put("layout/onboarding_choose_sign_0", R.layout.onboarding_choose_sign);
      sKeys.put("layout/onboarding_collect_0", R.layout.onboarding_collect);
      sKeys.put("layout/onboarding_notification_0", R.layout.onboarding_notification);
      sKeys.put("layout/onboarding_yes_no_0", R.layout.onboarding_yes_no);
      sKeys.put("layout/perfect_teller_subs_benefit_item_0", R.layout.perfect_teller_subs_benefit_item);
      sKeys.put("layout/perfect_teller_subs_price_item_0", R.layout.perfect_teller_subs_price_item);
      sKeys.put("layout/perfect_teller_subs_price_single_item_0", R.layout.perfect_teller_subs_price_single_item);
      sKeys.put("layout/question_ilustration_0", R.layout.question_ilustration);
      sKeys.put("layout/question_text_0", R.layout.question_text);
      sKeys.put("layout/reading_ads_layout_0", R.layout.reading_ads_layout);
      sKeys.put("layout/remote_config_simulator_0", R.layout.remote_config_simulator);
      // Last entry. With it the map holds 101 keys, one for each local layout number used by
      // getDataBinder.
      sKeys.put("layout/sign_selection_item_0", R.layout.sign_selection_item);
    }
  }
}
