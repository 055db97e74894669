package com.evnozo.common.dailyGuide

import com.evnozo.common.interface_components.ActionButton

/**
 * Starts with empty texts; the moon calculation fills them in place once it is done.
 */
class MoonPhaseDailyGuide(
    title: String,
    desc: String,
    actionButton: ActionButton,
    var age: String,
    var illumination: String,
    var currentMoonName: String,
    var imageName: String,
    var signKey: String
) : DailyGuideDescriptor(title, actionButton, desc)
