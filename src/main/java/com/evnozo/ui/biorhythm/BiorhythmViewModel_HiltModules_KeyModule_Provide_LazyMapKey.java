package com.evnozo.ui.biorhythm;

/**
 * A class that can be used as a key in internal @Multibinds map of ViewModels. This may be used in
 * tests to reference the Dagger component's internal @Multibinds method for this key.
 */
public final class BiorhythmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * A {@link String} that can be used as a key in an internal @Multibinds map of ViewModels. This
   * may be used in tests to reference the Dagger component's internal @Multibinds method for this
   * key.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.biorhythm.BiorhythmViewModel";

  /**
   * Field of the ViewModel type that keeps the type referenced from this key class.
   */
  static BiorhythmViewModel keepFieldType;
}
