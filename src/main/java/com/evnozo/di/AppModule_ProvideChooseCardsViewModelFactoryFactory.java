/*
 * Supplies a ChooseCardsViewModelFactory to Dagger from repository, in-app and configuration
 * providers. create() stores them, and get() resolves all three and delegates through the static
 * provide method. That method calls AppModule and rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.tarotReading.reading.ChooseCardsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.tarotReading.reading.ChooseCardsViewModelFactory} in
 * the {@code AppModule}.
 */
public final class AppModule_ProvideChooseCardsViewModelFactoryFactory implements Factory<ChooseCardsViewModelFactory> {
	/**
	 * The three final provider fields are set once in the constructor and read only by get().
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryInApps> repositoryInAppsProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	/**
	 * Private, so create() is the only way in; no provider is called here.
	 */
	private AppModule_ProvideChooseCardsViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryInAppsProvider = repositoryInAppsProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
	}

	@Override
	public ChooseCardsViewModelFactory get() {
		// Resolves each provider again on every call before delegating; sharing or reuse of the
		// resolved objects is decided by the providers, not here.
		return provideChooseCardsViewModelFactory(
			repositoryProvider.get(), repositoryInAppsProvider.get(),
			repositoryConfigurationProvider.get());
	}

	public static AppModule_ProvideChooseCardsViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppsProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
		return new AppModule_ProvideChooseCardsViewModelFactoryFactory(
			repositoryProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
	}

	/**
	 * Works with instances already in hand; the three parameter types are distinct, so a swapped
	 * order is rejected by the compiler.
	 */
	public static ChooseCardsViewModelFactory provideChooseCardsViewModelFactory(
		IRepository repository, IRepositoryInApps repositoryInApps,
		IRepositoryConfiguration repositoryConfiguration) {
		// Turns a null from AppModule into a NullPointerException.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideChooseCardsViewModelFactory(repository, repositoryInApps,
			                                            repositoryConfiguration));
	}
}
