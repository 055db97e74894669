package com.evnozo.ui.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.common.shareFeature.ShareFeatureAspects
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * Shows a moon description as justified yellow text, 11sp, centred in the given modifier's bounds.
 */
@Composable
fun TodayOrBirthdayMoonDesc(
    modifier: Modifier, text: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxWidth gives the justified text a fixed width to spread across; with
        // wrapContentWidth, Justify would have no spare width to fill. The 8dp insets keep
        // justified lines off the column edges.
        ResponsiveText(
            modifier = Modifier.wrapContentHeight()
                .fillMaxWidth()
                .padding(start = 8.dp, end = 8.dp),
            text = text,
            textColor = colorResource(id = R.color.yellowColor),
            textAlign = TextAlign.Justify,
            fontStyle = TextStyle(
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                ),

                ),
            primaryMaxLines = 10
        )
    }
}

@Composable
fun BirthDayMoonDateAndSign(
    modifier: Modifier,
    date: String,
    sign: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Both texts wrap their width so the column's CenterHorizontally alignment centres each
        // one. The bold 14sp date sits above the light 8sp sign.
        ResponsiveText(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth(),
            text = date,
            textColor = colorResource(id = R.color.yellowColor),
            fontStyle = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                )
            )
        )
        ResponsiveText(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth(),
            text = sign,
            textColor = colorResource(id = R.color.yellowColor),
            fontStyle = TextStyle(
                fontSize = 8.sp,
                fontWeight = FontWeight.Light,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                )
            )
        )
    }
}

// Fixed heights per share aspect; unknown aspects fall back to the 1:1 height.
fun iconAndAppNameHeight(adapterAspectValue: Int): Dp {
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 50.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 60.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 70.dp
        else -> 50.dp
    }
}


/**
 * Each taller aspect adds 10dp (55, 65, 75). Unknown aspects fall back to the 1:1 height of 55dp.
 */
fun featureNameHeight(adapterAspectValue: Int): Dp {
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 55.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 65.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 75.dp
        else -> 55.dp
    }
}

/**
 * Unlike the other two height helpers, 4:5 keeps the 1:1 footer height of 30dp. Only 9:16 is
 * taller, at 35dp, and unknown aspects also get 30dp.
 */
fun shareFooterHeight(adapterAspectValue: Int): Dp {
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 30.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 30.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 35.dp
        else -> 30.dp
    }
}
