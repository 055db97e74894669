/*
 * Builds MyDailyGuideViewModel objects for Dagger from a general repository and a configuration
 * repository. get takes one value from each provider and passes them, in that order, to
 * newInstance, which calls the view model constructor, so each get call yields a new view model.
 * create only stores the two providers, so nothing is resolved until get runs.
 */
package com.evnozo.ui.dailyGuide;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyDailyGuideViewModel_Factory implements Factory<MyDailyGuideViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private MyDailyGuideViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MyDailyGuideViewModel get() {
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static MyDailyGuideViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new MyDailyGuideViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Takes both dependencies directly, so callers can build the view model without any providers.
   */
  public static MyDailyGuideViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration) {
    return new MyDailyGuideViewModel(repositoryInterface, repositoryConfiguration);
  }
}
