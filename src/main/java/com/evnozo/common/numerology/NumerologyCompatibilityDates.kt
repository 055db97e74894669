package com.evnozo.common.numerology

/**
 * This class is used for Numerology Compatibility purposes
 *
 * @property firstDateInMillis is the first entered date in milliseconds
 * @property secondDateInMillis is the second entered date in milliseconds
 */
data class NumerologyCompatibilityDates(val firstDateInMillis: Long, val secondDateInMillis: Long)
