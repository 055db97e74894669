/*
 * Gives callers the subscription id list held in allSubscriptionsIds.
 */
package com.evnozo.common.inapp

fun getAllSubscriptionsIds(): List<String> {
    return allSubscriptionsIds
}
