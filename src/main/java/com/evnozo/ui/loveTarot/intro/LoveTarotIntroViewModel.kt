/*
 * Holds the intro screen's back event and reads the love-reading price from the configuration
 * repository on every access.
 */
package com.evnozo.ui.loveTarot.intro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import javax.inject.Inject

class LoveTarotIntroViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    private val backEvent = MutableLiveData(false)

    val backEventSelection: LiveData<Boolean>
        get() = backEvent

    /**
     * The energy a love tarot reading costs, as the remote configuration sets it.
     */
    val loveTarotReadingPrice: Int
        get() = repositoryConfiguration.getLoveTarotReadingPrice().toInt()

    /**
     * Uses LiveData's setValue, so it must be called on the main thread.
     */
    fun backClicked() {
        backEvent.value = true
    }
}
