package com.evnozo.ui.dialogs.dialogLanguage

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.staticData.Languages
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The languages the app offers, the one it is shown in, and the change to another one: the choice
 * is stored and set as the app's locale, and languageChanged tells the screen to build the
 * activity again in it.
 */
class LanguageViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    @ApplicationContext appContext: Context,
    private val repositoryAnalytics: IRepositoryAnalytics,
) : ViewModel() {

    /** The codes of Languages, in its order. */
    val languageCodes: List<String> = Languages.languageCodes.values.toList()

    val selectedLanguageCode = MutableLiveData(RepositoryLanguage().getSelectedLanguageCode(appContext))
    val closeEvent = MutableLiveData(false)
    val languageChanged = MutableLiveData(false)

    init {
        repositoryAnalytics.logScreen("language")
    }

    /** A language's name in that language, e.g. "Deutsch" for "de". */
    fun languageName(code: String): String {
        val locale = Locale(code)
        return locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }
    }

    fun closeClicked() {
        closeEvent.value = true
    }

    /** The language already shown only closes the dialog. */
    fun languageSelected(code: String) {
        if (code == selectedLanguageCode.value) {
            closeClicked()
            return
        }
        selectedLanguageCode.value = code
        viewModelScope.launch {
            repositoryInterface.updateLanguage(code)
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(code))
            languageChanged.value = true
        }
    }
}
