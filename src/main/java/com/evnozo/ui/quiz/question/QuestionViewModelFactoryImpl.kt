/*
 * Builds QuestionViewModel from the two repositories it holds, whatever class is requested.
 */
package com.evnozo.ui.quiz.question

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class QuestionViewModelFactoryImpl(
    private val repository: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : QuestionViewModelFactory {

    /**
     * The cast is unchecked, so asking for another ViewModel class fails where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QuestionViewModel(
            repository,
            repositoryConfiguration
        ) as T
    }
}
