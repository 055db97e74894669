/*
 * Supplies an IRepositoryRewardHistory that depends only on a DatabaseImpl, which get() fetches
 * from its provider and passes to the module singleton; nothing is cached between calls.
 */
package com.example.repository.di;

import com.example.repository.repositoryRewardHistory.IRepositoryRewardHistory;
import com.evnozo.roomdb.DatabaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideRepositoryRewardHistoryInterfaceFactory implements Factory<IRepositoryRewardHistory> {
    private final Provider<DatabaseImpl> roomImplProvider;

    /**
     * Private, so instances come only from create.
     */
    private RepositoryModule_ProvideRepositoryRewardHistoryInterfaceFactory(
            Provider<DatabaseImpl> roomImplProvider) {
        this.roomImplProvider = roomImplProvider;
    }

    @Override
    public IRepositoryRewardHistory get() {
        return provideRepositoryRewardHistoryInterface(roomImplProvider.get());
    }

    public static RepositoryModule_ProvideRepositoryRewardHistoryInterfaceFactory create(
            Provider<DatabaseImpl> roomImplProvider) {
        return new RepositoryModule_ProvideRepositoryRewardHistoryInterfaceFactory(roomImplProvider);
    }

    public static IRepositoryRewardHistory provideRepositoryRewardHistoryInterface(
            DatabaseImpl roomImpl) {
        // Throws a NullPointerException rather than returning null if the module yields no
        // reward-history repository.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepositoryRewardHistoryInterface(roomImpl));
    }
}
