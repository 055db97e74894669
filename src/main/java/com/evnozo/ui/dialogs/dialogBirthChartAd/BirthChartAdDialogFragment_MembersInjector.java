/*
 * Gives a birth chart ad dialog fragment its view model factory during Dagger member injection.
 * create wraps a provider, and injectMembers resolves it and passes the result to the static
 * injectViewModelFactory, which callers can also use directly with a factory they already hold.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthChartAdDialogFragment_MembersInjector implements MembersInjector<BirthChartAdDialogFragment> {
  private final Provider<BirthChartAdViewModelFactory> viewModelFactoryProvider;

  private BirthChartAdDialogFragment_MembersInjector(
      Provider<BirthChartAdViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BirthChartAdDialogFragment instance) {
    // The provider is resolved each time a fragment is injected, not once when the injector is
    // created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BirthChartAdDialogFragment> create(
      Provider<BirthChartAdViewModelFactory> viewModelFactoryProvider) {
    return new BirthChartAdDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(BirthChartAdDialogFragment instance,
      BirthChartAdViewModelFactory viewModelFactory) {
    // A direct write, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
