/*
 * Supplies an AiChatAllConversationsViewModelFactory to Dagger. It holds five dependency
 * providers, and on each get() it pulls one value from each and hands them to the AppModule
 * provider method. The constructor is private, so instances come only from create(). The static
 * provide method does the actual delegation and rejects a null result.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * A {@link Factory} for {@link
 * com.evnozo.ui.aiChat.list.AiChatAllConversationsViewModelFactory} in the {@code AppModule}.
 */
public final class AppModule_ProvideAiChatListConversationListViewModelFactoryFactory implements Factory<AiChatAllConversationsViewModelFactory> {
	/**
	 * Every provider field is final and set once in the constructor; none of them is queried until
	 * this factory's own get() runs.
	 */
	private final Provider<IRepository> repositoryProvider;

	private final Provider<IRepositoryInApps> repositoryInAppInterfaceProvider;


	private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

	private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

	private final Provider<Application> applicationProvider;

	/**
	 * Only stores the providers without calling any of them, so building the factory triggers no
	 * dependency creation.
	 */
	private AppModule_ProvideAiChatListConversationListViewModelFactoryFactory(
		Provider<IRepository> repositoryProvider,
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
	public AiChatAllConversationsViewModelFactory get() {
		// Pulls all five dependencies in parameter order on every call; whether each is a new or
		// shared object depends on how that provider is bound, not on this class.
		return provideAiChatListConversationListViewModelFactory(
			repositoryProvider.get(), repositoryInAppInterfaceProvider.get(),
			repositoryConfigurationProvider.get(),
			repositoryAnalyticsProvider.get(), applicationProvider.get());
	}

	public static AppModule_ProvideAiChatListConversationListViewModelFactoryFactory create(
		Provider<IRepository> repositoryProvider,
		Provider<IRepositoryInApps> repositoryInAppInterfaceProvider,
		Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
		Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
		Provider<Application> applicationProvider) {
		return new AppModule_ProvideAiChatListConversationListViewModelFactoryFactory(
			repositoryProvider, repositoryInAppInterfaceProvider,
			repositoryConfigurationProvider,
			repositoryAnalyticsProvider, applicationProvider);
	}

	/**
	 * Can be called directly with instances already in hand, skipping the providers; because the
	 * five parameter types all differ, passing them out of order fails to compile instead of
	 * miswiring.
	 */
	public static AiChatAllConversationsViewModelFactory provideAiChatListConversationListViewModelFactory(
		IRepository repository,
		IRepositoryInApps repositoryInAppInterface,
		IRepositoryConfiguration repositoryConfiguration,
		IRepositoryAnalytics repositoryAnalytics,
		Application application) {
		// checkNotNullFromProvides throws a NullPointerException if the AppModule method returns
		// null, so no null factory reaches the graph.
		return Preconditions.checkNotNullFromProvides(
			AppModule.INSTANCE.provideAiChatListConversationListViewModelFactory(
				repository, repositoryInAppInterface, repositoryConfiguration, repositoryAnalytics, application));
	}
}
