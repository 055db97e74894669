/*
 * Gives the birth chart ad dialog its title text and two one-shot click events, close and read, as
 * LiveData flags. A click sets its flag to true, and the observer must call the matching reset
 * after handling it. Otherwise a new observer is handed the stored true value and handles the
 * click a second time.
 */
package com.evnozo.ui.dialogs.dialogBirthChartAd

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import javax.inject.Inject

class BirthChartAdViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Removes every "#B#" marker from the string resource. For example, "#B#X#B#" becomes "X".
     */
    fun title(context: Context) = context.getString(R.string.birthchart).replace("#B#", "")

    private val _closeEventSelection = MutableLiveData<Boolean>(false)
    val closeEventSelection: LiveData<Boolean> get() = _closeEventSelection
    fun onCloseClicked() {
        // Assigning value is only allowed on the main thread, so click handlers must run there.
        _closeEventSelection.value = true
    }

    fun resetCloseEvent() {
        _closeEventSelection.value = false
    }

    private val _readEventSelection = MutableLiveData<Boolean>(false)
    val readEventSelection: LiveData<Boolean> get() = _readEventSelection
    fun onReadClicked() {
        _readEventSelection.value = true
    }

    fun resetReadEventSelection() {
        // After the reset, the flag reads false again, and the next onReadClicked call can be told
        // apart from the one already handled.
        _readEventSelection.value = false
    }

}
