/*
 * Supplies a BirthChartResultViewModelFactory to Dagger from four providers: repository, in-app,
 * configuration and analytics. No Application is involved here. create() stores the providers, and
 * get() resolves all four and routes them through the static provide method. That method asks
 * AppModule for the factory and refuses a null answer.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link
 * com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartResultViewModelFactory} in
 * the {@code AppModule}.
 */
public final class AppModule_ProvideBirthChartResultViewModelFactoryFactory
	implements Factory<BirthChartResultViewModelFactory> {
	/**
	 * All four fields are final, assigned once, and only read when get() is invoked.
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryInApps> repositoryInAppProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	/**
	 * Private so that create() is the only constructor path; nothing is resolved at construction
	 * time.
	 */
	private AppModule_ProvideBirthChartResultViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryInAppProvider = repositoryInAppProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
		this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
	}

	@Override
	public BirthChartResultViewModelFactory get() {
		// Resolves the four dependencies in declaration order on every call and delegates; no
		// result is cached here, so repeated get() calls return whatever AppModule produces each
		// time.
		return provideBirthChartResultViewModelFactory(
			repositoryProvider.get(), repositoryInAppProvider.get(),
			repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get());
	}

	/**
	 * Builds a fresh factory per call; it does not null-check the providers, so a null provider
	 * would surface only when get() runs.
	 */
	public static AppModule_ProvideBirthChartResultViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
		return new AppModule_ProvideBirthChartResultViewModelFactoryFactory(
			repositoryProvider, repositoryInAppProvider, repositoryConfigurationProvider,
			repositoryAnalyticsProvider);
	}

	/**
	 * Callable directly with resolved instances; the four distinct parameter types make a
	 * reordered call a compile error rather than a silent mix-up.
	 */
	public static BirthChartResultViewModelFactory provideBirthChartResultViewModelFactory(
		IRepository repository, IRepositoryInApps repositoryInApp,
		IRepositoryConfiguration repositoryConfiguration,
		IRepositoryAnalytics repositoryAnalytics) {
		// Throws a NullPointerException if the AppModule method yields null, keeping null out of
		// the dependency graph.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideBirthChartResultViewModelFactory(repository, repositoryInApp,
			                                                 repositoryConfiguration,
			                                                 repositoryAnalytics));
	}
}
