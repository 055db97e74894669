package com.evnozo.ui.horoscope.birthChart.userInput

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for BirthChartUserInfoViewModel, declared apart from its implementation.
 */
interface BirthChartViewModelFactory : ViewModelProvider.Factory
