/*
 * Lays out horoscope emojis as a row of image-and-label cells. HoroscopeRowEmoji spaces the items
 * evenly across a Row and hands each one to a renderer the caller supplies. HoroscopeEmojiItem is
 * one such renderer: it sizes its cell from the height the row offers, then stacks the image, a
 * gap, the label and a final gap.
 */
package com.evnozo.ui.compose

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * The caller's modifier controls the row's size, and that size sets how tall each item can be.
 */
@Composable
fun HoroscopeRowEmoji(
    modifier: Modifier,
    emojis: List<HoroscopeEmoji>,
    itemContent: @Composable (item: HoroscopeEmoji) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Items are drawn in list order, and an empty list gives an empty row.
        emojis.forEach {
            itemContent(it)
        }
    }
}

/**
 * The cell is itemFillHeight of the available height, and its width is 0.75 of that height. For
 * example, the default 0.5 in a 200dp row gives a cell 100dp tall and 75dp wide.
 */
@Composable
fun HoroscopeEmojiItem(
    item: HoroscopeEmoji,
    itemFillHeight: Float = 0.5F
) {
    // This logs the resource id and the resolved name each time the cell recomposes.
    Log.v("OnBoardingSign","img = ${item.emojiID} || txt = ${stringResource(item.emojiName)}")
    Column(
        modifier = Modifier
            .fillMaxHeight(itemFillHeight)
            .aspectRatio(0.75f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is square at 60% of the cell's height, so a 100dp cell holds a 60dp by 60dp
        // image.
        Image(
            painter = painterResource(id = item.emojiID),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight(0.6F)
                .aspectRatio(1f)
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
        )
        // Centering is set both on the composable and in the text style. Color and font are read
        // from app resources.
        ResponsiveText(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            text = stringResource(item.emojiName),
            color = colorResource(R.color.yellowColor),
            textAlign = TextAlign.Center,
            textStyle = TextStyle(
                fontSize = 8.sp,
                fontWeight = FontWeight.Light,
                fontStyle =  FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family)),
                textAlign =  TextAlign.Center,
            )
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(2.dp)
        )
    }
}
