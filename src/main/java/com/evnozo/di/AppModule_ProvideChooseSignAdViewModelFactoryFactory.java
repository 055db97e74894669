/*
 * Supplies a ChooseSignViewModelFactory to Dagger from repository, configuration and Application
 * providers. create() builds the factory, get() resolves the three providers, and the static
 * provide method forwards the values to AppModule and refuses null.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.dialogs.dialogChooseSign.ChooseSignViewModelFactory} in
 * the {@code AppModule}.
 */
public final class AppModule_ProvideChooseSignAdViewModelFactoryFactory implements Factory<ChooseSignViewModelFactory> {
	/**
	 * Each of the three final fields is set once by the constructor and read only inside get().
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<Application> applicationProvider;

	/**
	 * Stores the providers without resolving them; reached only through create().
	 */
	private AppModule_ProvideChooseSignAdViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<Application> applicationProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryConfigurationProvider = repositoryConfigurationProvider;
		this.applicationProvider = applicationProvider;
	}

	@Override
	public ChooseSignViewModelFactory get() {
		// All three providers are resolved on each call, so each result reflects whatever those
		// providers return at that moment.
		return provideChooseSignAdViewModelFactory(
			repositoryProvider.get(), repositoryConfigurationProvider.get(),
			applicationProvider.get());
	}

	public static AppModule_ProvideChooseSignAdViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<Application> applicationProvider) {
		return new AppModule_ProvideChooseSignAdViewModelFactoryFactory(
			repositoryProvider, repositoryConfigurationProvider, applicationProvider);
	}

	/**
	 * Callable directly with resolved objects; distinct parameter types make an argument swap a
	 * compile error.
	 */
	public static ChooseSignViewModelFactory provideChooseSignAdViewModelFactory(
		IRepository repository, IRepositoryConfiguration repositoryConfiguration,
		Application application) {
		// Throws a NullPointerException if AppModule returns null, so no null factory is returned.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideChooseSignAdViewModelFactory(
			repository, repositoryConfiguration, application));
	}
}
