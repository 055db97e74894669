package com.evnozo.di;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogEnergyEarned.EnergyEarnedViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies an EnergyEarnedViewModelFactory from the in-app purchases through AppModule.INSTANCE.
 */
public final class AppModule_ProvideEnergyEarnedViewModelFactoryFactory implements Factory<EnergyEarnedViewModelFactory> {
  private final Provider<IRepositoryInApps> repositoryInAppProvider;

  private AppModule_ProvideEnergyEarnedViewModelFactoryFactory(Provider<IRepositoryInApps> repositoryInAppProvider) {
    this.repositoryInAppProvider = repositoryInAppProvider;
  }

  @Override
  public EnergyEarnedViewModelFactory get() {
    return provideEnergyEarnedViewModelFactory(repositoryInAppProvider.get());
  }

  public static AppModule_ProvideEnergyEarnedViewModelFactoryFactory create(Provider<IRepositoryInApps> repositoryInAppProvider) {
    return new AppModule_ProvideEnergyEarnedViewModelFactoryFactory(repositoryInAppProvider);
  }

  public static EnergyEarnedViewModelFactory provideEnergyEarnedViewModelFactory(IRepositoryInApps repositoryInApp) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEnergyEarnedViewModelFactory(repositoryInApp));
  }
}
