/*
 * Builds the view-model factories for the app's screens and dialogs and hands them to the Dagger
 * graph. Each @Provides method receives repository interfaces, and sometimes the application
 * Context or Application, as parameters that Dagger resolves by type. It then returns a concrete
 * Impl behind the factory interface. The only repository bound here is IRepositoryInApps, built
 * from IRepositoryAnalytics; that one scoped instance is passed, together with IRepository,
 * IRepositoryAnalytics and IRepositoryConfiguration, to every factory that declares it. Most
 * providers are @Singleton and build their factory once per component, but
 * provideNotificationController and provideMyDailyGuideViewModelFactory run on every injection. No
 * method here calls another; Dagger orders construction from the parameter types alone.
 */
package com.evnozo.di

import android.app.Application
import android.content.Context

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.notification.NotificationController
import com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModelFactory
import com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModelFactoryImpl
import com.evnozo.ui.allCardMeaning.AllCardsViewModelFactory
import com.evnozo.ui.allCardMeaning.AllCardsViewModelFactoryImpl
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModelFactory
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModelFactory
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModelFactory
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModelFactory
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModelFactory
import com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModelFactory
import com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModelFactory
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModelFactory
import com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferDialogViewModelFactory
import com.evnozo.ui.dialogs.dialogLimitOffer.LimitOfferDialogViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModelFactory
import com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModelFactory
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModelFactory
import com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferDialogViewModelFactory
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferOfferDialogViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModelFactory
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyDialogViewModelFactory
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyDialogViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModelFactory
import com.evnozo.ui.dialogs.dialogSavedReadings.SavedReadingDialogViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogSettings.SettingsViewModelFactory
import com.evnozo.ui.dialogs.dialogSettings.SettingsViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogShop.ShopViewModelFactory
import com.evnozo.ui.dialogs.dialogShop.ShopViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModelFactory
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModelFactory
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModelFactoryImpl
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModelFactory
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModelFactoryImpl
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModelFactory
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModelFactoryImpl
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModelFactory
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModelFactoryImpl
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartViewModelFactory
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartViewModelFactoryImpl
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModelFactory
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModelFactoryImpl
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModelFactory
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModelFactoryImpl
import com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModelFactory
import com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModelFactoryImpl
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModelFactory
import com.evnozo.ui.horoscope.signSelection.HoroscopeSignSelectionViewModelFactoryImpl
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModelFactory
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModelFactoryImpl
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModelFactory
import com.evnozo.ui.horoscope.yearly.YearlySignSelectionViewModelFactoryImpl
import com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModelFactory
import com.evnozo.ui.loveTarot.intro.LoveTarotIntroViewModelFactoryImpl
import com.evnozo.ui.loveTarot.main.LoveTarotViewModelFactory
import com.evnozo.ui.loveTarot.main.LoveTarotViewModelFactoryImpl
import com.evnozo.ui.mainScreen.MainViewModelFactory
import com.evnozo.ui.mainScreen.MainViewModelFactoryImpl
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModelFactory
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModelFactoryImpl
import com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModelFactory
import com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModelFactoryImpl
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModelFactory
import com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModelFactoryImpl
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModelFactory
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModelFactoryImpl
import com.evnozo.ui.numerology.NumerologyResultViewModelFactory
import com.evnozo.ui.numerology.NumerologyResultViewModelFactoryImpl
import com.evnozo.ui.numerology.NumerologyViewModelFactory
import com.evnozo.ui.numerology.NumerologyViewModelFactoryImpl
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModelFactory
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModelFactoryImpl
import com.evnozo.ui.quiz.question.QuestionViewModelFactory
import com.evnozo.ui.quiz.question.QuestionViewModelFactoryImpl
import com.evnozo.ui.quiz.start.StartQuizViewModelFactory
import com.evnozo.ui.quiz.start.StartQuizViewModelFactoryImpl
import com.evnozo.ui.shareFeature.ShareFeatureViewModelFactory
import com.evnozo.ui.shareFeature.ShareFeatureViewModelFactoryImpl
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModelFactory
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModelFactoryImpl
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModelFactory
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModelFactoryImpl
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModelFactory
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModelFactoryImpl
import com.evnozo.ui.tarotReading.reading.ReadingResultsViewModelFactory
import com.evnozo.ui.tarotReading.reading.ReadingResultsViewModelFactoryImpl
import com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModelFactory
import com.evnozo.ui.tarotReading.savedReading.SavedReadingViewModelFactoryImpl
import com.evnozo.ui.tarotReading.yesNo.YesNoViewModelFactory
import com.evnozo.ui.tarotReading.yesNo.YesNoViewModelFactoryImpl

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

