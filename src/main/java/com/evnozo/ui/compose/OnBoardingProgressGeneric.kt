package com.evnozo.ui.compose

//to convert onBoardingProgressData into generic format, to suit any kind of data
data class OnBoardingProgressGeneric<T>(
    val data: T
)
