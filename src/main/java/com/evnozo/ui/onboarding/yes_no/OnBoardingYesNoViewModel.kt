package com.evnozo.ui.onboarding.yes_no

import androidx.lifecycle.ViewModel

/**
 * The yes/no step only shows its text; its layout holds the view model and reads nothing from it.
 */
class OnBoardingYesNoViewModel : ViewModel()
