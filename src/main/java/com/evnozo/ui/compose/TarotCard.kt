/*
 * Draws a tarot card image with its name overlaid in bold uppercase near the bottom edge. A Box
 * stacks the image and a Column of the same size. In the Column, a blank spacer takes the top
 * textGuideline share of the height, so the title fills only the band below it. When isUpsideDown
 * is set, the card turns 180 degrees.
 */
package com.evnozo.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * Because padding follows rotate in the chain, the 5dp start gap turns with the card and lands on
 * the other side when reversed.
 */
@Composable
fun TarotCardCompose(modifier: Modifier, resID: Int, name: String, isUpsideDown: Boolean=false, textGuideline: Float = 0.92f, fontSize: TextUnit = 8.sp) {
    // The outer rotation is undone by the same rotation on the Column, so the title draws upright
    // while the image shows reversed.
    Box(contentAlignment = Alignment.Center, modifier = modifier.rotate(if (isUpsideDown) 180f else 0f).padding(start = 5.dp)) {
        // The image is drawn first, so the Column paints over it and shares its full bounds.
        Image(painter = painterResource(resID), modifier = Modifier.fillMaxSize(), contentDescription = "")
        Column(
            modifier = Modifier
                .fillMaxSize().rotate(if (isUpsideDown) 180f else 0f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Empty spacer box that pushes the title down to the guideline
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(textGuideline), contentAlignment = Alignment.TopStart, content = {
            })

            // fillMaxSize here takes only the height left after the spacer: on a 200dp card with
            // guideline 0.92 the spacer uses 184dp, leaving a 16dp band for the single-line title.
            ResponsiveText(
                modifier = Modifier.fillMaxSize(),text = name.uppercase(),color = colorResource(R.color.blueColor), textStyle = TextStyle(
                    color = colorResource(R.color.blueColor),
                    fontSize = fontSize,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    textAlign = TextAlign.Center
                ), maxLines = 1
            )
        }
    }
}
