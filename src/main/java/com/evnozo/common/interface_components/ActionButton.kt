/*
 * Pairs a button title with a mutable energy number.
 */
package com.evnozo.common.interface_components

data class ActionButton(val buttonTitle: String, var buttonEnergyNumber: Int)
