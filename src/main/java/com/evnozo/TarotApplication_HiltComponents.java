/*
 * Declares the Dagger component tree that Hilt uses to inject the tarot app, from one
 * application-wide root down to per-view scopes. SingletonC is the root, and each child is
 * attached by a builder module listed in its parent's modules: SingletonC holds ActivityRetainedC
 * and ServiceC, ActivityRetainedC holds ActivityC and ViewModelC, ActivityC holds FragmentC and
 * ViewC, and FragmentC holds ViewWithFragmentC. Bindings flow downward only, so a child sees its
 * ancestors' bindings but never a sibling's. View models are wired in two halves: key modules in
 * ActivityRetainedC and binds modules in ViewModelC.
 */
package com.evnozo;

import com.example.repository.di.RepositoryModule;
import com.evnozo.di.AppModule;
import com.evnozo.roomdb.di.DatabaseModule;
import com.evnozo.ui.aiChat.list.AiChatAllConversationsFragment_GeneratedInjector;
import com.evnozo.ui.aiChat.question.AiChatQuestionFragment_GeneratedInjector;
import com.evnozo.ui.allCardMeaning.AllCardMeaningFragment_GeneratedInjector;
import com.evnozo.ui.allCardMeaning.AllCardMeaningViewModel_HiltModules;
import com.evnozo.ui.biorhythm.BiorhythmViewModel_HiltModules;
import com.evnozo.ui.dailyGuide.MyDailyGuideFragment_GeneratedInjector;
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModel_HiltModules;
import com.evnozo.ui.dialogs.dailyGuide.DailyGuideBiorhythmDatePickerDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogAdsInfo.AdsInfoDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogBillingLoading.BillingLoadingDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogBirthPurchase.BirthChartEmailDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogCalendar.CalendarDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogChooseReader.ChooseReaderViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogLanguage.LanguageDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogMoonOnlyEng.MoonOnlyEngDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogPerfectTeller.YouArePerfectTellerDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyDialog_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingsDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogSettings.SettingsDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogSettings.SettingsViewModel_HiltModules;
import com.evnozo.ui.dialogs.dialogShop.ShopDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogSimpleMessage.SimpleMessageDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogVideoWatched.VideoWatchedDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdDialogFragment_GeneratedInjector;
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModel_HiltModules;
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModel_HiltModules;
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel_HiltModules;
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel_HiltModules;
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel_HiltModules;
import com.evnozo.ui.horoscope.daily.DailyHoroscopeFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel_HiltModules;
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModel_HiltModules;
import com.evnozo.ui.horoscope.signVsSign.SignCompatibilityFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.signVsSign.SignVsSignFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel_HiltModules;
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionFragment_GeneratedInjector;
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModel_HiltModules;
import com.evnozo.ui.learnTarot.LearnTarotOneLessonFragment_GeneratedInjector;
import com.evnozo.ui.learnTarot.LearnTarotViewModel_HiltModules;
import com.evnozo.ui.loveTarot.intro.LoveTarotIntroFragment_GeneratedInjector;
import com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModel_HiltModules;
import com.evnozo.ui.loveTarot.main.LoveTarotFragment_GeneratedInjector;
import com.evnozo.ui.loveTarot.main.LoveTarotViewModel_HiltModules;
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel_HiltModules;
import com.evnozo.ui.mainScreen.MainFragmentAdaptive_GeneratedInjector;
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonFragment_GeneratedInjector;
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModel_HiltModules;
import com.evnozo.ui.moonPhase.fullMoon.FullMoonFragment_GeneratedInjector;
import com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModel_HiltModules;
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultFragment_GeneratedInjector;
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModel_HiltModules;
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayFragment_GeneratedInjector;
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel_HiltModules;
import com.evnozo.ui.numerology.NumerologyFragment_GeneratedInjector;
import com.evnozo.ui.numerology.NumerologyResultFragment_GeneratedInjector;
import com.evnozo.ui.numerology.NumerologyResultViewModel_HiltModules;
import com.evnozo.ui.numerology.NumerologyViewModel_HiltModules;
import com.evnozo.ui.onboarding.all_cards.OnBoardingAllCardMeaningFragment_GeneratedInjector;
import com.evnozo.ui.onboarding.birth_chart.OnBoardingBirthChartFragment_GeneratedInjector;
import com.evnozo.ui.onboarding.choose_sign.OnBoardingChooseSignFragment_GeneratedInjector;
import com.evnozo.ui.onboarding.collect.OnBoardingCollectFragment_GeneratedInjector;
import com.evnozo.ui.onboarding.notification.OnBoardingNotificationFragment_GeneratedInjector;
import com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel_HiltModules;
import com.evnozo.ui.onboarding.yes_no.OnBoardingYesNoFragment_GeneratedInjector;
import com.evnozo.ui.quiz.question.QuestionFragment_GeneratedInjector;
import com.evnozo.ui.quiz.question.QuestionViewModel_HiltModules;
import com.evnozo.ui.quiz.start.StartQuizFragment_GeneratedInjector;
import com.evnozo.ui.quiz.start.StartQuizViewModel_HiltModules;
import com.evnozo.ui.shareFeature.ShareFeatureFragment_GeneratedInjector;
import com.evnozo.ui.shareFeature.ShareFeatureViewModel_HiltModules;
import com.evnozo.ui.solitaire.TarotSolitaireViewModel_HiltModules;
import com.evnozo.ui.startFragment.StartFragment_GeneratedInjector;
import com.evnozo.ui.startFragment.StartViewModel_HiltModules;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModel_HiltModules;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel_HiltModules;
import com.evnozo.ui.tarotReading.reading.ChooseCardsFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModel_HiltModules;
import com.evnozo.ui.tarotReading.reading.ReadingResultsFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.reading.ReadingResultsViewModel_HiltModules;
import com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModel_HiltModules;
import com.evnozo.ui.tarotReading.savedReading.SavedReadingsFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.yesNo.YesNoFragment_GeneratedInjector;
import com.evnozo.ui.tarotReading.yesNo.YesNoViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * Serves only as a namespace for the nested components and builder modules; Dagger reads the
 * annotations on the nested types, and callers reach them as
 * TarotApplication_HiltComponents.SingletonC and so on.
 */
