package com.evnozo.ui.compose

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.evnozo.common.shareFeature.ShareBirthdayMoonTarot
import com.evnozo.common.shareFeature.ShareTodayMoonTarot

@Composable
fun ShareTodayAndBirthdayScreen(
    sharedObject: Any,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    // Any type other than the two share classes yields empty strings here and no middle holder
    // below.
    val appTitle = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.appTitle
        is ShareTodayMoonTarot -> sharedObject.appTitle
        else -> ""
    }
    val shareType: String = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.shareType
        is ShareTodayMoonTarot -> sharedObject.shareType
        else -> ""
    }
    val shareTitle: String = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.shareTitle
        is ShareTodayMoonTarot -> sharedObject.shareTitle
        else -> ""
    }
    val btnPredictionText = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.btnPredictionText
        is ShareTodayMoonTarot -> sharedObject.btnPredictionText
        else -> ""
    }

    // Every spacer here and the subtraction in middleHolderHeight use this value, so changing it
    // shifts all gaps and shrinks the middle holder.
    val middleHolderSpace = 0.dp
    val modifier = Modifier
        .fillMaxWidth()
        .padding(top = 10.dp, bottom = 10.dp)
        .fillMaxHeight()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val iconAndAppNameModifier = Modifier
            .fillMaxWidth()
            .height(iconAndAppNameHeight(adapterAspectValue))
        ShareIconAndTitle(
            appTitle = appTitle,
            appSubTitle = "",
            modifier = iconAndAppNameModifier
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

        val shareFeatureNameHolderModifier = Modifier
            .fillMaxWidth()
            .height(featureNameHeight(adapterAspectValue))
        ShareFeatureNameHolder(
            shareType = shareType,
            shareTitle = shareTitle,
            shareDate = "",
            modifier = shareFeatureNameHolderModifier
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))
        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

        val middleHolderModifier = Modifier.fillMaxSize()
        // Column measures this child last, so maxHeight is the height left after the icon and
        // feature-name rows.
        BoxWithConstraints(modifier = middleHolderModifier) {
            // Get the available width and height of the parent Box
            val containerWidth = maxWidth
            val containerHeight = maxHeight

            // Fits the middle holder above the footer inside the space left after the header rows.
            // For example, 500dp left and a 120dp footer give 380dp, since middleHolderSpace is
            // 0dp.
            val middleHolderHeight = containerHeight - shareFooterHeight(adapterAspectValue) - middleHolderSpace

            val tarotCardWidth = (containerWidth * 0.9f) / 3


            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The middle holder is drawn only for these two types. For anything else, only the
                // spacer and footer follow.
                if (sharedObject is ShareBirthdayMoonTarot) {
                    val middleHolderModifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight)
                    ShareMiddleHolderBirthdayMoonTarot(
                        modifier = middleHolderModifier,
                        adapterAspectValue = adapterAspectValue,
                        tarot = sharedObject,
                    )
                } else if (sharedObject is ShareTodayMoonTarot) {
                    val middleHolderModifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight)
                    ShareMiddleHolderTodayMoonTarot(
                        modifier = middleHolderModifier,
                        adapterAspectValue = adapterAspectValue,
                        tarot = sharedObject,
                    )
                }

                Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

                val footerFeatureModifier = Modifier
                    .fillMaxWidth()
                    .height(shareFooterHeight(adapterAspectValue))
                ShareFeatureFooter(
                    annotatedSpanStrings = predictionAnnotatedString,
                    btnPredictionText = btnPredictionText,
                    modifier = footerFeatureModifier,
                )
            }
        }

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

    }

    // Invoke drawingDone on the main thread after a 400 ms delay
    val handler = Handler(Looper.getMainLooper())
    // Keyed on drawingDone, so the same Runnable is kept across recompositions until a different
    // callback is passed.
    val runnable = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // Each composition of this screen posts another call. The remembered runnable keeps one
    // instance, but it does not stop repeat posts, so drawingDone can run more than once. It fires
    // 400 ms after composition on the main thread, not after a confirmed draw.
    handler.postDelayed(runnable, 400)
}
