package com.evnozo.ui.compose

//data model for one onBoarding progress item
data class OnBoardingProgressData(
    val currentState: OnBoardingProgressState = OnBoardingProgressState.FUTURE
)
