/*
 * Creates IntroOfferViewModel from the four dependencies passed to this factory's constructor, no
 * matter which ViewModel class is asked for.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer

import android.app.Application
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class IntroOfferViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val application: Application
) : IntroOfferViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments are reordered to match IntroOfferViewModel's constructor. modelClass is
        // never read, and every call builds a new instance.
        return IntroOfferViewModel(repositoryInterface, repositoryConfiguration, application, repositoryAnalytics) as T
    }
}
