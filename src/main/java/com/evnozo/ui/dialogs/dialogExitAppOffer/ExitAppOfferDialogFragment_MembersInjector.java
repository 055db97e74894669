/*
 * Fills the viewModelFactory field of an ExitAppOfferDialogFragment. create() only stores the
 * provider. Each injectMembers call asks that provider for a factory and hands it to the static
 * injectViewModelFactory, which callers can also use directly when they already hold a factory.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ExitAppOfferDialogFragment_MembersInjector implements MembersInjector<ExitAppOfferDialogFragment> {
  private final Provider<ExitAppOfferViewModelFactory> viewModelFactoryProvider;

  private ExitAppOfferDialogFragment_MembersInjector(
      Provider<ExitAppOfferViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ExitAppOfferDialogFragment instance) {
    // The provider is consulted on every call, not once at construction.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ExitAppOfferDialogFragment> create(
      Provider<ExitAppOfferViewModelFactory> viewModelFactoryProvider) {
    return new ExitAppOfferDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ExitAppOfferDialogFragment instance,
      ExitAppOfferViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
