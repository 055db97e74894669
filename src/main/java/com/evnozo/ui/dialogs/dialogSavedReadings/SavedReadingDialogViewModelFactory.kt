package com.evnozo.ui.dialogs.dialogSavedReadings

import androidx.lifecycle.ViewModelProvider

/**
 * The type AppModule provides for the saved-reading purchase dialog's view-model factory.
 */
interface SavedReadingDialogViewModelFactory : ViewModelProvider.Factory