/**
 * Declared as a Kotlin object, so the provider methods belong to one instance and Dagger needs no
 * module constructor. The module holds no state of its own; every value it returns is built only
 * from the parameters Dagger passes in.
 */
@Module
object AppModule {

    @Provides
    fun provideNotificationController(
        @ApplicationContext appContext: Context
    ): NotificationController {
        // The controller is built over the application Context, which lives for the whole process,
        // rather than over any Activity context.
        return NotificationController(appContext)
    }
    @Provides
    @Singleton
    fun provideMainViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics : IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
    ): MainViewModelFactory {
        // Dagger fills provider parameters by type, not by name or position, so renaming or
        // reordering them changes nothing. The order of the arguments in this call is what the
        // Impl's constructor receives.
        return MainViewModelFactoryImpl(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration)
    }

    /**
     * The parameter named configuration is matched by its type, IRepositoryConfiguration, exactly
     * like the parameters named repositoryConfiguration in the other providers.
     */
    @Provides
    @Singleton
    fun provideSettingsViewModelFactory(
        repository: IRepository,
        configuration: IRepositoryConfiguration,
    ): SettingsViewModelFactory {
        return SettingsViewModelFactoryImpl(repository, configuration)
    }

    @Provides
    @Singleton
    fun provideLanguageViewModelFactory(repository: IRepository,
                                        @ApplicationContext appContext: Context,
                                        repositoryAnalytics: IRepositoryAnalytics,
    ): LanguageViewModelFactory {
        // appContext is passed second, between the two repositories. The video-offer, welcome-back
        // and shop factories pass their Context last instead, so each call has to follow its own
        // Impl's constructor order.
        return LanguageViewModelFactoryImpl(repository, appContext ,repositoryAnalytics)
    }

    /**
     * Needs all four repository interfaces plus the application Context. Because IRepositoryInApps
     * is among them, Dagger must first run provideRepositoryInAppsInterface, and through it obtain
     * an IRepositoryAnalytics, before this factory can be built.
     */
    @Provides
    @Singleton
    fun provideVideoOfferViewModelFactory(repository: IRepository,
                                          repositoryAnalytics : IRepositoryAnalytics,
                                          repositoryInApps: IRepositoryInApps,
                                          repositoryConfiguration: IRepositoryConfiguration,
                                          @ApplicationContext appContext: Context,
    ): VideoOfferViewModelFactory {
        return VideoOfferViewModelFactoryImpl(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration, appContext)

    }

    /**
     * Unlike the video-offer and shop factories, this one takes no IRepositoryInApps, so building
     * it does not touch the in-app repository binding.
     */
    @Provides
    @Singleton
    fun provideWelcomeBackAdViewModelFactory(repository: IRepository,
                                             repositoryAnalytics : IRepositoryAnalytics,
                                             repositoryConfiguration: IRepositoryConfiguration,
                                             @ApplicationContext appContext: Context,
    ): WelcomeBackAdViewModelFactory {
        return WelcomeBackAdViewModelFactoryImpl(repository, repositoryAnalytics, repositoryConfiguration, appContext)
    }

    @Provides
    @Singleton
    fun provideShopViewModelFactory(repository: IRepository,
                                             repositoryAnalytics : IRepositoryAnalytics,
                                             repositoryInApps: IRepositoryInApps,
                                             repositoryConfiguration: IRepositoryConfiguration,
                                             @ApplicationContext appContext: Context,
    ): ShopViewModelFactory {
        return ShopViewModelFactoryImpl(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration, appContext)
    }

    /**
     * The numerology input and result factories take the same four interfaces but in different
     * orders. This one passes analytics second, while the result factory below passes in-apps
     * second; each order follows its own Impl constructor.
     */
    @Provides
    @Singleton
    fun provideNumerologyViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): NumerologyViewModelFactory {
        return NumerologyViewModelFactoryImpl(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration)
    }

    @Provides
    @Singleton
    fun provideNumerologyResultViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
    ): NumerologyResultViewModelFactory {
        return NumerologyResultViewModelFactoryImpl(
            repository,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        )
    }

    /**
     * Receives the same four interfaces in the same order as the numerology result factory:
     * repository, in-apps, analytics, configuration.
     */
    @Provides
    @Singleton
    fun provideShareFeatureViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration
    ): ShareFeatureViewModelFactory {
        return ShareFeatureViewModelFactoryImpl(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration)
    }

    /**
     * Dagger keys this binding by its return type, ReadingResultsViewModelFactory. The method
     * name, which says Result, has no effect on what it satisfies.
     */
    @Provides
    @Singleton
    fun provideReadingResultViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
        @ApplicationContext appContext: Context
    ): ReadingResultsViewModelFactory {
        return ReadingResultsViewModelFactoryImpl(
            repository,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        )
    }

    /**
     * repositoryInterface has type IRepository, like the parameters named repository elsewhere.
     * With the same type and no qualifier, both names resolve to the same binding.
     */
    @Provides
    @Singleton
    fun provideYesNoViewModelFactory(
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration
    ): YesNoViewModelFactory {
        return YesNoViewModelFactoryImpl(repositoryInterface, repositoryConfiguration)
    }

    /**
     * Named SaveReading but returns SavedReadingViewModelFactory. The return type is the key, so a
     * second provider of that same type in the component would be a duplicate-binding compile
     * error.
     */
    @Provides
    @Singleton
    fun provideSaveReadingViewModelFactory(
        repository: IRepository,
        repositoryInApp: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): SavedReadingViewModelFactory {
        return SavedReadingViewModelFactoryImpl(
            repository,
            repositoryInApp,
            repositoryConfiguration
        )
    }

    /**
     * Takes in-apps and analytics but no IRepositoryConfiguration, so this factory can be built
     * without the configuration binding.
     */
    @Provides
    @Singleton
    fun provideBirthChartUserListViewModelFactory(
        repository: IRepository,
        repositoryInApp: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
    ): BirthChartUserListViewModelFactory {
        return BirthChartUserListViewModelFactoryImpl(
            repository,
            repositoryInApp,
            repositoryAnalytics
        )
    }

    /**
     * Adds IRepositoryConfiguration to the user-list factory's three dependencies and passes it
     * third, before analytics, in line with this Impl's constructor.
     */
    @Provides
    @Singleton
    fun provideBirthChartResultViewModelFactory(
        repository: IRepository,
        repositoryInApp: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryAnalytics: IRepositoryAnalytics,
    ): BirthChartResultViewModelFactory {
        return BirthChartResultViewModelFactoryImpl(
            repository,
            repositoryInApp,
            repositoryConfiguration,
            repositoryAnalytics,
        )
    }

    @Provides
    @Singleton
    fun provideCouplesHoroscopeViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): CouplesHoroscopeViewModelFactory {
        return CouplesHoroscopeViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
        )
    }

    @Provides
    @Singleton
    fun provideSignVsSignViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): SignVsSignViewModelFactory {
        return SignVsSignViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
        )
    }

    /**
     * The daily tarot factory needs all four repositories, while the result factory that follows
     * needs only two.
     */
    @Provides
    @Singleton
    fun provideDailyTarotViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): DailyTarotViewModelFactory {
        return DailyTarotViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
        )
    }

    /**
     * Takes just IRepository and IRepositoryConfiguration, so this factory can be built without
     * the in-app or analytics bindings.
     */
    @Provides
    @Singleton
    fun provideDailyTarotResultViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): DailyTarotResultViewModelFactory {
        return DailyTarotResultViewModelFactoryImpl(
            repository,
            repositoryConfiguration,
        )
    }

    /**
     * The method name says UserInfo, while the return type is BirthChartViewModelFactory. Only the
     * return type decides which injection requests this method serves.
     */
    @Provides
    @Singleton
    fun provideBirthChartUserInfoViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): BirthChartViewModelFactory {
        return BirthChartViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
        )
    }

    /**
     * Location search takes analytics and configuration but no IRepositoryInApps, and passes them
     * in the order repository, analytics, configuration.
     */
    @Provides
    @Singleton
    fun provideLocationSearchViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
    ): LocationSearchViewModelFactory {
        return LocationSearchViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryConfiguration,
            )
    }

    @Provides
    @Singleton
    fun provideStartQuizViewModelFactory(
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): StartQuizViewModelFactory {
        return StartQuizViewModelFactoryImpl(
            repositoryInterface,
            repositoryConfiguration
            )
    }

    @Provides
    @Singleton
    fun provideLoveTarotViewModelFactory(
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): LoveTarotViewModelFactory {
        return LoveTarotViewModelFactoryImpl(
            repositoryInterface,
            repositoryConfiguration
        )
    }

    @Provides
    @Singleton
    fun provideLoveTarotIntroViewModelFactory(
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): LoveTarotIntroViewModelFactory {
        return LoveTarotIntroViewModelFactoryImpl(
            repositoryInterface,
            repositoryConfiguration
        )
    }

    @Provides
    fun provideMyDailyGuideViewModelFactory(
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): MyDailyGuideViewModelFactory {
        return MyDailyGuideViewModelFactoryImpl(
            repositoryInterface,
            repositoryConfiguration
        )
    }

    /**
     * Parameters are declared with in-apps first and passed in that same order. This differs from
     * most providers here, which start with IRepository; the Impl's constructor fixes the order.
     */
    @Provides
    @Singleton
    fun provideDailyHoroscopeViewModelFactory(
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryInterface: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
    ): DailyHoroscopeViewModelFactory {
        return DailyHoroscopeViewModelFactoryImpl(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics,
        )
    }

    /**
     * Needs IRepositoryInApps but not analytics, so it depends on IRepositoryAnalytics only
     * indirectly, through provideRepositoryInAppsInterface.
     */
    @Provides
    @Singleton
    fun provideChooseCardsViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration
        ): ChooseCardsViewModelFactory {
        return ChooseCardsViewModelFactoryImpl(
            repository,
            repositoryInApps,
            repositoryConfiguration
        )
    }

    @Provides
    @Singleton
    fun provideAllCardsViewModelFactory(
        repository: IRepository,
        repositoryInAppInterface: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryAnalytics: IRepositoryAnalytics,
        application: Application
    ): AllCardsViewModelFactory {
        return AllCardsViewModelFactoryImpl(
            repository,
            repositoryInAppInterface,
            repositoryConfiguration,
            repositoryAnalytics,
            application
        )
    }

    /**
     * Declares configuration before analytics but passes analytics before configuration. The
     * declaration order does not matter to Dagger; the argument order in the call must match
     * IntroOfferViewModelFactoryImpl's constructor.
     */
    @Provides
    @Singleton
    fun provideIntroOfferViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryAnalytics: IRepositoryAnalytics,
        application: Application
    ): IntroOfferViewModelFactory {
        return IntroOfferViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryConfiguration,
            application
        )
    }

    /**
     * The birth-chart ad and choose-sign factories both take repository, configuration and
     * Application, passed in that order.
     */
    @Provides
    @Singleton
    fun provideBirthChartAdViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        application: Application
    ): BirthChartAdViewModelFactory {
        return BirthChartAdViewModelFactoryImpl(
            repository,
            repositoryConfiguration,
            application
        )
    }

    /**
     * Named ChooseSignAd but returns ChooseSignViewModelFactory, and that return type is the key
     * this binding satisfies.
     */
    @Provides
    @Singleton
    fun provideChooseSignAdViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        application: Application
    ): ChooseSignViewModelFactory {
        return ChooseSignViewModelFactoryImpl(
            repository,
            repositoryConfiguration,
            application
        )
    }

    /**
     * The moon-harvest result and question factories each need only IRepository and
     * IRepositoryConfiguration.
     */
    @Provides
    @Singleton
    fun provideMoonHarvestResultViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): MoonHarvestResultViewModelFactory {
        return MoonHarvestResultViewModelFactoryImpl(
            repository,
            repositoryConfiguration
        )
    }

    @Provides
    @Singleton
    fun provideQuestionViewModelFactory(
        repository: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): QuestionViewModelFactory {
        return QuestionViewModelFactoryImpl(
            repository,
            repositoryConfiguration
        )
    }

    /**
     * Four dependencies, passed as repository, in-apps, analytics, configuration, which is the
     * same order used by the numerology result and share-feature factories.
     */
    @Provides
    @Singleton
    fun provideRemoveAdsViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
    ): RemoveAdsViewModelFactory {
        return RemoveAdsViewModelFactoryImpl(
            repository,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        )
    }

    /**
     * Same three dependencies, in the same order, as the saved-reading screen factory above. The
     * return types differ, so the two are separate singletons and not one shared instance.
     */
    @Provides
    @Singleton
    fun provideSavedReadingDialogViewModelFactory(
        repository: IRepository,
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
    ): SavedReadingDialogViewModelFactory {
        return SavedReadingDialogViewModelFactoryImpl(
            repository,
            repositoryInApps,
            repositoryConfiguration
        )
    }

    /**
     * Five dependencies starting with in-apps. The perfect-teller energy factory near the end of
     * the module has the same parameter types and passes them in the same order.
     */
    @Provides
    @Singleton
    fun providePerfectTellerViewModelFactory(
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryInterface: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        application: Application
    ): PerfectTellerViewModelFactory {
        return PerfectTellerViewModelFactoryImpl(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics,
            application
        )
    }

    @Provides
    @Singleton
    fun provideRepositoryInAppsInterface(
        repositoryAnalytics: IRepositoryAnalytics
    ): IRepositoryInApps {
        // Because the scope caches this object, any state inside RepositoryInApps is visible to
        // all the factories holding it. Removing @Singleton would give each of those factories its
        // own separate copy.
        return RepositoryInApps(repositoryAnalytics)
    }

    /**
     * Takes analytics first, then IRepository, with no in-app or configuration repository.
     */
    @Provides
    @Singleton
    fun provideRewardEnergyDialogViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
    ): RewardEnergyDialogViewModelFactory {
        return RewardEnergyDialogViewModelFactoryImpl(
            repositoryAnalytics,
            repositoryInterface
        )
    }

    /**
     * Depends on IRepositoryInApps alone, so building it still pulls in IRepositoryAnalytics
     * through provideRepositoryInAppsInterface.
     */
    @Provides
    @Singleton
    fun provideEnergyEarnedViewModelFactory(
        repositoryInApp: IRepositoryInApps
    ): EnergyEarnedViewModelFactory {
        return EnergyEarnedViewModelFactoryImpl(
            repositoryInApp
        )
    }

    /**
     * Three dependencies passed in the order analytics, repository, configuration, which is the
     * order this Impl's constructor expects.
     */
    @Provides
    @Singleton
    fun provideOnBoardingCollectViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): OnBoardingCollectViewModelFactory {
        return OnBoardingCollectViewModelFactoryImpl(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
        )
    }

    /**
     * The narrowest provider here: its factory needs only IRepositoryAnalytics.
     */
    @Provides
    @Singleton
    fun provideHoroscopeSignSelectionViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
    ): HoroscopeSignSelectionViewModelFactory {
        return HoroscopeSignSelectionViewModelFactoryImpl(
            repositoryAnalytics,
        )
    }

    /**
     * Takes analytics and IRepository, passed with analytics first.
     */
    @Provides
    @Singleton
    fun provideYearlySignSelectionViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repository: IRepository
    ): YearlySignSelectionViewModelFactory {
        return YearlySignSelectionViewModelFactoryImpl(
            repositoryAnalytics,
            repository
        )
    }

    /**
     * Four dependencies starting with in-apps, passed as in-apps, analytics, repository,
     * configuration.
     */
    @Provides
    @Singleton
    fun provideYearlyHoroscopeDialogViewModelFactory(
        repositoryInApps: IRepositoryInApps,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
    ): YearlyHoroscopeDialogViewModelFactory {
        return YearlyHoroscopeDialogViewModelFactoryImpl(
            repositoryInApps,
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
        )
    }

    /**
     * The birthday-moon and moon-phase-today factories take the same four interfaces in the same
     * order: repository, analytics, configuration, in-apps.
     */
    @Provides
    @Singleton
    fun provideBirthdayMoonViewModelFactory(
        repositoryInterface: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryInApps: IRepositoryInApps,
    ): BirthdayMoonViewModelFactory {
        return BirthdayMoonViewModelFactoryImpl(
            repositoryInterface,
            repositoryAnalytics,
            repositoryConfiguration,
            repositoryInApps
        )
    }

    /**
     * The full-moon factory uses three of those interfaces and no IRepositoryInApps.
     */
    @Provides
    @Singleton
    fun provideFullMoonViewModelFactory(
        repository: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration
    ): FullMoonViewModelFactory {
        return FullMoonViewModelFactoryImpl(
            repository,
            repositoryAnalytics,
            repositoryConfiguration
        )
    }

    @Provides
    @Singleton
    fun provideMoonPhaseTodayViewModelFactory(
        repositoryInterface: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryInApps: IRepositoryInApps,
    ): MoonPhaseTodayViewModelFactory {
        return MoonPhaseTodayViewModelFactoryImpl(
            repositoryInterface,
            repositoryAnalytics,
            repositoryConfiguration,
            repositoryInApps
        )
    }

    /**
     * The method name says RefillEnergyDialog, while the return type is
     * RefillEnergyOfferDialogViewModelFactory, and only that type is the binding key.
     */
    @Provides
    @Singleton
    fun provideRefillEnergyDialogViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        application: Application
    ): RefillEnergyOfferDialogViewModelFactory {
        return RefillEnergyOfferOfferDialogViewModelFactoryImpl(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            application
        )
    }

    /**
     * Takes only analytics and IRepository, passed in that order in one call.
     */
    @Provides
    @Singleton
    fun provideLimitOfferDialogViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository
    ): LimitOfferDialogViewModelFactory {
        return LimitOfferDialogViewModelFactoryImpl(repositoryAnalytics, repositoryInterface)
    }

    /**
     * The exit-app offer and extra-energy factories have identical wiring: analytics, repository,
     * configuration and Application, in that order.
     */
    @Provides
    @Singleton
    fun provideExitAppDialogViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        application: Application
    ): ExitAppOfferViewModelFactory {
        return ExitAppOfferViewModelFactoryImpl(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            application
        )
    }

    @Provides
    @Singleton
    fun provideExtraEnergyViewModelFactory(
        repositoryAnalytics: IRepositoryAnalytics,
        repositoryInterface: IRepository,
        repositoryConfiguration: IRepositoryConfiguration,
        application: Application
    ): ExtraEnergyViewModelFactory {
        return ExtraEnergyViewModelFactoryImpl(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            application
        )
    }

    /**
     * Same parameter types and call order as providePerfectTellerViewModelFactory. The return type
     * differs, so this is a separate singleton.
     */
    @Provides
    @Singleton
    fun providePerfectTellerEnergyViewModelFactory(
        repositoryInApps: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryInterface: IRepository,
        repositoryAnalytics: IRepositoryAnalytics,
        application: Application
    ): PerfectTellerEnergyViewModelFactory {
        return PerfectTellerEnergyViewModelFactoryImpl(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics,
            application
        )
    }

    /**
     * The method name says ConversationList, but the binding key is the return type
     * AiChatAllConversationsViewModelFactory. Its five dependencies match the all-cards factory in
     * order.
     */
    @Provides
    @Singleton
    fun provideAiChatListConversationListViewModelFactory(
        repository: IRepository,
        repositoryInAppInterface: IRepositoryInApps,
        repositoryConfiguration: IRepositoryConfiguration,
        repositoryAnalytics: IRepositoryAnalytics,
        application: Application
    ): AiChatAllConversationsViewModelFactory {
        return AiChatAllConversationsViewModelFactoryImpl(
            repository,
            repositoryInAppInterface,
            repositoryConfiguration,
            repositoryAnalytics,
            application
        )
    }

    @Provides
    @Singleton
    fun provideNotificationsReminderViewModelFactory(
        repository: IRepository,
        @ApplicationContext appContext: Context
    ): NotificationsReminderViewModelFactory {
        return NotificationsReminderViewModelFactoryImpl(repository, appContext)
    }
}
