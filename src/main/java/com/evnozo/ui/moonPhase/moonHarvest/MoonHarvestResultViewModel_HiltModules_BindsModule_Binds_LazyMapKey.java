/*
 * Holds the string key that names the moon-harvest result view model class, with a static field of
 * that class's type kept beside it.
 */
package com.evnozo.ui.moonPhase.moonHarvest;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoonHarvestResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static MoonHarvestResultViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.moonPhase.moonHarvest.MoonHarvestResultViewModel";
}
