/*
 * Supplies a MyDailyGuideViewModelFactory by resolving an IRepository and an
 * IRepositoryConfiguration from two providers and passing them to AppModule.INSTANCE. create is
 * the only constructor path, and each get repeats the lookups. A null result from the module stops
 * with a NullPointerException.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideMyDailyGuideViewModelFactoryFactory implements Factory<MyDailyGuideViewModelFactory> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Only create calls this; the providers are kept as given, with no lookup at construction time.
   */
  private AppModule_ProvideMyDailyGuideViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MyDailyGuideViewModelFactory get() {
    // Providers are resolved lazily here, not in the constructor, so a dependency is built no
    // earlier than the first get.
    return provideMyDailyGuideViewModelFactory(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideMyDailyGuideViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideMyDailyGuideViewModelFactoryFactory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Usable with already-resolved arguments; the module's return value is null-checked before it
   * leaves this method.
   */
  public static MyDailyGuideViewModelFactory provideMyDailyGuideViewModelFactory(
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyDailyGuideViewModelFactory(repositoryInterface, repositoryConfiguration));
  }
}
