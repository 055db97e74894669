/*
 * Callback that accepts a string argument and discards it without effect.
 */
package com.evnozo.ui.mainScreen

internal object FinishActionIdCallbackFive : Function1<String, Unit> {
    override fun invoke(s: String) {}
}
