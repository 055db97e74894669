package com.evnozo.ui.dailyGuide

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Hands the stored birthday (0 when none was entered) to result, after delayMs when it is positive.
 */
suspend fun geBirthdayInMillisecondsBlock(delayMs: Long, result: (Long) -> Unit, viewModel: MyDailyGuideViewModel) {
    if (delayMs > 0) {
        delay(delayMs)
    }
    result(viewModel.repositoryInterface.getBirthdayInMilliseconds().first())
}
