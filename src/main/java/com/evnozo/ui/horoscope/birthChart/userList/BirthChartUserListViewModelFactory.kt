package com.evnozo.ui.horoscope.birthChart.userList

import androidx.lifecycle.ViewModelProvider

/**
 * This is the factory type for BirthChartUserListViewModel, declared apart from its implementation.
 */
interface BirthChartUserListViewModelFactory : ViewModelProvider.Factory
