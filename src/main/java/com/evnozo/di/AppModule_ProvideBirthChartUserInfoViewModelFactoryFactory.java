/*
 * Supplies a BirthChartViewModelFactory to Dagger. It draws on repository, analytics, in-app and
 * configuration providers, in that order, which differs from the order the sibling factories use.
 * create() captures the four providers, get() resolves them, and the static provide method
 * forwards the values to AppModule with a non-null check.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.horoscope.birthChart.userInput.BirthChartViewModelFactory}
 * in the {@code AppModule}.
 */
public final class AppModule_ProvideBirthChartUserInfoViewModelFactoryFactory
	implements Factory<BirthChartViewModelFactory> {
	/**
	 * The providers are kept in the same order the constructor, create() and the provide method
	 * take them; that order must match AppModule's parameter list.
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	private final Provider<IRepositoryInApps> repositoryInAppsProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	/**
	 * Stores the providers only; create() is its sole caller.
	 */
	private AppModule_ProvideBirthChartUserInfoViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
		this.repositoryInAppsProvider = repositoryInAppsProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
	}

	@Override
	public BirthChartViewModelFactory get() {
		// Analytics comes second and in-app third here; each call resolves all four providers
		// again before delegating.
		return provideBirthChartUserInfoViewModelFactory(
			repositoryProvider.get(), repositoryAnalyticsProvider.get(),
			repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
	}

	/**
	 * Returns a new instance per call with the providers unchecked; a null provider fails only at
	 * get().
	 */
	public static AppModule_ProvideBirthChartUserInfoViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
		return new AppModule_ProvideBirthChartUserInfoViewModelFactoryFactory(
			repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider,
			repositoryConfigurationProvider);
	}

	/**
	 * Lets a caller with existing instances skip the providers; since all four types differ, a
	 * wrong argument order fails to compile.
	 */
	public static BirthChartViewModelFactory provideBirthChartUserInfoViewModelFactory(
		IRepository repository, IRepositoryAnalytics repositoryAnalytics,
		IRepositoryInApps repositoryInApps,
		IRepositoryConfiguration repositoryConfiguration) {
		// A null from AppModule becomes a NullPointerException at this point.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideBirthChartUserInfoViewModelFactory(repository, repositoryAnalytics,
			                                                   repositoryInApps,
			                                                   repositoryConfiguration));
	}
}
