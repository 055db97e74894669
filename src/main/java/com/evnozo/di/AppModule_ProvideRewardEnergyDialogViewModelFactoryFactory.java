/*
 * Hands the Dagger graph a RewardEnergyDialogViewModelFactory that AppModule.INSTANCE builds from
 * an analytics repository and the main repository. Both come from providers resolved on each get,
 * and the module's result is null-checked.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.ui.dialogs.dialogRewardEnergy.RewardEnergyDialogViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideRewardEnergyDialogViewModelFactoryFactory implements Factory<RewardEnergyDialogViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  /**
   * Only create invokes this. The two providers are stored without checks.
   */
  private AppModule_ProvideRewardEnergyDialogViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
  }

  @Override
  public RewardEnergyDialogViewModelFactory get() {
    // Analytics is resolved before the repository, and each call asks the module for a new value.
    return provideRewardEnergyDialogViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get());
  }

  public static AppModule_ProvideRewardEnergyDialogViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider) {
    return new AppModule_ProvideRewardEnergyDialogViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider);
  }

  public static RewardEnergyDialogViewModelFactory provideRewardEnergyDialogViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRewardEnergyDialogViewModelFactory(repositoryAnalytics, repositoryInterface));
  }
}
