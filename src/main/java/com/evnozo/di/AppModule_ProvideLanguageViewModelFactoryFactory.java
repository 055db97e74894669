/*
 * Supplies a LanguageViewModelFactory to the Dagger graph from an IRepository, a Context and an
 * analytics repository. create stores the three providers, and get resolves them on each call. The
 * static provide method forwards the values to AppModule.INSTANCE and null-checks the result.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.ui.dialogs.dialogLanguage.LanguageViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLanguageViewModelFactoryFactory implements Factory<LanguageViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  /**
   * Supplies the Context given to the module as its second argument, between the repository and
   * analytics values.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  /**
   * Private; create is the only external way to build one.
   */
  private AppModule_ProvideLanguageViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
      Provider<Context> appContextProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appContextProvider = appContextProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public LanguageViewModelFactory get() {
    // Called left to right on each invocation, so the Context is requested only after the
    // repository provider succeeds.
    return provideLanguageViewModelFactory(repositoryProvider.get(), appContextProvider.get(), repositoryAnalyticsProvider.get());
  }

  public static AppModule_ProvideLanguageViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<Context> appContextProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new AppModule_ProvideLanguageViewModelFactoryFactory(repositoryProvider, appContextProvider, repositoryAnalyticsProvider);
  }

  public static LanguageViewModelFactory provideLanguageViewModelFactory(
      IRepository repository, Context appContext, IRepositoryAnalytics repositoryAnalytics) {
    // checkNotNullFromProvides raises a NullPointerException when the module returns null, instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLanguageViewModelFactory(repository, appContext, repositoryAnalytics));
  }
}
