package com.evnozo.ui.allCardMeaning

import androidx.lifecycle.ViewModelProvider

/**
 * The all-card-meaning screen's factory type, for the fragment's injected field and the module
 * that provides it.
 */
interface AllCardsViewModelFactory : ViewModelProvider.Factory
