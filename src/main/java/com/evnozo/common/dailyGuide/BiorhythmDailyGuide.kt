/*
 * A daily guide card for the biorhythm, reordering title, description and button for
 * DailyGuideDescriptor.
 */
package com.evnozo.common.dailyGuide

import com.evnozo.common.interface_components.ActionButton

class BiorhythmDailyGuide(
    biorhythmTitle: String,
    biorhythmDescription: String,
    actionButtonData: ActionButton
) : DailyGuideDescriptor(biorhythmTitle, actionButtonData, biorhythmDescription)
