package com.evnozo.ui.compose

//where one onBoarding stage stands against the stage shown now
enum class OnBoardingProgressState {
    COMPLETED,
    CURRENT,
    FUTURE
}
