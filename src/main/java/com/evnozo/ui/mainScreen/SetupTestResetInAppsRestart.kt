/*
 * Waits one second, then shows a long toast telling the user to restart the app.
 */
package com.evnozo.ui.mainScreen

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun MainFragmentAdaptive.setupTestResetInAppsRestart() {
    delay(1000)
    // Switches to the main dispatcher for the toast and the fragment context.
    withContext(Dispatchers.Main) {
        Toast.makeText(requireContext(), "Restart App! Clear from recent apps!", Toast.LENGTH_LONG)
            .show()
    }
}
