/*
 * Builds QuestionViewModel from two providers. create stores them, and get takes one dependency
 * from each provider on every call and passes both to newInstance, which can also be called
 * directly with ready instances. How often the dependencies themselves are created depends on what
 * each provider does.
 */
package com.evnozo.ui.quiz.question;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh QuestionViewModel on every get(), caching nothing.
 */
public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  /**
   * Queried on each get(), never held as a value.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private QuestionViewModel_Factory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public QuestionViewModel get() {
    return newInstance(repositoryProvider.get(), repositoryConfigurationProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new QuestionViewModel_Factory(repositoryProvider, repositoryConfigurationProvider);
  }

  public static QuestionViewModel newInstance(IRepository repository,
      IRepositoryConfiguration repositoryConfiguration) {
    return new QuestionViewModel(repository, repositoryConfiguration);
  }
}
