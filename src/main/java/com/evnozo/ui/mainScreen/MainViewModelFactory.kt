package com.evnozo.ui.mainScreen

import androidx.lifecycle.ViewModelProvider

/**
 * Adds no members to ViewModelProvider.Factory. It gives the home screens' factory its own type
 * for the fragments' injected field and the module that provides it.
 */
interface MainViewModelFactory : ViewModelProvider.Factory
