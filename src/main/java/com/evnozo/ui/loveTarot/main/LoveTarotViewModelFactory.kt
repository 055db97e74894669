/*
 * Declares the ViewModelProvider.Factory type that the love tarot screen's factory implements.
 */
package com.evnozo.ui.loveTarot.main

import androidx.lifecycle.ViewModelProvider

interface LoveTarotViewModelFactory : ViewModelProvider.Factory
