/*
 * Declares a ViewModelProvider.Factory subtype that adds no members of its own.
 */
package com.evnozo.ui.dailyGuide

import androidx.lifecycle.ViewModelProvider

interface MyDailyGuideViewModelFactory : ViewModelProvider.Factory {
}
