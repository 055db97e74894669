/*
 * Holds the string key that names the numerology view model class, with a static field of that
 * type kept beside it.
 */
package com.evnozo.ui.numerology;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NumerologyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NumerologyViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.numerology.NumerologyViewModel";
}
