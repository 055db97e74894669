/*
 * Keeps the saved-readings purchase dialog's state for its view. Two getters read billing state
 * from the in-app repository on every access, and three private MutableLiveData hold the price
 * text and the back and buy clicks, each exposed only as read-only LiveData. The price starts
 * empty until updatePrice sets it. The click flags start false and, since no member here sets them
 * back, stay true once clicked.
 */
package com.evnozo.ui.dialogs.dialogSavedReadings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.inapp.IAppObject
import com.evnozo.data.repositoryInApps.IRepositoryInApps

/**
 * The dialog that offers unlimited saved readings for purchase.
 */
class SavedReadingDialogViewModel(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Not cached: each read asks the repository again, so it reflects a billing load that finishes
     * after the dialog opened.
     */
    val isOnBillingClientLoadFinishedSuccessfully: Boolean
        get() = repositoryInApps.isOnBillingClientLoadFinishedSuccessfully()

    val inAppList: List<IAppObject>
        get() = repositoryInApps.getInAppList()

    private val savedReadingPriceMutable = MutableLiveData("")
    val savedReadingPriceLiveData: LiveData<String>
        get() = savedReadingPriceMutable

    private val backClickedMutable = MutableLiveData(false)
    val backClickedLiveData: LiveData<Boolean>
        get() = backClickedMutable

    private val inAppClickedMutable = MutableLiveData(false)
    val inAppClickedLiveData: LiveData<Boolean>
        get() = inAppClickedMutable

    /**
     * Like the click setters, this uses LiveData.setValue, so it must run on the main thread.
     */
    fun updatePrice(price: String) {
        savedReadingPriceMutable.value = price
    }

    fun backOnClicked() {
        backClickedMutable.value = true
    }

    fun inAppOnClicked() {
        inAppClickedMutable.value = true
    }
}
