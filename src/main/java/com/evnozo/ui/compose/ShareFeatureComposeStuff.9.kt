package com.evnozo.ui.compose

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.evnozo.R
import com.evnozo.common.shareFeature.ShareDailyHoroscope

/**
 * Every Spacer height and the subtraction in middleHolderHeight use this value, so at 0f the
 * spacers take no room and changing it shifts the whole layout.
 */
const val normal = 0f

// Daily horoscope share screen: logs its inputs, lays out the sign image and the
// horoscope text blocks in columns, and posts the drawing-done callback after a short delay.
@Composable
fun ShareDailyHoroscopeScreen(
    sharedObject: ShareDailyHoroscope,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone : () -> Unit
) {
    Log.v("ShareYesNoLog","data = $sharedObject")
    Log.v("ShareYesNoLog","\nadapterAspectValue = $adapterAspectValue")
    // aspectRatio(1f) makes this column's height equal its full width, so the sign image fills a
    // square.
    Column (modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment =  Alignment.CenterHorizontally) {
        Image(
            painter = painterResource(id = R.drawable.signs),
            modifier = Modifier.fillMaxSize(),
            contentDescription = ""
        )
    }
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp)
            .fillMaxHeight(),
        horizontalAlignment =  Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center) {
        // Header and feature-name heights come from adapterAspectValue, so both rows scale
        // together with the footer height.
        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height(iconAndAppNameHeight(adapterAspectValue)),
            iconRes = sharedObject.appTitle,
            appName = ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height(featureNameHeight(adapterAspectValue)),
            icon = sharedObject.shareType,
            featureName = sharedObject.shareTitle,
            questionDate = ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // The middle holder gets whatever height the footer and the spacer leave, so the
            // footer always fits below it; for example, maxHeight 300.dp with a 60.dp footer
            // leaves 240.dp.
            val middleHolderHeight = this.maxHeight - shareFooterHeight(adapterAspectValue) - normal.dp
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ShareMiddleHolderDailyHoroscope(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight),
                    adapterAspectValue = adapterAspectValue,
                    data = sharedObject
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(normal.dp)
                )
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue)),
                    predictionAnnotatedString = predictionAnnotatedString,
                    btnPredictionText = sharedObject.btnPredictionText
                )
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )

    }


    val realPathHandler = Handler(Looper.getMainLooper())
    // Keyed on drawingDone, so the same Runnable is kept across recompositions until a different
    // callback lambda is passed in.
    val r = remember(drawingDone) { Runnable { drawingDone() } }
    // This post runs on every composition, so each recomposition queues another call of
    // drawingDone 400 ms later.
    realPathHandler.postDelayed(r, 400L)
}
