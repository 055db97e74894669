/*
 * Fills the fragment's injected view model factory. injectMembers takes one factory from the
 * provider on each call, while the static injectViewModelFactory lets a caller assign a factory
 * directly.
 */
package com.evnozo.ui.dialogs.dialogYearlyHoroscope;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YearlyHoroscopeDialogFragment_MembersInjector implements MembersInjector<YearlyHoroscopeDialogFragment> {
  private final Provider<YearlyHoroscopeDialogViewModelFactory> viewModelFactoryProvider;

  private YearlyHoroscopeDialogFragment_MembersInjector(
      Provider<YearlyHoroscopeDialogViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(YearlyHoroscopeDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<YearlyHoroscopeDialogFragment> create(
      Provider<YearlyHoroscopeDialogViewModelFactory> viewModelFactoryProvider) {
    return new YearlyHoroscopeDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(YearlyHoroscopeDialogFragment instance,
      YearlyHoroscopeDialogViewModelFactory viewModelFactory) {
    // Writes the Kotlin lateinit property's public field directly, so the property must stay
    // non-private.
    instance.viewModelFactory = viewModelFactory;
  }
}
