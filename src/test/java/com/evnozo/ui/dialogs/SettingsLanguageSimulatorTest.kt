/*
 * Covers the path from a settings row to a stored language change, and the remote config
 * simulator. The first test binds one settings row with the settings view model as its click
 * listener, clicks it, and expects the language destination. It then selects a language that
 * differs from both the stored and the selected one, and waits until the repository holds it and
 * the language view model reports the change. The second test writes values into the simulator
 * dialog's fields, applies them to the preferences' simulator store and expects the configuration
 * to return them, then clears that store.
 */
package com.evnozo.ui.dialogs

import android.app.*
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper.getMainLooper
import android.view.*
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.evnozo.R
import com.evnozo.databinding.*
import com.evnozo.helpers.RemoteConfigSimulatorDialog
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogLanguage.*
import com.evnozo.ui.dialogs.dialogSettings.*
import com.example.repository.di.RepositoryModule as M
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsLanguageSimulatorTest {
    private val ctx = getApplicationContext<Application>()
    private val db = D.provideDatabase(ctx)
    private val dbs = D.run { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db),
        provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
        provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) }
    private val p = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(p, dbs)
    private val config = M.provideRepositoryConfigurationInterface(p, M.provideRemoteConfig())
    private val stats = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    /**
     * The inflater comes from a created but unstarted activity, so layouts inflate with an
     * activity context.
     */
    private val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).get())

    private fun await(done: () -> Boolean) {
        repeat(6000) { Shadows.shadowOf(getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    /** The language row leads to the language dialog, where another language is stored. */
    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun languageRowLeadsToAStoredLanguageChange() {
        val row = DialogOneRowBindingImpl(null, inflater.inflate(R.layout.dialog_one_row, null))
        val settings = SettingsViewModelFactoryImpl(repo, config).create(SettingsViewModel::class.java)
        // The tag carries the destination's name, and the click has to map it back to
        // LANGUAGE_APP.
        row.itemTag = SettingsDestinations.LANGUAGE_APP.name
        row.itemClickedListener = settings
        row.iconImageSrc = settings.languageIconImageSrc.value
        row.executePendingBindings()
        // A non-null drawable shows that the icon binding was applied.
        assertNotNull(row.mainIcon.drawable)
        row.root.performClick()
        assertEquals(SettingsDestinations.LANGUAGE_APP, settings.selectedAction.value)

        val language = LanguageViewModelFactoryImpl(repo, ctx, stats).create(LanguageViewModel::class.java)
        val stored = runBlocking { repo.getLanguage().first() }
        // The chosen code differs from both the stored and the selected language, so selecting it
        // is a real change. first throws if no such code exists.
        val code = language.languageCodes.first { it != stored && it != language.selectedLanguageCode.value }
        language.languageSelected(code)
        // The stored language is awaited first, then the view model's changed flag.
        await { runBlocking { repo.getLanguage().first() } == code }
        await { language.languageChanged.value == true }
        DialogLanguageBindingImpl(null, inflater.inflate(R.layout.dialog_language, null)).executePendingBindings()
    }

    /** A value set in the simulator is what the configuration then gives (the exit offer's award here). */
    @Test
    fun simulatorValueIsReadByTheConfiguration() {
        val dialog = RemoteConfigSimulatorDialog()
        dialog.binding = RemoteConfigSimulatorBindingImpl(null, inflater.inflate(R.layout.remote_config_simulator, null))
        // Adding 7 and flipping the boolean guarantee both values differ from what the
        // configuration returns now, so the assertions can only pass through the simulator.
        val award = config.getAppExitOfferAwardEnergy() + 7
        val refill = !config.hasRefillEnergyOffer()
        dialog.binding.appExitOfferRewardE.setText("$award")
        dialog.binding.hasRefillEnergyOfferS.isChecked = refill
        // The assertions below require the configuration to read these simulator preferences in
        // preference to its remote values.
        dialog.apply(p.remoteConfigSimulator)
        assertEquals(award, config.getAppExitOfferAwardEnergy())
        assertEquals(refill, config.hasRefillEnergyOffer())
        // commit clears synchronously. The @After hook clears only the tarot data store, so
        // without this the overrides would reach later tests.
        p.remoteConfigSimulator.edit().clear().commit()
    }
}
