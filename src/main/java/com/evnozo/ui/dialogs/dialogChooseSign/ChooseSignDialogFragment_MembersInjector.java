/*
 * Sets a choose sign dialog fragment's view model factory during Dagger member injection. create
 * wraps a provider, and injectMembers resolves it and hands the value to the static
 * injectViewModelFactory. That method can also be called directly with a factory the caller
 * already holds.
 */
package com.evnozo.ui.dialogs.dialogChooseSign;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseSignDialogFragment_MembersInjector implements MembersInjector<ChooseSignDialogFragment> {
  private final Provider<ChooseSignViewModelFactory> viewModelFactoryProvider;

  private ChooseSignDialogFragment_MembersInjector(
      Provider<ChooseSignViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ChooseSignDialogFragment instance) {
    // The provider is resolved again for every injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ChooseSignDialogFragment> create(
      Provider<ChooseSignViewModelFactory> viewModelFactoryProvider) {
    return new ChooseSignDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ChooseSignDialogFragment instance,
      ChooseSignViewModelFactory viewModelFactory) {
    // A direct field write, so the field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
