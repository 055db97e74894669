package com.example.repository.dataStore

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

// The store is one per process, and a view model's edit runs its change on the main thread:
// an edit still queued there when a test ends (the looper is then reset) would stall every
// later edit. So each test that writes through view models ends here, with the main looper
// running until the store is cleared and has taken the edits that the clearing itself sets
// off in the view models still watching it (a few empty edits after it, as barriers).
fun Context.clearTarotDataStore() {
    listOf<(MutablePreferences) -> Unit>({ it.clear() }, {}, {}, {}).forEach { change ->
        val job = CoroutineScope(Dispatchers.IO).launch { tarotDataStore.edit(change) }
        var rounds = 0
        while (!job.isCompleted) {
            if (++rounds > 12000) throw AssertionError("the data store did not take its pending edits")
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5)
        }
        Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle()
    }
}
