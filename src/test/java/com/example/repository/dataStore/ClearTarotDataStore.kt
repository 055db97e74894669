package com.example.repository.dataStore

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

// The store is one per process, and a view model's edit runs its change on the main thread:
// an edit still queued there when a test ends (the looper is then reset) would stall every
// later edit. So each test that writes through view models ends here, with the main looper
// running until the store has taken its pending edits and is cleared.
fun Context.clearTarotDataStore() {
    val job = CoroutineScope(Dispatchers.IO).launch { tarotDataStore.edit { it.clear() } }
    repeat(1000) { if (job.isCompleted) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
    throw AssertionError("the data store did not take its pending edits")
}