public final class TarotApplication_HiltComponents {
  /**
   * Private so the holder can never be instantiated; every useful member is a static nested type.
   */
  private TarotApplication_HiltComponents() {
  }

  /**
   * Innermost component for views created with a fragment context, a child of FragmentC through
   * ViewWithFragmentCBuilderModule. It installs no modules of its own, so such a view can be
   * injected only from bindings inherited through FragmentC, ActivityC, ActivityRetainedC and
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extends the Hilt builder whose view(View) seeds the component with the view being injected,
     * before build() is called.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component, a child of ActivityC through FragmentCBuilderModule. Each
   * *_GeneratedInjector interface it implements adds a members-injection method for one fragment
   * or dialog fragment, so a screen whose injector is absent from this list cannot have its fields
   * injected. FragmentEntryPoint lets a fragment fetch the Hilt ViewModel factory, and
   * ViewWithFragmentComponentBuilderEntryPoint exposes the ViewWithFragmentC builder to views
   * created inside the fragment. Its one module, ViewWithFragmentCBuilderModule, is what makes
   * ViewWithFragmentC its child.
   */
  @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
  public abstract static class FragmentC implements CMSFragment_GeneratedInjector, AiChatAllConversationsFragment_GeneratedInjector, AiChatQuestionFragment_GeneratedInjector, AllCardMeaningFragment_GeneratedInjector, MyDailyGuideFragment_GeneratedInjector, DailyGuideBiorhythmDatePickerDialogFragment_GeneratedInjector, AdsInfoDialogFragment_GeneratedInjector, BillingLoadingDialogFragment_GeneratedInjector, BirthChartAdDialogFragment_GeneratedInjector, BirthChartEmailDialogFragment_GeneratedInjector, CalendarDialogFragment_GeneratedInjector, ChooseReaderDialogFragment_GeneratedInjector, ChooseSignDialogFragment_GeneratedInjector, EnergyEarnedDialogFragment_GeneratedInjector, ExitAppOfferDialogFragment_GeneratedInjector, ExtraEnergyDialogFragment_GeneratedInjector, IntroOfferDialogFragment_GeneratedInjector, LanguageDialogFragment_GeneratedInjector, MoonOnlyEngDialogFragment_GeneratedInjector, NotificationsReminderDialogFragment_GeneratedInjector, PerfectTellerDialogFragment_GeneratedInjector, YouArePerfectTellerDialogFragment_GeneratedInjector, PerfectTellerEnergyDialog_GeneratedInjector, RefillEnergyOfferDialogFragment_GeneratedInjector, RemoveAdsDialogFragment_GeneratedInjector, RewardEnergyDialogFragment_GeneratedInjector, SavedReadingsDialogFragment_GeneratedInjector, SettingsDialogFragment_GeneratedInjector, ShopDialogFragment_GeneratedInjector, SimpleMessageDialogFragment_GeneratedInjector, TimePickerDialogFragment_GeneratedInjector, VideoOfferDialogFragment_GeneratedInjector, VideoWatchedDialogFragment_GeneratedInjector, WelcomeBackAdDialogFragment_GeneratedInjector, YearlyHoroscopeDialogFragment_GeneratedInjector, BirthChartResultFragment_GeneratedInjector, LocationSearchFragment_GeneratedInjector, BirthChartUserInfoFragment_GeneratedInjector, BirthChartUserListFragment_GeneratedInjector, CouplesHoroscopeFragment_GeneratedInjector, DailyHoroscopeFragment_GeneratedInjector, HoroscopeSignSelectionFragment_GeneratedInjector, SignCompatibilityFragment_GeneratedInjector, SignVsSignFragment_GeneratedInjector, YearlySignSelectionFragment_GeneratedInjector, LearnTarotOneLessonFragment_GeneratedInjector, LoveTarotIntroFragment_GeneratedInjector, LoveTarotFragment_GeneratedInjector, MainFragmentAdaptive_GeneratedInjector, BirthdayMoonFragment_GeneratedInjector, FullMoonFragment_GeneratedInjector, MoonHarvestResultFragment_GeneratedInjector, MoonPhaseTodayFragment_GeneratedInjector, NumerologyFragment_GeneratedInjector, NumerologyResultFragment_GeneratedInjector, OnBoardingAllCardMeaningFragment_GeneratedInjector, OnBoardingBirthChartFragment_GeneratedInjector, OnBoardingChooseSignFragment_GeneratedInjector, OnBoardingCollectFragment_GeneratedInjector, OnBoardingNotificationFragment_GeneratedInjector, OnBoardingYesNoFragment_GeneratedInjector, QuestionFragment_GeneratedInjector, StartQuizFragment_GeneratedInjector, ShareFeatureFragment_GeneratedInjector, StartFragment_GeneratedInjector, DailyTarotFragment_GeneratedInjector, DailyTarotResultFragment_GeneratedInjector, ChooseCardsFragment_GeneratedInjector, ReadingResultsFragment_GeneratedInjector, SavedReadingsFragment_GeneratedInjector, YesNoFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Extends the Hilt builder whose fragment(Fragment) call supplies the fragment instance that
    // bindings in this scope can depend on.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views created directly on an activity context, a child of ActivityC through
   * ViewCBuilderModule. Like ViewWithFragmentC it has no modules of its own and relies entirely on
   * inherited bindings; unlike it, it cannot see anything bound in FragmentC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Extends the Hilt builder that takes the target View before build(), so the view is available
     * as a binding inside this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * View model component, a child of ActivityRetainedC (not ActivityC) through
   * ViewModelCBuilderModule, so a view model can depend on activity-retained and singleton
   * bindings but never on an Activity or Fragment. Each BindsModule puts one view model into the
   * map that HiltViewModelFactory looks up by class, and
   * HiltWrapper_HiltViewModelFactory_ViewModelModule supplies that factory's support bindings. A
   * view model listed here also needs its KeyModule in ActivityRetainedC; the two lists currently
   * name the same view models, and adding one to only one list leaves the Hilt factory unable to
   * create it.
   */
  @Subcomponent(
      modules = {
          AllCardMeaningViewModel_HiltModules.BindsModule.class, 
          BiorhythmViewModel_HiltModules.BindsModule.class, 
          BirthChartAdViewModel_HiltModules.BindsModule.class, 
          BirthChartResultViewModel_HiltModules.BindsModule.class, 
          BirthChartUserInfoViewModel_HiltModules.BindsModule.class, 
          BirthChartUserListViewModel_HiltModules.BindsModule.class, 
          BirthdayMoonViewModel_HiltModules.BindsModule.class, 
          ChooseCardsViewModel_HiltModules.BindsModule.class, 
          ChooseReaderViewModel_HiltModules.BindsModule.class, 
          ChooseSignViewModel_HiltModules.BindsModule.class, 
          CouplesHoroscopeViewModel_HiltModules.BindsModule.class, 
          DailyHoroscopeViewModel_HiltModules.BindsModule.class, 
          DailyTarotResultViewModel_HiltModules.BindsModule.class, 
          DailyTarotViewModel_HiltModules.BindsModule.class, 
          EnergyEarnedViewModel_HiltModules.BindsModule.class, 
          FullMoonViewModel_HiltModules.BindsModule.class, 
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class, 
          HoroscopeSignSelectionViewModel_HiltModules.BindsModule.class, 
          IntroOfferViewModel_HiltModules.BindsModule.class, 
          LanguageViewModel_HiltModules.BindsModule.class, 
          LearnTarotViewModel_HiltModules.BindsModule.class, 
          LocationSearchViewModel_HiltModules.BindsModule.class, 
          LoveTarotIntroViewModel_HiltModules.BindsModule.class, 
          LoveTarotViewModel_HiltModules.BindsModule.class, 
          MainActivityViewModel_HiltModules.BindsModule.class, 
          MainFragmentAdaptiveViewModel_HiltModules.BindsModule.class, 
          MoonHarvestResultViewModel_HiltModules.BindsModule.class, 
          MoonPhaseTodayViewModel_HiltModules.BindsModule.class, 
          MyDailyGuideViewModel_HiltModules.BindsModule.class, 
          NotificationsReminderViewModel_HiltModules.BindsModule.class, 
          NumerologyResultViewModel_HiltModules.BindsModule.class, 
          NumerologyViewModel_HiltModules.BindsModule.class, 
          PrivacyTermsViewModel_HiltModules.BindsModule.class, 
          QuestionViewModel_HiltModules.BindsModule.class, 
          ReadingResultsViewModel_HiltModules.BindsModule.class, 
          SavedReadingViewModel_HiltModules.BindsModule.class, 
          SettingsViewModel_HiltModules.BindsModule.class, 
          ShareFeatureViewModel_HiltModules.BindsModule.class, 
          SignVsSignViewModel_HiltModules.BindsModule.class, 
          StartQuizViewModel_HiltModules.BindsModule.class, 
          StartViewModel_HiltModules.BindsModule.class, 
          TarotSolitaireViewModel_HiltModules.BindsModule.class, 
          YearlySignSelectionViewModel_HiltModules.BindsModule.class, 
          YesNoViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Extends the Hilt builder that receives the SavedStateHandle and the view model lifecycle
    // before build(), so each view model gets its own component instance seeded with its saved
    // state.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component, a child of ActivityRetainedC through ActivityCBuilderModule, and the
   * parent of FragmentC and ViewC through the two builder modules listed here.
   * MainActivity_GeneratedInjector adds the activity's members-injection method. The remaining
   * entry points let the activity obtain the default ViewModel factory and the builders for
   * fragment and view components. HiltWrapper_ActivityModule exposes the Activity itself as a
   * binding for everything below.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class, 
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class, 
          FragmentCBuilderModule.class, 
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Extends the Hilt builder whose activity(Activity) seeds a new component each time an
    // activity instance is created, including after a configuration change.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives activity recreation, a child of SingletonC through
   * ActivityRetainedCBuilderModule. It is the parent of both ActivityC and ViewModelC, so anything
   * bound here is shared by an activity and its view models. Each KeyModule adds one view model's
   * key to the set the Hilt factory checks before using the map built in ViewModelC. The two
   * HiltWrapper modules supply the retained lifecycle and the activity's SavedStateHandle.
   */
  @Subcomponent(
      modules = {
          AllCardMeaningViewModel_HiltModules.KeyModule.class, 
          BiorhythmViewModel_HiltModules.KeyModule.class, 
          BirthChartAdViewModel_HiltModules.KeyModule.class, 
          BirthChartResultViewModel_HiltModules.KeyModule.class, 
          BirthChartUserInfoViewModel_HiltModules.KeyModule.class, 
          BirthChartUserListViewModel_HiltModules.KeyModule.class, 
          BirthdayMoonViewModel_HiltModules.KeyModule.class, 
          ChooseCardsViewModel_HiltModules.KeyModule.class, 
          ChooseReaderViewModel_HiltModules.KeyModule.class, 
          ChooseSignViewModel_HiltModules.KeyModule.class, 
          CouplesHoroscopeViewModel_HiltModules.KeyModule.class, 
          DailyHoroscopeViewModel_HiltModules.KeyModule.class, 
          DailyTarotResultViewModel_HiltModules.KeyModule.class, 
          DailyTarotViewModel_HiltModules.KeyModule.class, 
          EnergyEarnedViewModel_HiltModules.KeyModule.class, 
          FullMoonViewModel_HiltModules.KeyModule.class, 
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, 
          HiltWrapper_ActivitySavedStateHandleModule.class, 
          HoroscopeSignSelectionViewModel_HiltModules.KeyModule.class, 
          IntroOfferViewModel_HiltModules.KeyModule.class, 
          LanguageViewModel_HiltModules.KeyModule.class, 
          LearnTarotViewModel_HiltModules.KeyModule.class, 
          LocationSearchViewModel_HiltModules.KeyModule.class, 
          LoveTarotIntroViewModel_HiltModules.KeyModule.class, 
          LoveTarotViewModel_HiltModules.KeyModule.class, 
          MainActivityViewModel_HiltModules.KeyModule.class, 
          MainFragmentAdaptiveViewModel_HiltModules.KeyModule.class, 
          MoonHarvestResultViewModel_HiltModules.KeyModule.class, 
          MoonPhaseTodayViewModel_HiltModules.KeyModule.class, 
          MyDailyGuideViewModel_HiltModules.KeyModule.class, 
          NotificationsReminderViewModel_HiltModules.KeyModule.class, 
          NumerologyResultViewModel_HiltModules.KeyModule.class, 
          NumerologyViewModel_HiltModules.KeyModule.class, 
          PrivacyTermsViewModel_HiltModules.KeyModule.class, 
          QuestionViewModel_HiltModules.KeyModule.class, 
          ReadingResultsViewModel_HiltModules.KeyModule.class, 
          SavedReadingViewModel_HiltModules.KeyModule.class, 
          SettingsViewModel_HiltModules.KeyModule.class, 
          ShareFeatureViewModel_HiltModules.KeyModule.class, 
          SignVsSignViewModel_HiltModules.KeyModule.class, 
          StartQuizViewModel_HiltModules.KeyModule.class, 
          StartViewModel_HiltModules.KeyModule.class, 
          ActivityCBuilderModule.class, 
          ViewModelCBuilderModule.class, 
          TarotSolitaireViewModel_HiltModules.KeyModule.class, 
          YearlySignSelectionViewModel_HiltModules.KeyModule.class, 
          YesNoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Extends the Hilt builder with only build(); the component is created from the singleton
    // scope with no seed instance.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component for Android services, a child of SingletonC through ServiceCBuilderModule. It
   * installs no modules and implements no service injector, so a service here sees only
   * singleton-scope bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Extends the Hilt builder whose service(Service) seeds the component with the service
     * instance being injected.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component that lives for the whole application process and is created once per app. Its
   * modules hold the app-wide bindings: ApplicationContextModule exposes the application Context,
   * and the other listed modules supply the app, database and repository bindings every lower
   * component inherits. The two builder modules make ActivityRetainedC and ServiceC its direct
   * children. Carrying both the jakarta and javax Singleton annotations lets bindings scoped with
   * either annotation be accepted in this component. TarotApplication_GeneratedInjector adds the
   * application's own members-injection method, and the entry points hand out the
   * retained-component and service-component builders.
   */
  @Component(
      modules = {
          AppModule.class, 
          ApplicationContextModule.class, 
          DatabaseModule.class, 
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, 
          RepositoryModule.class, 
          ActivityRetainedCBuilderModule.class, 
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  @javax.inject.Singleton
  public abstract static class SingletonC implements TarotApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installing this module in ActivityC both registers FragmentC as its child and provides the
   * binding below; moving it to another component would change FragmentC's parent and the bindings
   * fragments can reach.
   */
  @Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder, so the Hilt fragment manager requests
     * a plain FragmentComponentBuilder and gets this app's builder without naming FragmentC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Registers ViewC as a child of the component that installs this module, which is ActivityC.
   */
  @Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Makes the Hilt ViewComponentBuilder resolve to ViewC.Builder, the type that
     * ViewComponentManager asks for when a view is injected.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which is what makes ViewModelC a child of the retained scope
   * rather than of ActivityC.
   */
  @Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets HiltViewModelFactory ask for a ViewModelComponentBuilder and receive
     * ViewModelC.Builder, so each view model creation builds a fresh ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so every ActivityC built after a configuration change shares
   * the same retained parent.
   */
  @Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder, the type ActivityComponentManager
     * requests through ActivityC's parent entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a child of the application-wide root.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds ActivityRetainedComponentBuilder to ActivityRetainedC.Builder so the
     * retained-component manager can build one through SingletonC's entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components hang directly off the root and share none of
   * the activity branch.
   */
  @Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Resolves ServiceComponentBuilder to ServiceC.Builder, the type ServiceComponentManager
     * requests from SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in FragmentC, which is why views injected through ViewWithFragmentC can see
   * fragment-scope bindings.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder, the type FragmentC
     * exposes through its ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }
}
