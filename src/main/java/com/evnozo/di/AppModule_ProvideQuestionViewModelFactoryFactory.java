/*
 * Hands the Dagger graph a QuestionViewModelFactory built by AppModule.INSTANCE from a repository
 * and a configuration repository. Both are taken from providers each time get runs, and the result
 * is null-checked before it is returned.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.quiz.question.QuestionViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideQuestionViewModelFactoryFactory implements Factory<QuestionViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideQuestionViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public QuestionViewModelFactory get() {
    // The repository provider is resolved before the configuration provider. A new call to the
    // module is made on every get.
    return provideQuestionViewModelFactory(repositoryProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideQuestionViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideQuestionViewModelFactoryFactory(repositoryProvider, repositoryConfigurationProvider);
  }

  public static QuestionViewModelFactory provideQuestionViewModelFactory(
      IRepository repository, IRepositoryConfiguration repositoryConfiguration) {
    // A null from the module becomes a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideQuestionViewModelFactory(repository, repositoryConfiguration));
  }
}
