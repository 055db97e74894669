/*
 * The type under which the couples view model factory is injected.
 */
package com.evnozo.ui.horoscope.couples

import androidx.lifecycle.ViewModelProvider

interface CouplesHoroscopeViewModelFactory : ViewModelProvider.Factory
