/*
 * Pairs a BCPosition with a BCSign, each defaulting to a fresh instance.
 */
package com.evnozo.common.birthChart.jsResult

data class BCZodiacCusp(
    val position: BCPosition = BCPosition(),
    val sign: BCSign = BCSign(),
)
