/*
 * Fills the moon phase card in two stages. It first sets a placeholder with the title and a
 * read-more button priced by moonEnergyPrice. getMoonData's callbacks then fill in the
 * description, age, illumination, moon name, image and sun sign on that same object. Each callback
 * edits the current value in place and sets it again so observers see the change; if no value is
 * present, the update is skipped.
 */
package com.evnozo.ui.dailyGuide

import android.content.Context
import com.evnozo.R
import com.evnozo.common.dailyGuide.MoonPhaseDailyGuide
import com.evnozo.common.interface_components.ActionButton
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.data.moonPhase.getMoonData
import com.evnozo.helpers.FeedbackHelper
import com.evnozo.helpers.StringResBuilder
import java.text.DecimalFormat
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun loadMoonPhaseDataBlock(delayMs: Long, viewModel: MyDailyGuideViewModel, context: Context): Unit {

    if (delayMs > 0) {
        delay(delayMs) // Delay before executing
    }

    val isNorthernHemisphere = viewModel.repositoryInterface.isNorthernHemisphere().first()
    viewModel.currentMoonPhaseData.setValue(
        MoonPhaseDailyGuide(
            StringResBuilder.createStringFromRes(context.getString(R.string.moon_phase)).toString(),
            "",
            ActionButton(context.getString(R.string.readMore), viewModel.moonEnergyPrice),
            "", "", "",
            "", ""
        )
    )

    val calendar = Calendar.getInstance()
    // Moon data is computed from the current instant in GMT.
    calendar.timeZone = TimeZone.getTimeZone("GMT")

    getMoonData(context, calendar, { moonData ->
        viewModel.phase = moonData.phase

        viewModel.moonHemispherePhases =
            viewModel.phase

        // In the southern hemisphere the phase used for the image is converted; the description
        // and moon name below still use the raw phase.
        if (!isNorthernHemisphere) {
            viewModel.moonHemispherePhases =
                MoonPhaseStaticData.updateHemisphereMoonPhase(viewModel.moonHemispherePhases)
        }

        val illuminat = moonData.illumination * 100.0 // in %
        // Illumination is a fraction: 0.4567 becomes 45.67 and formats as "45.7"; the decimal
        // separator follows the default locale.
        val df = DecimalFormat("0.0")
        var illuminatString: String = df.format(illuminat)

        viewModel.currentMoonPhaseData.value?.let {
            it.dailyGuideDescText = FeedbackHelper.fromHtml(
                context.resources.getString(
                    context.resources.getIdentifier(
                        "description" + MoonPhaseStaticData.getMoonPhaseSuffix(moonData.phase),
                        "string",
                        context.packageName
                    )
                )
            ).toString()
                .replace("\\", "")

            it.age = " | " + String.format("%.1f", moonData.age)

            it.illumination = " | " + illuminatString + " %"
            it.currentMoonName = context.getString(
                context.resources.getIdentifier(
                    MoonPhaseStaticData.getMoonNameRes(moonData.phase),
                    "string",
                    context.packageName
                )
            )

            it.imageName = MoonPhaseStaticData.getImageNamesFromMoonPhase(viewModel.moonHemispherePhases)

            viewModel.currentMoonPhaseData.setValue(it)
        }

    },
        { sunSign ->
            viewModel.currentMoonPhaseData.value?.let {
                // The second callback delivers the sun sign; the third is ignored.
                it.signKey = " | " + sunSign
                viewModel.currentMoonPhaseData.setValue(it)
            }
        },
        { _ ->
        })

}
