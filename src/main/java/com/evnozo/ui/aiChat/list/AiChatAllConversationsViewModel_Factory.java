/*
 * Builds AiChatAllConversationsViewModel instances from five dependencies. The factory holds one
 * provider per dependency. Each get() call resolves all five in a fixed order and passes them to
 * newInstance, which runs the constructor. newInstance can also be called directly with ready-made
 * values, and create is the public entry point because the constructor is private.
 */
package com.evnozo.ui.aiChat.list;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AiChatAllConversationsViewModel_Factory implements Factory<AiChatAllConversationsViewModel> {
  /**
   * Providers are stored instead of values, so each dependency is resolved only when get() runs,
   * never at construction.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  private AiChatAllConversationsViewModel_Factory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppInterfaceProvider = repositoryInAppInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AiChatAllConversationsViewModel get() {
    // Every call constructs a new view model, so two get() calls return two distinct objects even
    // when the resolved dependencies are shared.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppInterfaceProvider.get(), repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static AiChatAllConversationsViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    // The providers must be given in the same order the constructor expects: repository, in-app
    // repository, configuration, analytics, application.
    return new AiChatAllConversationsViewModel_Factory(repositoryInterfaceProvider, repositoryInAppInterfaceProvider, repositoryConfigurationProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  public static AiChatAllConversationsViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInAppInterface, IRepositoryConfiguration repositoryConfiguration,
      IRepositoryAnalytics repositoryAnalytics, Application application) {
    // Arguments are passed by position in the constructor's order. Reordering the
    // AiChatAllConversationsViewModel constructor parameters requires the same change here, in
    // get() and in create.
    return new AiChatAllConversationsViewModel(repositoryInterface, repositoryInAppInterface, repositoryConfiguration, repositoryAnalytics, application);
  }
}
