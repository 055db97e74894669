/*
 * Fills a LimitOfferDialogFragment's view-model factory field. injectMembers fetches a factory
 * from the held provider, and the static helper assigns it straight to the fragment's field.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LimitOfferDialogFragment_MembersInjector implements MembersInjector<LimitOfferDialogFragment> {
  private final Provider<LimitOfferDialogViewModelFactory> limitOfferDialogViewModelFactoryProvider;

  public LimitOfferDialogFragment_MembersInjector(
      Provider<LimitOfferDialogViewModelFactory> limitOfferDialogViewModelFactoryProvider) {
    this.limitOfferDialogViewModelFactoryProvider = limitOfferDialogViewModelFactoryProvider;
  }

  public static MembersInjector<LimitOfferDialogFragment> create(
      Provider<LimitOfferDialogViewModelFactory> limitOfferDialogViewModelFactoryProvider) {
    return new LimitOfferDialogFragment_MembersInjector(limitOfferDialogViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LimitOfferDialogFragment instance) {
    // The provider is queried on every call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns the second time.
    injectLimitOfferDialogViewModelFactory(instance, limitOfferDialogViewModelFactoryProvider.get());
  }

  public static void injectLimitOfferDialogViewModelFactory(LimitOfferDialogFragment instance,
      LimitOfferDialogViewModelFactory limitOfferDialogViewModelFactory) {
    // The field is written directly from this class, so it must stay visible to this package
    // rather than private.
    instance.limitOfferDialogViewModelFactory = limitOfferDialogViewModelFactory;
  }
}
