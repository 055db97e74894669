package com.evnozo.ui.dialogs.dialogBirthChartAd

import android.app.Application
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class BirthChartAdViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val application: Application
) : BirthChartAdViewModelFactory {

    /**
     * Creates a new instance of the given `Class`.
     *
     * @param modelClass a `Class` whose instance is requested
     * @param <T>        The type parameter for the ViewModel.
     * @return a newly created ViewModel
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, and a new BirthChartAdViewModel is built on every call. Request
        // only that class, because any other class fails the unchecked cast where the result is
        // used.
        return BirthChartAdViewModel(
            repositoryInterface,
            repositoryConfiguration,
            application
        ) as T
    }
}
