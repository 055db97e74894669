/*
 * Renders a list of birth-chart interpretation entries as a vertical Compose column, each entry
 * shown as a centered bold heading over a justified body paragraph. BCInterpretationList builds
 * the two text styles once per composition and hands them to BCInterpretationComposeView for every
 * item, so all entries share the same font sizes, weights and family. Both texts take their color
 * from the yellowColor resource, not from the styles.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.common.birthChart.bcText.BCInterpretationItem

/**
 * Items appear in list order; an empty list yields a Column with no children, which wraps to zero
 * height.
 */
@Composable
fun BCInterpretationList(list: List<BCInterpretationItem>) {

    // The item view reads only fontSize, fontStyle, fontWeight and fontFamily from these styles,
    // so any other TextStyle field set here would never reach the screen.
    val titleTextStyle = TextStyle(
        fontSize = 22.sp,
        fontFamily = FontFamily(Font(R.font.ui_font_family)),
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal
    )

    val textTextStyle = TextStyle(
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(R.font.ui_font_family)),
        fontWeight = FontWeight.Normal,
        fontStyle = FontStyle.Normal
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        for (item in list) {
            BCInterpretationComposeView(item, titleTextStyle, textTextStyle)
        }
    }

}


/**
 * Emits four children into the caller's Column in this order: a 15dp gap, the title, a 10dp gap
 * and the text. Because the gap comes before the title, even the first entry starts 15dp below the
 * top of the list.
 */
@Composable
fun BCInterpretationComposeView(
    item: BCInterpretationItem,
    titleTextStyle: TextStyle,
    textTextStyle: TextStyle
) {

    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(15.dp))

    val title = item.title

    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        color = colorResource(R.color.yellowColor),
        fontSize = titleTextStyle.fontSize,
        fontStyle = titleTextStyle.fontStyle,
        fontWeight = titleTextStyle.fontWeight,
        fontFamily = titleTextStyle.fontFamily,
        textAlign = TextAlign.Center
    )

    Spacer(modifier = Modifier
        .fillMaxWidth()
        .height(10.dp))

    val text = item.text

    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        color = colorResource(R.color.yellowColor),
        fontSize = textTextStyle.fontSize,
        fontStyle = textTextStyle.fontStyle,
        fontWeight = textTextStyle.fontWeight,
        fontFamily = textTextStyle.fontFamily,
        textAlign = TextAlign.Justify
    )

}
