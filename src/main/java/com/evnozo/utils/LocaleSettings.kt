package com.evnozo.utils

import android.content.Context
import android.content.res.Configuration
import com.evnozo.data.RepositoryLanguage
import java.util.Locale

class LocaleSettings {
    /**
     * A context whose resources use the language chosen in the app, not the device's.
     */
    fun getLocalizedContext(context: Context): Context {
        val locale = Locale(RepositoryLanguage().getSelectedLanguageCode(context))
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
