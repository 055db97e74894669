/*
 * Checks the privacy screen's age lookup with the Play age signals testing fake, and how its
 * data-bound dialog switches from loading to its controls. The fake queues one result or exception
 * for each call, so the two fetchAgeSignals calls read them back in turn. The view model is built
 * without a factory, and its repository is set through the generated members injector. The binding
 * is then driven by setting the view model's LiveData by hand.
 */
package com.evnozo.ui.onboarding.privacyTerms

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.databinding.DialogPrivacyTermsBindingImpl
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.example.repository.di.RepositoryModule
import com.google.android.play.agesignals.AgeSignalsException
import com.google.android.play.agesignals.AgeSignalsResult
import com.google.android.play.agesignals.testing.FakeAgeSignalsManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivacyTermsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val repository = with(DatabaseModule) {
        val db = provideDatabase(context)
        RepositoryModule.provideRepoInterface(RepositoryModule.providePreferencesManager(context), DatabaseImpl(
            provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db), provideBirthChartUserDao(db),
            provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
            provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)))
    }

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun ageCheckGivesTheAgeOrNoneAndTheLayoutShowsTheBirthdayPicker() {
        val vm = PrivacyTermsViewModel().also { PrivacyTermsViewModel_MembersInjector.injectRepositoryInterface(it, repository) }
        val fake = FakeAgeSignalsManager()
        // For an 18 to 20 range, the lower bound 18 is the age expected back.
        fake.setNextAgeSignalsResult(AgeSignalsResult.builder().setAgeLower(18).setAgeUpper(20).build())
        assertEquals(18, runBlocking { vm.fetchAgeSignals(fake) })
        fake.setNextAgeSignalsException(AgeSignalsException(-1))
        // After an exception the call gives -1 instead of throwing.
        assertEquals(-1, runBlocking { vm.fetchAgeSignals(fake) })

        val binding = DialogPrivacyTermsBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.dialog_privacy_terms, null))
        binding.privacyTermsViewModel = vm
        binding.executePendingBindings()
        // Before anything is set, only the progress bar is visible.
        assertEquals(View.VISIBLE, binding.progressBar.visibility)

        // No age came back: the controls show with the birthday picker.
        vm.visibilityOfAllControls.value = true
        vm.visibilityOfDatePicker.value = true
        // With no lifecycle owner set, the binding does not observe LiveData, so invalidateAll
        // re-evaluates every expression against the new values.
        binding.invalidateAll()
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.visibility)
        assertEquals(View.VISIBLE, binding.datePickerContainer.visibility)
        assertEquals(View.VISIBLE, binding.footerHolder.visibility)

    }
}
