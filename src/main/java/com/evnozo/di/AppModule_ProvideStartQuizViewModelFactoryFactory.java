/*
 * Hands the dependency graph a StartQuizViewModelFactory made from a repository and a
 * configuration repository. create stores the two providers. Each get fetches one value from each
 * provider, in that order, and passes them to AppModule.INSTANCE, rejecting a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.quiz.start.StartQuizViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideStartQuizViewModelFactoryFactory implements Factory<StartQuizViewModelFactory> {
  /**
   * Supplies the IRepository argument, which is the first value requested in get.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideStartQuizViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public StartQuizViewModelFactory get() {
    return provideStartQuizViewModelFactory(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideStartQuizViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideStartQuizViewModelFactoryFactory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  public static StartQuizViewModelFactory provideStartQuizViewModelFactory(IRepository repository,
      IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // null factory leaves this method.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStartQuizViewModelFactory(repository, repositoryConfiguration));
  }
}
