package com.evnozo.data

import android.content.Context
import androidx.core.os.ConfigurationCompat
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evnozo.data.staticData.Languages
import com.example.repository.dataStore.KEY_SELECTED_LANGUAGE_CODE
import com.example.repository.dataStore.tarotDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's language is the one chosen in the app (stored by the language dialog), or, while none
 * is chosen, the one its resources are shown in (the device's).
 */
class RepositoryLanguage {

    /**
     * Returns the lowercase code of that language when the app offers it, else English ("en").
     */
    fun getSelectedLanguageCode(context: Context): String {
        val language = runBlocking { context.tarotDataStore.data.first()[stringPreferencesKey(KEY_SELECTED_LANGUAGE_CODE)] }
            ?: ConfigurationCompat.getLocales(context.resources.configuration)[0]?.language
        return if (language != null && Languages.languageCodes.containsValue(language)) language
        else Languages.languageCodes.getValue("EN")
    }
}
