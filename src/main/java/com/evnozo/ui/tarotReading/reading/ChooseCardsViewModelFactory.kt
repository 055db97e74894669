package com.evnozo.ui.tarotReading.reading

import androidx.lifecycle.ViewModelProvider

/**
 * The type AppModule provides for the choose-cards screen's view-model factory.
 */
interface ChooseCardsViewModelFactory : ViewModelProvider.Factory
