/*
 * Fills a PerfectTellerEnergyDialog's viewModelFactory field from a Provider stored at
 * construction. create is the only way to build an injector, since the constructor is private.
 * Each injectMembers call takes a factory from the provider and passes it to the static
 * injectViewModelFactory, which writes the field. That static method can also be used directly
 * when a factory already exists.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PerfectTellerEnergyDialog_MembersInjector implements MembersInjector<PerfectTellerEnergyDialog> {
  private final Provider<PerfectTellerEnergyViewModelFactory> viewModelFactoryProvider;

  private PerfectTellerEnergyDialog_MembersInjector(
      Provider<PerfectTellerEnergyViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PerfectTellerEnergyDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<PerfectTellerEnergyDialog> create(
      Provider<PerfectTellerEnergyViewModelFactory> viewModelFactoryProvider) {
    return new PerfectTellerEnergyDialog_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects the {@code com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyDialog.viewModelFactory} field.
   */
  public static void injectViewModelFactory(PerfectTellerEnergyDialog instance,
      PerfectTellerEnergyViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must be reachable from this package, and the
    // passed value, null included, is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
