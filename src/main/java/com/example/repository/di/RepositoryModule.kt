/*
 * Binds the repository interfaces to their concrete classes for Dagger, building each one from
 * preferences, the DatabaseImpl, remote config or analytics. The four interface bindings are
 * singletons, so each is built once per component and then reused. The three helper providers are
 * unscoped, so every request gets a fresh instance, and the repository and configuration
 * singletons each receive their own PreferencesManager.
 */
package com.example.repository.di

import android.content.Context
import com.example.firebase.analytics.GoogleAnalytics
import com.example.firebase.remoteConfig.RemoteConfigImpl
import com.example.repository.dataStore.PreferencesManager
import com.example.repository.repository.IRepository
import com.example.repository.repository.Repository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryAnalytics.RepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.example.repository.repositoryConfiguration.RepositoryConfiguration
import com.example.repository.repositoryRewardHistory.IRepositoryRewardHistory
import com.example.repository.repositoryRewardHistory.RepositoryRewardHistory
import com.evnozo.roomdb.DatabaseImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
object RepositoryModule {

    /**
     * Scoped, so the Repository and the PreferencesManager it captures are created on first
     * injection and shared after that.
     */
    @Singleton
    @Provides
    fun provideRepoInterface(
        preferencesManager: PreferencesManager,
        roomImpl: DatabaseImpl,
    ): IRepository {
        return Repository(preferencesManager, roomImpl)
    }

    @Singleton
    @Provides
    fun provideRepositoryConfigurationInterface(
        preferencesManager: PreferencesManager,
        firebaseRemoteConfig: RemoteConfigImpl,
    ): IRepositoryConfiguration {
        return RepositoryConfiguration(preferencesManager, firebaseRemoteConfig)
    }

    @Singleton
    @Provides
    fun provideRepositoryAnalyticsInterface(
        firebaseAnalytics: GoogleAnalytics
    ): IRepositoryAnalytics {
        return RepositoryAnalytics(firebaseAnalytics)
    }

    @Singleton
    @Provides
    fun provideRepositoryRewardHistoryInterface(
        roomImpl: DatabaseImpl
    ): IRepositoryRewardHistory {
        return RepositoryRewardHistory(roomImpl)
    }

    /**
     * Takes the application context rather than an Activity context, so the instance is tied to
     * the whole app.
     */
    @Provides
    fun providePreferencesManager(@ApplicationContext appContext: Context): PreferencesManager {
        return PreferencesManager(appContext)
    }

    /**
     * Unscoped, but RepositoryAnalytics is a singleton, so it requests this only once.
     */
    @Provides
    fun provideGoogleAnalytics(): GoogleAnalytics {
        return GoogleAnalytics()
    }

    @Provides
    fun provideRemoteConfig(): RemoteConfigImpl {
        return RemoteConfigImpl()
    }

}
