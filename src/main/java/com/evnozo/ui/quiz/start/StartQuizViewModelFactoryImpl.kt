/*
 * Builds StartQuizViewModel from the two repositories it holds, whatever class is requested.
 */
package com.evnozo.ui.quiz.start

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class StartQuizViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : StartQuizViewModelFactory {

    /**
     * The cast is unchecked; requesting any other ViewModel class fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StartQuizViewModel(
            repositoryInterface,
            repositoryConfiguration
        ) as T
    }
}
