/*
 * Creates the daily-guide view model from the repository and its configuration, whatever class is
 * asked for.
 */
package com.evnozo.ui.dailyGuide

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class MyDailyGuideViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
): MyDailyGuideViewModelFactory{

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested modelClass is never read: every call builds a new MyDailyGuideViewModel
        // and casts it to T, so callers must ask for that class.
        return MyDailyGuideViewModel(
            repositoryInterface = repositoryInterface,
            repositoryConfiguration = repositoryConfiguration
        ) as T
    }
}
