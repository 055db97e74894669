/*
 * Links a device UUID to a notification token, which Gson writes as "deviceUUID" and
 * "notificationToken".
 */
package com.evnozo.data.birthChartServerDTO

import com.google.gson.annotations.SerializedName

data class NotificationDTO(
    @SerializedName("deviceUUID")
    val deviceUUID: String,
    @SerializedName("notificationToken")
    val notificationToken: String
)
