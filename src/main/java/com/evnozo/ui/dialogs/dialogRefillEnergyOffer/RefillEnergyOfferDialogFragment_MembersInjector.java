/*
 * Fills a RefillEnergyOfferDialogFragment's viewModelFactory field, typed
 * RefillEnergyOfferDialogViewModelFactory, from a Provider stored at construction. The private
 * constructor makes create the only way in. Each injectMembers call takes a factory from the
 * provider and passes it to the static injectViewModelFactory, which writes the field. The static
 * method also works alone with a factory already at hand.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RefillEnergyOfferDialogFragment_MembersInjector implements MembersInjector<RefillEnergyOfferDialogFragment> {
  private final Provider<RefillEnergyOfferDialogViewModelFactory> viewModelFactoryProvider;

  private RefillEnergyOfferDialogFragment_MembersInjector(
      Provider<RefillEnergyOfferDialogViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RefillEnergyOfferDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<RefillEnergyOfferDialogFragment> create(
      Provider<RefillEnergyOfferDialogViewModelFactory> viewModelFactoryProvider) {
    return new RefillEnergyOfferDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Injects the {@code com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferDialogFragment.viewModelFactory} field.
   */
  public static void injectViewModelFactory(RefillEnergyOfferDialogFragment instance,
      RefillEnergyOfferDialogViewModelFactory viewModelFactory) {
    // A direct field write, so the field must be reachable from this package, and the given value,
    // null included, is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
