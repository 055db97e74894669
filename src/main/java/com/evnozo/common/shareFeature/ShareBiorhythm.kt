package com.evnozo.common.shareFeature

/**
 * Contains all the data required for the sharing of BIORHYTHM
 *
 * @property lastEnteredBirthdayInMilliseconds contains the date in number of milliseconds
 */
data class ShareBiorhythm(val lastEnteredBirthdayInMilliseconds: Long)
