package com.evnozo.ui.horoscope.birthChart.locationSearch

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for LocationSearchViewModel, declared apart from its implementation.
 */
interface LocationSearchViewModelFactory : ViewModelProvider.Factory
