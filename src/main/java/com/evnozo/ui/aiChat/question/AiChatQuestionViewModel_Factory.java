/*
 * Creates AiChatQuestionViewModel instances that need both injected services and two values known
 * only at call time, a question string and a TarotAiReader. It implements no Factory interface;
 * instead get takes those two values, resolves the five held providers, and passes everything to
 * newInstance. AiChatQuestionViewModel_Factory_Impl wraps it to expose the
 * AiChatQuestionViewModel.Factory interface.
 */
package com.evnozo.ui.aiChat.question;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.aiChat.AiChatViewModel;

import dagger.internal.Provider;

public final class AiChatQuestionViewModel_Factory {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  private AiChatQuestionViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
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

  public AiChatQuestionViewModel get(String question, AiChatViewModel.TarotAiReader reader) {
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppInterfaceProvider.get(), repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get(), question, reader);
  }

  public static AiChatQuestionViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    // The constructor is private, so this is the only way to obtain the factory.
    return new AiChatQuestionViewModel_Factory(repositoryInterfaceProvider, repositoryInAppInterfaceProvider, repositoryConfigurationProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  public static AiChatQuestionViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInAppInterface, IRepositoryConfiguration repositoryConfiguration,
      IRepositoryAnalytics repositoryAnalytics, Application application, String question,
      AiChatViewModel.TarotAiReader reader) {
    // A new view model is constructed on every call. The seven arguments must stay in the
    // AiChatQuestionViewModel constructor's order.
    return new AiChatQuestionViewModel(repositoryInterface, repositoryInAppInterface, repositoryConfiguration, repositoryAnalytics, application, question, reader);
  }
}
