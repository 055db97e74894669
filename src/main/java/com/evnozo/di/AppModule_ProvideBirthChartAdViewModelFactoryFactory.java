/*
 * Supplies a BirthChartAdViewModelFactory to Dagger from three providers: repository,
 * configuration and Application. create() captures the providers, get() resolves them on demand,
 * and the static provide method passes the values to AppModule and rejects a null result.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.dialogs.dialogBirthChartAd.BirthChartAdViewModelFactory}
 * in the {@code AppModule}.
 */
public final class AppModule_ProvideBirthChartAdViewModelFactoryFactory implements Factory<BirthChartAdViewModelFactory> {
	/**
	 * The three final provider fields are set once by the constructor and read only inside get().
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<Application> applicationProvider;

	/**
	 * Reachable only through create(); it stores the providers and calls none of them.
	 */
	private AppModule_ProvideBirthChartAdViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<Application> applicationProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public BirthChartAdViewModelFactory get() {
		// Each call resolves all three providers again before delegating, so the result follows
		// whatever scoping those providers apply.
		return provideBirthChartAdViewModelFactory(
			repositoryProvider.get(), repositoryConfigurationProvider.get(),
			applicationProvider.get());
	}

	public static AppModule_ProvideBirthChartAdViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<Application> applicationProvider) {
		return new AppModule_ProvideBirthChartAdViewModelFactoryFactory(
			repositoryProvider, repositoryConfigurationProvider, applicationProvider);
	}

	/**
	 * Takes ready instances directly; the three parameter types differ, so argument order mistakes
	 * cannot compile.
	 */
	public static BirthChartAdViewModelFactory provideBirthChartAdViewModelFactory(
		IRepository repository,
		IRepositoryConfiguration repositoryConfiguration,
		Application application) {
		// Fails fast with a NullPointerException if AppModule returns null.
		return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBirthChartAdViewModelFactory(
			repository, repositoryConfiguration, application));
	}
}
