/*
 * Supplies a daily guide biorhythm date picker dialog fragment with its view model factory during
 * Dagger member injection. The private constructor leaves create as the only way to build the
 * injector. injectMembers reads one factory from the held provider and passes it to the static
 * injectViewModelFactory, which writes the fragment's field.
 */
package com.evnozo.ui.dialogs.dailyGuide;

import com.evnozo.ui.dailyGuide.MyDailyGuideViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyGuideBiorhythmDatePickerDialogFragment_MembersInjector implements MembersInjector<DailyGuideBiorhythmDatePickerDialogFragment> {
  private final Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider;

  private DailyGuideBiorhythmDatePickerDialogFragment_MembersInjector(
      Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(DailyGuideBiorhythmDatePickerDialogFragment instance) {
    // The provider is asked again on every call, so each fragment gets whatever the binding yields
    // at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<DailyGuideBiorhythmDatePickerDialogFragment> create(
      Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider) {
    return new DailyGuideBiorhythmDatePickerDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(
      DailyGuideBiorhythmDatePickerDialogFragment instance,
      MyDailyGuideViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory must not be private, and
    // the field stays unset until injection runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
