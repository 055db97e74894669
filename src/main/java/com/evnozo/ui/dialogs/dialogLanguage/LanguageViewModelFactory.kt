/*
 * The factory type that the language dialog receives by injection.
 */
package com.evnozo.ui.dialogs.dialogLanguage

import androidx.lifecycle.ViewModelProvider

interface LanguageViewModelFactory : ViewModelProvider.Factory
