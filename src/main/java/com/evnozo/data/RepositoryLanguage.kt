package com.evnozo.data

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.evnozo.data.staticData.Languages

/**
 * The app's language is the one its resources are shown in, so it follows the locale set for the
 * app (or the device's, when none is set).
 */
class RepositoryLanguage {

    /**
     * Returns the lowercase code of that language when the app offers it, else English ("en").
     */
    fun getSelectedLanguageCode(context: Context): String {
        val language = ConfigurationCompat.getLocales(context.resources.configuration)[0]?.language
        return if (language != null && Languages.languageCodes.containsValue(language)) language
        else Languages.languageCodes.getValue("EN")
    }
}
