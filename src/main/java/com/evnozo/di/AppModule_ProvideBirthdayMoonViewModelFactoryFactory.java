/*
 * Supplies a BirthdayMoonViewModelFactory to Dagger from four providers: repository, analytics,
 * configuration and in-app. create() captures them, get() resolves each one and forwards the
 * values through the static provide method. That method calls AppModule and enforces a non-null
 * result. The repository provider is named repositoryInterfaceProvider here, but it carries the
 * same IRepository type as the other factories use.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModelFactory}
 * in the {@code AppModule}.
 */
public final class AppModule_ProvideBirthdayMoonViewModelFactoryFactory implements Factory<BirthdayMoonViewModelFactory> {
	/**
	 * Holds the IRepository provider; like the other three fields it is final and read only when
	 * get() runs.
	 */
	private final Provider<IRepository> repositoryInterfaceProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<IRepositoryInApps> repositoryInAppsProvider;

	/**
	 * Only callable from create(); it stores the four providers and resolves none of them.
	 */
	private AppModule_ProvideBirthdayMoonViewModelFactoryFactory(
		Provider<IRepository> repositoryInterfaceProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider) {
		this.repositoryInterfaceProvider = repositoryInterfaceProvider;
		this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
		this.repositoryInAppsProvider = repositoryInAppsProvider;
	}

	@Override
	public BirthdayMoonViewModelFactory get() {
		// Resolves the providers in the order repository, analytics, configuration, in-app on
		// every call, matching the provide method's parameter list.
		return provideBirthdayMoonViewModelFactory(
			repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(),
			repositoryConfigurationProvider.get(), repositoryInAppsProvider.get());
	}

	/**
	 * Creates a new factory per call and does not validate the providers it receives.
	 */
	public static AppModule_ProvideBirthdayMoonViewModelFactoryFactory create(
		Provider<IRepository> repositoryInterfaceProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider) {
		return new AppModule_ProvideBirthdayMoonViewModelFactoryFactory(
			repositoryInterfaceProvider, repositoryAnalyticsProvider,
			repositoryConfigurationProvider, repositoryInAppsProvider);
	}

	/**
	 * Takes ready instances so a caller can skip the providers; because the four types differ, a
	 * misordered call will not compile.
	 */
	public static BirthdayMoonViewModelFactory provideBirthdayMoonViewModelFactory(
		IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics,
		IRepositoryConfiguration repositoryConfiguration,
		IRepositoryInApps repositoryInApps) {
		// If AppModule returns null, this throws a NullPointerException instead of returning it.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideBirthdayMoonViewModelFactory(repositoryInterface,
			                                             repositoryAnalytics,
			                                             repositoryConfiguration,
			                                             repositoryInApps));
	}
}
