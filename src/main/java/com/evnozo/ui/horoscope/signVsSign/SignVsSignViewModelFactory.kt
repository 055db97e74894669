/*
 * Gives the sign vs sign factory its own type so it can be injected.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.lifecycle.ViewModelProvider

interface SignVsSignViewModelFactory : ViewModelProvider.Factory
