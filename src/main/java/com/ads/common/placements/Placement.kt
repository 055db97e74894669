/*
 * Pairs a placement id and type with a fire function that may be null.
 */
package com.ads.common.placements

data class Placement(
    val fireFunction: FireFunction?,
    val id: String,
    val type: String
)
