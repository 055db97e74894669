package com.evnozo.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import com.evnozo.R
import com.evnozo.data.shareFeature.ShareBirthChart

// Draws the middle birth chart holder: a centred column with a square box
// that shows the rotated background image and the drawn birth chart.

@Composable
fun ShareMiddleHolderBirthChart(modifier: Modifier, chart: ShareBirthChart) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Width follows the full height, so the box is always square; scale(0.9f) shrinks only the
        // drawing, not the layout size. For example, a height of 400 gives a 400×400 slot drawn at
        // 360×360.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .scale(0.9f)
        ) {
            // Only the background turns by rotationAngle.
            Image(
                painterResource(R.drawable.birth_chart_bg),
                "",
                modifier = Modifier
                    .fillMaxSize()
                    .rotate(chart.rotationAngle)
            )
            // Placed after the Image so the chart draws on top, at the same size and centre, and
            // without the background's rotation.
            ShareFeatureDrawBirthChart(
                modifier = Modifier.fillMaxSize(),
                ascendant = chart.ascendant,
                midHeaven = chart.midHeaven,
                houses = chart.houses,
                explanation = chart.explanation,
                celestialBodies = chart.celestialBodies,
                celestialPoints = chart.celestialPoints,
                birthChartCategories = chart.birthChartCategories,
            )
        }
    }
}
