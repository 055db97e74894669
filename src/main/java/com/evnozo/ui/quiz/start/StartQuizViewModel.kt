/*
 * Holds the quiz price and the back event for the quiz start screen. The fragment observes
 * backEventSelection, and reads price both for the label and for readingFlow.
 */
package com.evnozo.ui.quiz.start

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartQuizViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Set to true by backClicked and never reset here.
     */
    var backEventSelection = MutableLiveData(false)
        private set

    /**
     * The energy a quiz costs, read from configuration on every access.
     */
    val price: Int
        get() = repositoryConfiguration.getQuizPrice().toInt()

    fun backClicked() {
        backEventSelection.value = true
    }
}
