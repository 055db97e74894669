/*
 * Supplies an AllCardsViewModelFactory to Dagger through the Factory contract. Five providers are
 * captured by create(), and each get() resolves them and forwards the values to AppModule. The
 * static provide method performs that forwarding and enforces a non-null result, so get() and
 * direct callers share one path.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.allCardMeaning.AllCardsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.allCardMeaning.AllCardsViewModelFactory} in
 * the {@code AppModule}.
 */
public final class AppModule_ProvideAllCardsViewModelFactoryFactory implements Factory<AllCardsViewModelFactory> {
	/**
	 * Final and assigned only in the constructor; read on each get() call, never cached by this
	 * class.
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryInApps> repositoryInAppInterfaceProvider;


	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	private final Provider<Application> applicationProvider;


	/**
	 * Private: create() is the single entry point, and the constructor does nothing beyond storing
	 * the five providers.
	 */
	private AppModule_ProvideAllCardsViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
																													 Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
																													 Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
																													 Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
																													 Provider<Application> applicationProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryInAppInterfaceProvider = repositoryInAppInterfaceProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
		this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public AllCardsViewModelFactory get() {
		// Resolves every dependency anew on each call, in the same order the provide method
		// declares them; any caching is up to the providers themselves.
		return provideAllCardsViewModelFactory(
			repositoryProvider.get(), repositoryInAppInterfaceProvider.get(),
			repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get(),
			applicationProvider.get());
	}

	/**
	 * Returns a new factory each time it is called; the providers passed in are not checked for
	 * null here, so a null one only fails later when get() dereferences it.
	 */
	public static AppModule_ProvideAllCardsViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<Application> applicationProvider) {
		return new AppModule_ProvideAllCardsViewModelFactoryFactory(
			repositoryProvider, repositoryInAppInterfaceProvider,
			repositoryConfigurationProvider,
			repositoryAnalyticsProvider, applicationProvider);
	}

	/**
	 * Usable without providers by code that already holds the five objects; each argument has its
	 * own type, so a swapped pair is a compile error.
	 */
	public static AllCardsViewModelFactory provideAllCardsViewModelFactory(
		IRepository repository,
		IRepositoryInApps repositoryInAppInterface,
		IRepositoryConfiguration repositoryConfiguration,
		IRepositoryAnalytics repositoryAnalytics, Application application) {
		// A null return from AppModule is turned into a NullPointerException here rather than
		// being handed on to the caller.
		return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAllCardsViewModelFactory(
			repository, repositoryInAppInterface, repositoryConfiguration, repositoryAnalytics, application));
	}
}
