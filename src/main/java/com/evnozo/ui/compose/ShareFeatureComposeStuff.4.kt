package com.evnozo.ui.compose

import android.os.Handler
import android.os.Looper
import android.util.Log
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
import com.evnozo.common.CardInfo
import com.evnozo.common.shareFeature.ShareDailyTarot
import com.evnozo.common.shareFeature.ShareYesNo

// Lays out the shareable tarot content and posts the drawing-done callback after a short delay.
@Composable
fun ShareYesNoAndDailyTarotScreen(
    sharedObject: Any,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v(
        "ShareYesNoLog",
        "\nadapterAspectValue = $adapterAspectValue"
    )
    // Any type other than ShareYesNo or ShareDailyTarot falls back to an upright card, a default
    // CardInfo and empty strings below.
    val isUpsideDown = when (sharedObject) {
        is ShareYesNo -> sharedObject.isCardUpsideDown
        is ShareDailyTarot -> sharedObject.isCardUpsideDown
        else -> false
    }
    val cardInfo = when (sharedObject) {
        is ShareYesNo -> sharedObject.cardInfo
        is ShareDailyTarot -> sharedObject.cardInfo
        else -> CardInfo()
    }
    // Yes/No carries its own description. Daily tarot picks the upright or reversed text from
    // cardInfo, so it must be read after isUpsideDown.
    val cardDesc = when (sharedObject) {
        is ShareYesNo -> sharedObject.cardDesc
        is ShareDailyTarot -> if (isUpsideDown) cardInfo.upsideDown else cardInfo.normal
        else -> ""
    }
    val appTitle = when (sharedObject) {
        is ShareYesNo -> sharedObject.appTitle
        is ShareDailyTarot -> sharedObject.appTitle
        else -> ""
    }
    val shareType = when (sharedObject) {
        is ShareYesNo -> sharedObject.shareType
        is ShareDailyTarot -> sharedObject.shareType
        else -> ""
    }
    val pageTitle = when (sharedObject) {
        is ShareYesNo -> sharedObject.shareTitle
        is ShareDailyTarot -> sharedObject.shareTitle
        else -> ""
    }
    val btnPredicationText = when (sharedObject) {
        is ShareYesNo -> sharedObject.btnPredictionText
        is ShareDailyTarot -> sharedObject.btnPredictionText
        else -> ""
    }
    // Only daily tarot has a date. Yes/No passes an empty string to the feature holder.
    val dailyTarotDate = when (sharedObject) {
        is ShareDailyTarot -> sharedObject.dailyTarotDate
        else -> ""
    }

    val screenPercent = 0.9f

    // All gaps are zero, so these spacers take no height.
    val gapBefTitle = 0.dp
    val gapAfterTitle = 0.dp
    val gapAfterFeatureHolder = 0.dp
    val gapAfterCardsHolder = 0.dp

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ShareIconAndTitle(
            Modifier.fillMaxWidth().height(iconAndAppNameHeight(adapterAspectValue)),
            appTitle,
            ""
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapBefTitle),
        )
        ShareFeatureNameHolder(
            Modifier.fillMaxWidth().height(featureNameHeight(adapterAspectValue)),
            shareType,
            pageTitle,
            dailyTarotDate
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterTitle),
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterFeatureHolder),
        )
        // As the last child of the Column, the box gets the height left after the icon row and
        // feature holder, and maxHeight measures that remainder.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // The cards get whatever the footer and its gap leave. For example, with maxHeight
            // 600.dp and a 120.dp footer, middleHeight is 480.dp.
            val middleHeight = maxHeight - shareFooterHeight(adapterAspectValue) -
                    gapAfterCardsHolder
            val mediumCardWidth = maxWidth.times(screenPercent).div(3)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The flag is true only for ShareDailyTarot.
                ShareMiddleHolderYesNoAndDailyTarot(
                    Modifier.fillMaxWidth().height(middleHeight),
                    cardInfo,
                    isUpsideDown,
                    sharedObject is ShareDailyTarot,
                    adapterAspectValue,
                    cardDesc
                )
                Spacer(
                    modifier = Modifier.fillMaxWidth().height(gapAfterCardsHolder),
                )
                ShareFeatureFooter(
                    Modifier.fillMaxWidth().height(shareFooterHeight(adapterAspectValue)),
                    predictionAnnotatedString,
                    btnPredicationText
                )
            }
        }
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterCardsHolder),
        )
    }
    // Notify that drawing is done after 400 ms
    val handler = Handler(Looper.getMainLooper())
    // Keyed on drawingDone, the same Runnable is reused across recompositions until the callback
    // changes.
    val runnable = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // Runs on the main thread 400 ms after this composition pass, not after the frame is drawn.
    handler.postDelayed(runnable, 400)
}
