/*
 * Builds LanguageViewModel from the repository, application context and analytics it holds. It
 * returns that model whatever class is requested, so callers ask for LanguageViewModel, as
 * LanguageDialogFragment does.
 */
package com.evnozo.ui.dialogs.dialogLanguage

import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

class LanguageViewModelFactoryImpl(
    private val repository: IRepository,
    private val appContext: Context,
    private val repositoryAnalytics: IRepositoryAnalytics,
) : LanguageViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanguageViewModel(repository, appContext, repositoryAnalytics) as T
    }
}
