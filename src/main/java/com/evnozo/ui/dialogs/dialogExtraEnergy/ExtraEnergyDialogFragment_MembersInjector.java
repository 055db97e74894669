/*
 * Fills the viewModelFactory field of an ExtraEnergyDialogFragment. create() only stores the
 * provider. Each injectMembers call asks that provider for a factory and hands it to the static
 * injectViewModelFactory, which callers can also use directly when they already hold a factory.
 */
package com.evnozo.ui.dialogs.dialogExtraEnergy;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExtraEnergyDialogFragment_MembersInjector implements MembersInjector<ExtraEnergyDialogFragment> {
  private final Provider<ExtraEnergyViewModelFactory> viewModelFactoryProvider;

  private ExtraEnergyDialogFragment_MembersInjector(
      Provider<ExtraEnergyViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ExtraEnergyDialogFragment instance) {
    // The provider is consulted on every call, not once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ExtraEnergyDialogFragment> create(
      Provider<ExtraEnergyViewModelFactory> viewModelFactoryProvider) {
    return new ExtraEnergyDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ExtraEnergyDialogFragment instance,
      ExtraEnergyViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
