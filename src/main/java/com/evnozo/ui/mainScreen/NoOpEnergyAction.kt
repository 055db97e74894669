/*
 * An energy action that does nothing, for callers that need a () -> Unit.
 */
package com.evnozo.ui.mainScreen

object NoOpEnergyAction : () -> Unit {
    override fun invoke() {
    }
}
