package com.evnozo.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.common.shareFeature.ShareFeatureAspects

/**
 * Share feature composables: the footer row with the prediction text and the store badge,
 * the layered mist ball graphic, and a lookup that picks a card name text size from the
 * aspect ratio.
 */
@Composable
fun ShareFeatureFooter(
    modifier: Modifier,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    getYourPrediction: String
) {
    // SpaceBetween keeps the prediction label at the start and the badge at the end.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically

    ) {
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth(),
            contentAlignment = Alignment.Center
        ) {
            // maxHeight comes from the enclosing BoxWithConstraints, so half of it as the corner
            // radius gives the label pill-shaped ends at any footer height.
            Text(
                text =
                AnnotatedString(
                    text = getYourPrediction,
                    spanStyles = predictionAnnotatedString,
                ),
                modifier = Modifier
                    .clip(RoundedCornerShape(this.maxHeight.div(2)))
                    .background(colorResource(id = R.color.yellowColor))
                    .padding(start = 8.dp, end = 8.dp),
                color = colorResource(id = R.color.blueColor),
                fontSize = 12.sp,
                fontFamily = FontFamily(
                    Font(
                        R.font.ui_font_family
                    )
                ),
            )
        }
        // Width follows height through the fixed ratio, so a 40dp tall footer gives a badge about
        // 103dp wide (40 × 2.584).
        Image(
            painter = painterResource(id = R.drawable.google_play_badge),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(2.584f)
        )
    }
}

/**
 * The scale factors change only the drawn size, not the measured size, so the 1.2 mist layer can
 * draw past the Box edges.
 */
@Composable
fun ShareFeatureMistBallCompose(
    modifier: Modifier,
    scaleBg: Float = 0.85f,
    scaleMist: Float = 1.2f
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn first, so back_2 is layered over this image.
        Image(
            painter = painterResource(id = R.drawable.back_3),
            contentDescription = "",
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .scale(scaleBg)
        )

        Image(
            painter = painterResource(id = R.drawable.back_2),
            contentDescription = "",
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .scale(scaleMist)
        )
    }
}

private val cardTextSizeSmall = 3.sp
private val cardTextSizeMedium = 4.sp
private val cardTextSizeLarge = 6.sp

/**
 * Text grows as the share aspect gets taller. Any unrecognised aspect value falls back to the
 * small size, as 1:1 does.
 */
fun getCardNameTextSize(aspectValue: Int): TextUnit =
    when (aspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> {
            cardTextSizeSmall
        }

        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> {
            cardTextSizeMedium
        }

        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> {
            cardTextSizeLarge
        }

        else -> cardTextSizeSmall
    }
