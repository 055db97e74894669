/*
 * Holds a subscription result decoded with Gson: a numeric status code mapped onto Status, plus an
 * optional subscription State whose constants match the incoming text exactly.
 */
package com.seltaLia

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin provides a no-argument constructor and fields missing
 * from the JSON stay INACTIVE and null.
 */
data class AndroidResponseDto(
        var status: Status = Status.INACTIVE,
        var state: State? = null) {

    enum class State {
        @SerializedName("SUBSCRIPTION_STATE_UNSPECIFIED")
        SUBSCRIPTION_STATE_UNSPECIFIED,
        @SerializedName("SUBSCRIPTION_STATE_PENDING")
        SUBSCRIPTION_STATE_PENDING,
        @SerializedName("SUBSCRIPTION_STATE_ACTIVE")
        SUBSCRIPTION_STATE_ACTIVE,
        @SerializedName("SUBSCRIPTION_STATE_PAUSED")
        SUBSCRIPTION_STATE_PAUSED,
        @SerializedName("SUBSCRIPTION_STATE_IN_GRACE_PERIOD")
        SUBSCRIPTION_STATE_IN_GRACE_PERIOD,
        @SerializedName("SUBSCRIPTION_STATE_ON_HOLD")
        SUBSCRIPTION_STATE_ON_HOLD,
        @SerializedName("SUBSCRIPTION_STATE_CANCELED")
        SUBSCRIPTION_STATE_CANCELED,
        @SerializedName("SUBSCRIPTION_STATE_EXPIRED")
        SUBSCRIPTION_STATE_EXPIRED,
    }

    /**
     * Matching uses the SerializedName value, not the constant's position, so "2" becomes PAUSED
     * and "4" becomes SERVER_PROBLEM.
     */
    enum class Status {
        @SerializedName("0")
        INACTIVE,
        @SerializedName("1")
        ACTIVE,
        @SerializedName("2")
        PAUSED,
        @SerializedName("3")
        UNKNOWN,
        @SerializedName("4")
        SERVER_PROBLEM }
}
