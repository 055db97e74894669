package com.evnozo.ui.horoscope.birthChart.birthChartResult

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for BirthChartResultViewModel, declared apart from its implementation.
 */
interface BirthChartResultViewModelFactory : ViewModelProvider.Factory
