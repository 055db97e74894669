/*
 * Keeps the repositories and Application passed in at construction and hands the same instances to
 * every AiChatAllConversationsViewModel it creates.
 */
package com.evnozo.ui.aiChat.list

import android.app.Application
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class AiChatAllConversationsViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInAppInterface: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application
) : AiChatAllConversationsViewModelFactory {
    /**
     * modelClass is not read: each call builds a new AiChatAllConversationsViewModel from the
     * stored dependencies and casts it unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AiChatAllConversationsViewModel(
            repositoryInterface = repositoryInterface,
            repositoryInAppInterface = repositoryInAppInterface,
            repositoryConfiguration = repositoryConfiguration,
            repositoryAnalytics = repositoryAnalytics,
            application = application
        ) as T
    }
}
