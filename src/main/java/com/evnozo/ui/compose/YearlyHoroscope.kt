/*
 * Draws a tappable round badge for the yearly horoscope: a background circle image spins
 * continuously behind a centred column of three single-line texts, which are the year, the
 * horoscope label and a sale line. The angle comes from an infinite transition and is applied only
 * to the image's graphics layer, so the text on top stays upright. The caller's modifier sets the
 * badge size, and both children fill that size.
 */
package com.evnozo.ui.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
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
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * Both the image and the text column use fillMaxSize, so they share the bounds the caller gives. A
 * tap anywhere inside those bounds calls onClick.
 */
@Composable
fun YearlyHomeIcon(modifier: Modifier, onClick:()->Unit){

    // The transition is remembered, so it keeps running across recompositions. Linear easing from
    // 0 to 360 and then a restart at 0 gives a smooth turn, because 0 and 360 degrees are the same
    // orientation.
    val infiniteTransition = rememberInfiniteTransition()

    // Full turn of the background circle every 25 seconds
    val angle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(25_000, easing = LinearEasing))
    )

    Box(
        modifier.clickable {
             onClick.invoke()
        },
        contentAlignment = Alignment.TopStart
    ){
        // rotationZ changes only how the image is drawn, not its layout, and the layer turns
        // around its centre by default. The angle is read inside the graphicsLayer lambda, so each
        // frame updates just that layer instead of recomposing the whole badge.
        Image(
            painter = painterResource(id = R.drawable.horoscope_circle),
            contentDescription = "",
            modifier = Modifier.fillMaxSize().graphicsLayer { rotationZ = angle }
        )

        // The 2.dp bottom padding shifts the vertically centred stack slightly upward within the
        // circle.
        Column(
            modifier = Modifier.fillMaxSize().padding(bottom = 2.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val headerTextStyle = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family)),
                textAlign = TextAlign.Center
            )

            // The year is a fixed string. At 14sp bold, it is the largest of the three lines and
            // uses the same colour as the label below it.
            ResponsiveText(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text =  "2026",
                color =  colorResource(id = R.color.yellowColor),
                maxLines = 1,
                textStyle = headerTextStyle
            )

            val detailTextStyle = TextStyle(
                fontSize = 10.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family)),
                textAlign = TextAlign.Center
            )
            ResponsiveText(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text =  StringResBuilder.createStringFromRes(stringResource(R.string.horoscope), false).toString(),
                color =  colorResource(id = R.color.yellowColor),
                maxLines = 1,
                textStyle = detailTextStyle
            )

            val discountTextStyle = TextStyle(
                fontSize = 8.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family)),
                textAlign = TextAlign.Center
            )
            // "##" in the resource is the discount percentage placeholder
            val discountText = stringResource(R.string.yearly_sale) .replace("##", "50")
            // The sale line is the smallest at 8sp and uses its own colour. A resource text such
            // as "-##%" would be shown as "-50%".
            ResponsiveText(
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                text = discountText,
                color =  colorResource(id = R.color.signVsSignChooseTextColor),
                maxLines = 1,
                textStyle = discountTextStyle
            )

        }

    }
}
