package com.evnozo.ui.dialogs.dialogYearlyHoroscope

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.inapp.yearlyHoroscopeInAppId
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeDataStore
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.LiveEvent
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Sells one sign's yearly horoscope. The sign is noted as the one the user tries to buy before
 * the store opens; only the store's answer for the yearly product unlocks it.
 */
class YearlyHoroscopeDialogViewModel @Inject constructor(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    val year: Int = Calendar.getInstance().get(Calendar.YEAR)

    var signKey: String = ""
        private set

    /** True while the yearly offer runs: the discounted price shows instead of the normal one. */
    val isDiscount = MutableLiveData(repositoryConfiguration.hasYearlyHoroscopeOffer())

    /** Fires with the sign key once the purchase has unlocked it. */
    val signUnlocked = LiveEvent<String>()

    fun initSign(paramSignKey: String) {
        signKey = paramSignKey
    }

    fun buy(activity: Activity) {
        viewModelScope.launch {
            repositoryInterface.setUserTryPurchaseSigns(YearlyHoroscopeDataStore(signKey, year), true)
            repositoryInApps.initPurchase(activity, yearlyHoroscopeInAppId, "yearlyHoroscope")
        }
    }

    /**
     * The store's answer: one completed yearly purchase unlocks one sign, the one the user tried
     * to buy last (the repository keeps that one at the end of its list).
     */
    fun purchaseFinished(productId: String?, owned: Boolean) {
        if (productId != yearlyHoroscopeInAppId || !owned) return
        viewModelScope.launch {
            val sign = repositoryInterface.getUserTryPurchaseSigns().lastOrNull() ?: return@launch
            if (!repositoryInterface.isSignYearlyHoroscopeUnlocked(sign)) {
                repositoryInterface.updateYearlyHoroscope(sign)
            }
            repositoryInterface.setUserTryPurchaseSigns(sign, false)
            signUnlocked.value = sign.signName
        }
    }
}
