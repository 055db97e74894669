/*
 * Shows a result card: a centered picture, optionally laid over a two-layer backdrop, with a name
 * label and a dimmed date label below it. SignResultView builds the column and picks the backdrop
 * and image sizes. MistBallCompose draws the backdrop. ResponsiveText draws each label and keeps
 * shrinking its font until the text fits. Both labels share one color and font family and differ
 * only in size, weight and opacity.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

import com.evnozo.R

/**
 * Each shrink step multiplies the font size by this factor, so 20sp becomes 18sp, then 16.2sp, and
 * so on until the text is no longer cut off.
 */
private const val TEXT_SCALE_REDUCTION_INTERVAL = 0.9f

/**
 * Stacks two drawables in a square box, the one declared later drawn on top. The scale modifier
 * changes only the drawn size, not the layout size, so a scale above 1 draws past the box edges.
 */
@Composable
fun MistBallCompose(scaleBg: Float = 0.75f, scaleMist: Float = 1.1f) {
    Box(
        modifier = Modifier.aspectRatio(1F)
    ) {
        // Declared first, so back_3 sits beneath back_2.
        Image(
            painter = painterResource(id = R.drawable.back_3),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .scale(scale = scaleBg)
        )
        Image(
            painter = painterResource(id = R.drawable.back_2),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .scale(scale = scaleMist)
        )
    }
}

/**
 * The modifier from the caller sets the column's size, and the image box and both labels are
 * centered inside it.
 */
@Composable
fun SignResultView(
    modifier: Modifier,
    imageId: Int,
    signName: String,
    signDate: String,
    signVsSignTextSize: TextUnit,
    signVsSignDatesTextSize: TextUnit,
    isMistBallVisible: Boolean = false
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // fillMaxHeight(0.65f) followed by aspectRatio(1F) makes a square whose side is 65% of the
        // column height, which leaves the rest of the height for the two labels.
        Box(
            modifier = Modifier
                .fillMaxHeight(0.65f)
                .aspectRatio(1F),
            contentAlignment = Alignment.Center
        ) {
            // When the backdrop is shown, the picture shrinks to 60% of the box so the backdrop
            // frames it; otherwise the picture fills the box.
            if (isMistBallVisible) MistBallCompose(scaleBg = 0.95F, scaleMist = 1.3F)

            Image(
                modifier = Modifier.fillMaxSize(if (isMistBallVisible)0.6F else 1F),
                painter = painterResource(id = imageId),
                contentDescription = "",
            )
        }
        ResponsiveText(
            text = signName,
            color = colorResource(id = R.color.yellowColor),
            textStyle = TextStyle(
                fontSize = signVsSignTextSize,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family))
            )
        )
        // Alpha 0.5 fades the date so it reads as secondary to the name.
        ResponsiveText(
            modifier = Modifier.alpha(0.5F),
            text = signDate,
            color = colorResource(id = R.color.yellowColor),
            textStyle = TextStyle(
                fontSize = signVsSignDatesTextSize,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family))
            )
        )
    }
}

/**
 * Shrinks the font until the text fits within maxLines. The size is remembered keyed on text and
 * targetTextSizeHeight, so it starts again from the target size when either changes.
 */
@Composable
fun ResponsiveText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color,
    textAlign: TextAlign = TextAlign.Center,
    textStyle: TextStyle,
    targetTextSizeHeight: TextUnit = textStyle.fontSize, // Start with the style's font size
    maxLines: Int = 1
) {
    // Initialize fontSize as a mutable state variable
    val fontSizeState = remember(text, targetTextSizeHeight) { mutableStateOf(targetTextSizeHeight) }

    // Each layout pass reports through onTextLayout. If the last laid-out line ends in an
    // ellipsis, the callback shrinks the state, which causes a new composition and layout at the
    // smaller size. For example, a one-line label cut off at 20sp is laid out again at 18sp. This
    // repeats until a pass shows no ellipsis.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        fontSize = fontSizeState.value,
        fontStyle = textStyle.fontStyle,
        fontWeight = textStyle.fontWeight,
        fontFamily = textStyle.fontFamily,
        lineHeight = textStyle.lineHeight,
        textAlign = textAlign,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        onTextLayout = { textLayoutResult: TextLayoutResult ->
            // Check if the text is ellipsized on the last line
            if (textLayoutResult.isLineEllipsized(textLayoutResult.lineCount - 1)) {
                // Reduce font size if ellipsized
                fontSizeState.value *= TEXT_SCALE_REDUCTION_INTERVAL
            }
        }
    )
}
