/*
 * Drives the privacy and terms onboarding screen by asking the Play age-signals service for the
 * user's age, then showing the controls and, when no age is returned, a date picker. It also
 * exposes a configured start energy value, reports whether onboarding is finished through a
 * callback, and stores a chosen birthday. The repositories are lateinit fields filled by
 * injection, so calls that reach them before injection throw.
 */
package com.evnozo.ui.onboarding.privacyTerms

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.google.android.play.agesignals.AgeSignalsManager
import com.google.android.play.agesignals.AgeSignalsManagerFactory
import com.google.android.play.agesignals.AgeSignalsRequest
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.tasks.await

class PrivacyTermsViewModel @Inject constructor() : ViewModel() {

    @Inject
    lateinit var repositoryInterface: IRepository

    @Inject
    lateinit var repositoryConfiguration: IRepositoryConfiguration

    @Inject
    lateinit var repositoryAnalytics: IRepositoryAnalytics

    var visibilityOfAllControls = MutableLiveData(false)
    var visibilityOfDatePicker = MutableLiveData(false)

    /**
     * Stays -1 until getUserAge completes, and remains -1 when no age signal is available.
     */
    var age = -1

    fun getUserAge(context: Context) {
        viewModelScope.launch {

            withContext(Dispatchers.IO) {
                val ageSignalsManager = AgeSignalsManagerFactory.create(context)
                age = fetchAgeSignals(ageSignalsManager)

                // LiveData values may only be set on the main thread, hence the switch back from
                // the IO context.
                withContext(Dispatchers.Main) {
                    visibilityOfAllControls.value = true
                    // -1 means no age range came back, so the user must enter a birthday through
                    // the date picker.
                    if (age == -1) {
                        visibilityOfDatePicker.value = true
                    }
                }
            }
        }
    }


    // Returns the lower bound of the user's age range, or -1 when it is unavailable.
    suspend fun fetchAgeSignals(ageSignalsManager: AgeSignalsManager): Int {
        // Any exception from the request but a cancellation yields -1 rather than failing the caller.
        return try {
            val request = AgeSignalsRequest.builder().build()
            val result = ageSignalsManager.checkAgeSignals(request).await()
            result?.ageLower() ?: -1
        } catch (e: Exception) {
            // Rethrowing keeps cancellation of viewModelScope working when the ViewModel is
            // cleared.
            if (e is CancellationException) throw e
            -1
        }
    }

    fun getStartEnergyValue(): Int {
        return repositoryConfiguration.getStartEnergyValue().toInt()
    }

    fun isOnBoardingFinished(
        result: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            // first() reads only the current value and stops collecting, so the callback runs
            // once.
            val finished = repositoryInterface.getOnBoardingFinishedValue().first()
            result(finished)
        }
    }

    fun setBirthdayInMilliseconds(newValue: Long) {
        viewModelScope.launch {
            // The write is not awaited, so the caller is not told when it completes.
            repositoryInterface.setBirthdayInMilliseconds(newValue)
        }
    }
}
