package com.evnozo.ui.tarotReading.reading

import androidx.lifecycle.ViewModelProvider

/**
 * The type AppModule provides for the reading-results screen's view-model factory.
 */
interface ReadingResultsViewModelFactory : ViewModelProvider.Factory
