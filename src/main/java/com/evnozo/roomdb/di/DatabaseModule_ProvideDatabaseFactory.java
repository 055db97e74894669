/*
 * Dagger factory for ApplicationDatabase. Each get() asks for the application Context and calls
 * the static provideDatabase, which runs DatabaseModule.provideDatabase and checks the result is
 * not null. This class keeps no instance, so every get() runs Room's builder again. One shared
 * database exists only when a caller caches the result.
 */
package com.evnozo.roomdb.di;

import android.content.Context;

import com.evnozo.roomdb.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<ApplicationDatabase> {
  private final Provider<Context> appContextProvider;

  private DatabaseModule_ProvideDatabaseFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ApplicationDatabase get() {
    return provideDatabase(appContextProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(
      Provider<Context> appContextProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(appContextProvider);
  }

  public static ApplicationDatabase provideDatabase(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDatabase(appContext));
  }
}
