package com.evnozo

import android.content.res.Resources
import androidx.work.Configuration
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.LocaleSettings
import com.example.firebase.analytics.GoogleAnalytics
import dagger.hilt.android.HiltAndroidApp
import org.json.JSONObject
import unnamed.ReferrerReader

@HiltAndroidApp
class TarotApplication : Hilt_TarotApplication(), Configuration.Provider {

    companion object {
        lateinit var instance: TarotApplication
            private set

        /**
         * The app's resources in the language selected in the app, read anew on each use so that
         * a language change shows at once.
         */
        val localizedResources: Resources
            get() = LocaleSettings().getLocalizedContext(instance).resources

        /**
         * Size of the card art, set by setGlobalCardDimensions on first use; 0 until then.
         */
        var cardWidth = 0
        var cardHeight = 0
    }

    /**
     * WorkManager (which runs the Glance widget's updates) starts on its first use with this
     * configuration.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        instance = this
        CardsDeck.initCards(LocaleSettings().getLocalizedContext(this))
        ReferrerReader(this).read { data ->
            val analytics = GoogleAnalytics()
            analytics.refererInstallEvent(data.allParameterNames)
            if (data.decryptJson.isNotEmpty()) {
                analytics.fbCampaignUserProperty(JSONObject(data.decryptJson).optString("campaign_name"))
            }
        }
    }
}
