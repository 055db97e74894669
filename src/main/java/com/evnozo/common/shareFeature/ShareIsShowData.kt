/*
 * Tutorial display state; all fields but the threshold are var and change after construction.
 */
package com.evnozo.common.shareFeature

data class ShareIsShowData(
    val showTutorialAfter: Long = 120000L,
    var lastShowTutorialTime: Long = 0L,
    var showTutorial: Boolean = true,
    var tutorialShowedPerSession: Boolean = false
)
