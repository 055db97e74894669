/*
 * Keeps MainActivityViewModel's class name as a string key beside a field of that type.
 */
package com.evnozo;

public final class MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

	public static String lazyClassKeyName = "com.evnozo.MainActivityViewModel";

	static MainActivityViewModel keepFieldType;
}
