/*
 * Supplies a LoveTarotViewModelFactory by resolving an IRepository and an IRepositoryConfiguration
 * from stored providers and passing both to AppModule.INSTANCE. create stores the providers and
 * get resolves them on each call. The static method forwards to the module and checks the result
 * for null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.loveTarot.main.LoveTarotViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLoveTarotViewModelFactoryFactory implements Factory<LoveTarotViewModelFactory> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Instances come only from create, which takes the same two providers in the same order.
   */
  private AppModule_ProvideLoveTarotViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LoveTarotViewModelFactory get() {
    // Each get asks both providers again and asks the module again, so callers wanting one shared
    // instance must cache it themselves.
    return provideLoveTarotViewModelFactory(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideLoveTarotViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideLoveTarotViewModelFactoryFactory(repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Can be called directly with already-resolved instances; a null from the module raises a
   * NullPointerException here.
   */
  public static LoveTarotViewModelFactory provideLoveTarotViewModelFactory(
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoveTarotViewModelFactory(repositoryInterface, repositoryConfiguration));
  }
}
