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
import com.evnozo.data.shareFeature.ShareBirthChart

@Composable
fun ShareBirthChartScreen(
    sharedObject: ShareBirthChart,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {

    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v("ShareYesNoLog", "\nadapterAspectValue = $adapterAspectValue")

    val topToBottomMargin = 10.dp
    // This one value sizes every spacer, and line 85 subtracts it once, for the spacer between
    // middle and footer.
    val gapUnit = 0.dp

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = topToBottomMargin, bottom = topToBottomMargin)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height(iconAndAppNameHeight(adapterAspectValue = adapterAspectValue).dp),
            appTitle = sharedObject.appTitle,
            ""
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height(featureNameHeight(adapterAspectValue = adapterAspectValue).dp),
            shareString = sharedObject.shareType,
            rightTopIconText = sharedObject.shareTitle,
            userName = sharedObject.userName
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        // maxHeight here is the space left below the icon/title and feature-name rows.
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) { // Box to get available space

            // The middle area takes whatever height the footer and the one gap above it leave, so
            // middle plus footer fill the box exactly. For example, maxHeight 500dp and a 90dp
            // footer give a 410dp middle.
            val innerMiddleHeight =
                maxHeight - shareFooterHeight(adapterAspectValue = adapterAspectValue).dp - gapUnit

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ShareMiddleHolderBirthChart(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(innerMiddleHeight),
                    data = sharedObject
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(gapUnit)
                )
                // This height must match the footer height subtracted at line 85, or the footer
                // overflows or leaves a gap.
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue = adapterAspectValue).dp),
                    orbitingAppText = predictionAnnotatedString,
                    webUrl = sharedObject.btnPredictionText
                )
            }
        }

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )
    }

    // The main looper makes drawingDone run on the UI thread.
    val handler = Handler(Looper.getMainLooper())

    // ---------- Report that drawing is done after a delay --------------
    val runnable = remember(key1 = drawingDone) {
        Runnable {
            drawingDone()
        }
    }

    // This post runs on every composition of this screen, so drawingDone may be called more than
    // once and must tolerate repeats.
    handler.postDelayed(runnable, (400L)) // 400 ms delay
}
