/*
 * Supplies the AskQuestionDAO for injection. get() resolves the ApplicationDatabase from the held
 * provider and delegates to DatabaseModule.INSTANCE.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.AskQuestionDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAskQuestionDaoFactory implements Factory<AskQuestionDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideAskQuestionDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AskQuestionDAO get() {
    // The database is requested again on each call; whether this yields the same instance depends
    // on how its provider is scoped.
    return provideAskQuestionDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideAskQuestionDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAskQuestionDaoFactory(databaseProvider);
  }

  public static AskQuestionDAO provideAskQuestionDao(ApplicationDatabase database) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAskQuestionDao(database));
  }
}
