/*
 * Shows up to three labelled moon statistics in a row: age, illumination and sign. Each is drawn
 * as a centred column holding a yellow value, a short rule and a smaller, lighter caption.
 * MoonStatsHolder decides from count which items appear and passes the text sizes down.
 * MoonStatsItem builds the two text styles and draws both strings through ResponsiveText. Values
 * arrive already formatted, and the captions come from string resources.
 */
package com.evnozo.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * count chooses items in a fixed order. At 0 or below nothing is drawn, 1 shows only age, 2 adds
 * illumination, and 3 or more shows all three. Strings for items that are not shown are accepted
 * but ignored.
 */
@Composable
fun MoonStatsHolder(
    modifier: Modifier,
    age: String,
    illumination: String,
    house: String,
    count: Int = 3,
    valueTextSize: TextUnit = 15.sp,
    descTextSize: TextUnit = 8.sp
) {
    // SpaceEvenly leaves equal gaps around the visible items, so with fewer items the same row
    // width gives wider gaps.
    Row(
        modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (count > 0)
            MoonStatsItem(
                Modifier
                    .fillMaxHeight()
                    .wrapContentWidth(),
                value = age,
                desc = stringResource(R.string.age),
                valueTextSize = valueTextSize,
                descTextSize = descTextSize
            )
        if (count > 1)
            MoonStatsItem(
                Modifier
                    .fillMaxHeight()
                    .wrapContentWidth(),
                value = illumination,
                desc = stringResource(R.string.illumination),
                valueTextSize = valueTextSize,
                descTextSize = descTextSize
            )
        // The house value is shown under the caption from R.string.sign.
        if (count > 2)
            MoonStatsItem(
                Modifier
                    .fillMaxHeight()
                    .wrapContentWidth(),
                value = house,
                desc = stringResource(R.string.sign),
                valueTextSize = valueTextSize,
                descTextSize = descTextSize
            )
    }
}

@Composable
fun MoonStatsItem(
    modifier: Modifier,
    value: String,
    desc: String,
    valueTextSize: TextUnit = 15.sp,
    descTextSize: TextUnit = 8.sp
) {
    // The value and caption styles use the same font resource and differ only in size and weight.
    // With the defaults, the value is 15sp Normal and the caption is 8sp ExtraLight.
    val valueTfs = TextStyle(
        fontSize = valueTextSize,
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal,
        fontFamily = FontFamily(Font(R.font.ui_font_family))
    )

    val descTfs = TextStyle(
        fontSize = descTextSize,
        fontWeight = FontWeight.ExtraLight,
        fontStyle = FontStyle.Normal,
        fontFamily = FontFamily(Font(R.font.ui_font_family))
    )

    Column(
        modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ResponsiveText(
            text = value,
            color = colorResource(R.color.yellowColor),
            textStyle = valueTfs
        )
        // The spacers are 20dp wide, like the rule, so the column is never narrower than 20dp.
        // With the 1dp line between them, value and caption sit 7dp apart.
        Spacer(
            modifier = Modifier
                .height(3.dp)
                .width(20.dp)
        )
        // thin divider line between value and description
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .height(1.dp)
                .width(20.dp)
                .background(colorResource(R.color.yellowColor))
        ) {}
        Spacer(
            modifier = Modifier
                .height(3.dp)
                .width(20.dp)
        )
        // The caption uses the same yellow as the value and the rule, so only size and weight set
        // it apart.
        ResponsiveText(
            text = desc,
            color = colorResource(R.color.yellowColor),
            textStyle = descTfs
        )
    }
}
