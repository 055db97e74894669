/*
 * Holds a message number together with an end date counted in milliseconds.
 */
package com.evnozo.common.notification

data class NotificationData(val msgNumber: Int, val endDateInMillis: Long)
