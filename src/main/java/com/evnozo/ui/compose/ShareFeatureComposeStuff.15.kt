package com.evnozo.ui.compose

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.evnozo.common.shareFeature.ShareBirthdayMoonTarot
import com.evnozo.common.shareFeature.ShareFeatureAspects

// 1:1 and 4:5 put the moon image and date beside the description; other aspects stack everything.
@Composable
fun ShareMiddleHolderBirthdayMoonTarot(modifier: Modifier, adapterAspectValue: Int, sharedObject: ShareBirthdayMoonTarot) {
    val context: Context = LocalContext.current
    if (adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_1_1 ||adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_4_5 ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Measured first, so the description gets the remaining width. For example, in a 300dp
            // row the column takes 120dp for 1:1 (0.4) or 150dp for 4:5 (0.5).
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(if (adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_4_5) 0.5f else 0.4f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // getIdentifier returns 0 when no drawable has this name, so moonImageResName must
                // match a drawable in this package.
                Image(
                    painterResource(id =  context.resources.getIdentifier(
                        sharedObject.moonImageResName,
                        "drawable", context.packageName
                    )),
                    contentDescription = "", modifier = Modifier
                        .fillMaxWidth(0.6f)
                        .aspectRatio(1.0f)
                )

                // The height is fixed at 80dp, so the image and the date share the column height.
                // The image is a square at 60% of the column width.
                BirthDayMoonDateAndSign(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp), sharedObject.date, sharedObject.houseSign
                )

            }
            // fillMaxWidth here fills only the width left after the column.
            TodayOrBirthdayMoonDesc(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                sharedObject.descText
            )
        }
    }else{
        // SpaceBetween spreads the image, the date and the description over the full height that
        // the caller's modifier gives.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painterResource(id =  context.resources.getIdentifier(
                    sharedObject.moonImageResName,
                    "drawable", context.packageName
                )),
                contentDescription = "", modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .aspectRatio(1.0f)
            )

            BirthDayMoonDateAndSign(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp), sharedObject.date, sharedObject.houseSign
            )

            TodayOrBirthdayMoonDesc(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                sharedObject.descText
            )
        }
    }

}
