package com.evnozo.ui.tarotReading.savedReading

import androidx.lifecycle.ViewModelProvider

/**
 * The type AppModule provides for the saved-readings screen's view-model factory.
 */
interface SavedReadingViewModelFactory : ViewModelProvider.Factory
