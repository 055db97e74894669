/*
 * Holds one ad network's id, type, ad units and an expiration time.
 */
package com.ads.common

import com.ads.common.units.general.AdUnit

data class Network(
    val id: String,
    val type: String,
    val units: List<AdUnit>,
    val expirationTime: Int
)
