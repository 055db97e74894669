/*
 * Builds StartQuizViewModel from two providers. create stores the providers; each get() asks both
 * of them for a dependency and hands the pair to newInstance, which constructs the view model and
 * can also be called directly with ready instances. Whether those dependencies are new on each
 * call is up to the providers.
 */
package com.evnozo.ui.quiz.start;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh StartQuizViewModel on every get(), caching nothing.
 */
public final class StartQuizViewModel_Factory implements Factory<StartQuizViewModel> {
  /**
   * Asked for a repository on every get().
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private StartQuizViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public StartQuizViewModel get() {
    // Provider order matches the constructor: repository first, configuration second.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static StartQuizViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new StartQuizViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  public static StartQuizViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration) {
    return new StartQuizViewModel(repositoryInterface, repositoryConfiguration);
  }
}
