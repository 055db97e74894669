/*
 * A Compose box fills its parent and fits the base image into it. The localized title is centered
 * over the image in white 10 sp text, padded by 4 dp.
 */
package com.evnozo.ui.horoscope.birthChart

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.helpers.StringResBuilder

/**
 * The birth chart's icon in the home screen's footer: the chart's base with its name over it.
 */
@Composable
fun BirthChartHomeIcon() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The null contentDescription lets accessibility services skip the base image; the text on
        // top carries the label.
        Image(
            modifier = Modifier.fillMaxSize(),
            painter = painterResource(id = R.drawable.birthchart_home_base),
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        // The string resource passes through StringResBuilder.createStringFromRes with false, and
        // its result is turned into plain text for display.
        Text(
            modifier = Modifier.padding(4.dp),
            text = StringResBuilder.createStringFromRes(stringResource(R.string.birthchart), false).toString(),
            color = Color.White,
            fontSize = 10.sp
        )
    }
}
