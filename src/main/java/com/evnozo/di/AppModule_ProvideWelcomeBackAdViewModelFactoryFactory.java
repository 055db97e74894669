/*
 * Gives the dependency graph a WelcomeBackAdViewModelFactory built from three repositories and an
 * Android Context. create records the four providers without using them. Each get asks every
 * provider once, in field order, and routes the values through the static
 * provideWelcomeBackAdViewModelFactory to AppModule.INSTANCE, turning a null result into an
 * exception.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.WelcomeBackAdViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideWelcomeBackAdViewModelFactoryFactory implements Factory<WelcomeBackAdViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * The Context is supplied by the graph; this class does not decide which Context it is.
   */
  private final Provider<Context> appContextProvider;

  private AppModule_ProvideWelcomeBackAdViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WelcomeBackAdViewModelFactory get() {
    // Evaluation is left to right, so the Context is obtained last, after all three repositories.
    return provideWelcomeBackAdViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), appContextProvider.get());
  }

  /**
   * Stores whatever it is given, nulls included. A bad provider is only noticed when get calls it.
   */
  public static AppModule_ProvideWelcomeBackAdViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideWelcomeBackAdViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, appContextProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if AppModule returns null, so
   * the result is always a real factory.
   */
  public static WelcomeBackAdViewModelFactory provideWelcomeBackAdViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration, Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWelcomeBackAdViewModelFactory(repository, repositoryAnalytics, repositoryConfiguration, appContext));
  }
}
