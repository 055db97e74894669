/*
 * Holds the string key that names the moon-phase-today view model class, with a static field of
 * that class's type kept beside it.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoonPhaseTodayViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MoonPhaseTodayViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModel";
}
