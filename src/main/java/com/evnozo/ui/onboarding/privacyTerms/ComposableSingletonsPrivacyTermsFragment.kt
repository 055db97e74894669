package com.evnozo.ui.onboarding.privacyTerms

import androidx.compose.runtime.Composable

import com.evnozo.ui.compose.OnBoardingProgressData
import com.evnozo.ui.compose.OnBoardingProgressItem

/**
 * Holds lambda functions for composable functions
 * Compose compiler creates singleton instances of any non-capturing lambdas, since there's no need
 * to create new instances. You can reference these singletons through this class
 * @see androidx.compose.runtime.internal.ComposableLambda
 */
object ComposableSingletonsPrivacyTermsFragment {
  /**
   * Captures nothing and only forwards the progress data to OnBoardingProgressItem, so one
   * instance is shared across recompositions.
   */
  internal val progressItem: @Composable (onBoardingProgressData: OnBoardingProgressData) -> Unit =
      @Composable { it: OnBoardingProgressData -> OnBoardingProgressItem(it) }
}
