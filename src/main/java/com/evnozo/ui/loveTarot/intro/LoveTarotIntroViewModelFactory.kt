/*
 * Declares the ViewModelProvider.Factory type that the intro screen's factory implements.
 */
package com.evnozo.ui.loveTarot.intro

import androidx.lifecycle.ViewModelProvider

interface LoveTarotIntroViewModelFactory : ViewModelProvider.Factory
