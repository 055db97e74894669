package com.evnozo.ui.compose

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import com.evnozo.R
import com.evnozo.common.shareFeature.ShareSignVsSign

// Composable screen that shows a shared sign-vs-sign result:
// it lays out the sign image, the title and feature name holders, the middle
// holder and the footer, then posts the drawing-done callback after a short delay.
@Composable
fun ShareSignVsSignScreen(
    sharedObject: ShareSignVsSign,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v("ShareYesNoLog", "\nadapterAspectValue = $adapterAspectValue")
    // This column forms a square backdrop whose height follows the available width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.0f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.signs),
            contentDescription = "",
            modifier = Modifier.fillMaxSize()
        )
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.0.dp, top = 10.dp, end = 0.0.dp, bottom = 10.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a gap of zero, every Spacer below takes no height. Changing this value shifts every
        // holder at once.
        val verticalGap = 0.0.dp
        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height((iconAndAppNameHeight(adapterAspectValue)).dp),
            sharedObject.appTitle, ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height((featureNameHeight(adapterAspectValue)).dp),
            sharedObject.shareType, sharedObject.shareTitle, ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // The middle holder takes the height left after the footer and one gap. It stays
            // non-negative only while the footer height fits within maxHeight.
            val middleHolderHeight = (maxHeight - shareFooterHeight(adapterAspectValue).dp - verticalGap);
            val signItemWidth = maxWidth * 0.9f / 3.0f
            // The gap is whatever width two sign items leave free. For a maxWidth of 300 dp, each
            // item is 300 * 0.9 / 3 = 90 dp and the gap is 300 - 180 = 120 dp.
            val signGapWidth = (maxWidth - (signItemWidth + signItemWidth))
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The widths are passed as raw dp Float values, not Dp.
                ShareMiddleHolderSignVsSign_BMayB_o(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight),
                    adapterAspectValue,
                    sharedObject,
                    signItemWidth.value,
                    signGapWidth.value
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(verticalGap)
                )
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue).dp),
                    predictionAnnotatedString,
                    sharedObject.btnPredictionText,
                )
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
    }
    val handler = Handler(Looper.getMainLooper())
    // The Runnable is keyed on drawingDone, so the same instance is reused while the callback is
    // unchanged. The Handler is still created again on each composition.
    val r = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // This post runs on every composition of the screen. Each recomposition queues another call to
    // drawingDone after 400 ms, and nothing removes earlier posts.
    handler.postDelayed(r, 400)
}
