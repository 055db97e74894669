/*
 * Describes an ad unit by its fixed id, placements and nullable type, plus show-on-resume and
 * preloading settings.
 */
package com.ads.common.units.general

import com.ads.common.placements.Placement

open class AdUnit(
    val canDisable: Boolean,
    val id: String,
    val placements: List<Placement>,
    val type: UnitType?
) {
    var showOnResume: Boolean = false
    /**
     * These four have private setters, so only this class can change them; showOnResume stays
     * publicly writable.
     */
    var onResumeId: String? = null
        private set
    var usePreloading: Boolean = false
        private set
    var preloadBufferSize: Int = 0
        private set
    var loadTimeout: Int = 0
        private set
}
