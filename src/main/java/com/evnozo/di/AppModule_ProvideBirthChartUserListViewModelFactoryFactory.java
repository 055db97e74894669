/*
 * Supplies a BirthChartUserListViewModelFactory to Dagger from three providers: repository, in-app
 * and analytics, with no configuration or Application. create() stores them, and get() resolves
 * all three and passes them to the static provide method. That method delegates to AppModule and
 * rejects null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModelFactory}
 * in the {@code AppModule}.
 */
public final class AppModule_ProvideBirthChartUserListViewModelFactoryFactory
	implements Factory<BirthChartUserListViewModelFactory> {
	/**
	 * The three final fields are assigned once and read only inside get().
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryInApps> repositoryInAppProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	/**
	 * Private and side-effect free: it keeps the providers without resolving any.
	 */
	private AppModule_ProvideBirthChartUserListViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
		this.repositoryProvider = repositoryProvider;
		this.repositoryInAppProvider = repositoryInAppProvider;
		this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
	}

	@Override
	public BirthChartUserListViewModelFactory get() {
		// Resolves every provider on each call; repeated calls yield whatever AppModule returns
		// for those values, with no caching in this class.
		return provideBirthChartUserListViewModelFactory(
			repositoryProvider.get(), repositoryInAppProvider.get(),
			repositoryAnalyticsProvider.get());
	}

	public static AppModule_ProvideBirthChartUserListViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
		return new AppModule_ProvideBirthChartUserListViewModelFactoryFactory(
			repositoryProvider, repositoryInAppProvider, repositoryAnalyticsProvider);
	}

	/**
	 * Accepts already-built instances directly; distinct parameter types rule out a silent
	 * argument swap.
	 */
	public static BirthChartUserListViewModelFactory provideBirthChartUserListViewModelFactory(
		IRepository repository, IRepositoryInApps repositoryInApp,
		IRepositoryAnalytics repositoryAnalytics) {
		// Throws a NullPointerException if AppModule hands back null.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideBirthChartUserListViewModelFactory(repository, repositoryInApp,
			                                                   repositoryAnalytics));
	}
}
