package com.ads.common.placements

/**
 * The rule that decides whether a placement fires. BaseAdNetwork.shouldShowAd reads it and
 * BaseAdNetwork.adShowed advances it.
 */
sealed class FireFunction
