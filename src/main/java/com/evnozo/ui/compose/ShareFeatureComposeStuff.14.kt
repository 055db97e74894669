package com.evnozo.ui.compose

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.common.shareFeature.ShareFeatureAspects
import com.evnozo.common.shareFeature.ShareTodayMoonTarot

// Today-moon tarot share layout: a row for the 1:1 and 4:5 adapter aspects, a column otherwise.
@Composable
fun ShareMiddleHolderTodayMoonTarot(modifier: Modifier, adapterAspectValue: Int, sharedObject: ShareTodayMoonTarot) {
    // The context supplies the resources and package name for the drawable lookup.
    val context = LocalContext.current
    // Only the 1:1 and 4:5 aspects put the moon and its text side by side; every other aspect
    // value stacks them vertically.
    if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1 || adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // The moon column takes 50% of the row width for 4:5 and 40% for 1:1. The description
            // fills the rest.
            Column(
                Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) 0.5f else 0.4f), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
                // The moon image is looked up by its drawable name at runtime
                Image(
                    painterResource(
                        context.resources.getIdentifier(
                            sharedObject.moonImageResName,
                            "drawable",
                            context.packageName
                        )
                    ), "",
                    modifier = Modifier
                        .fillMaxWidth(0.6f)
                        .aspectRatio(1f)
                )
                // Only the side-by-side layout passes the extra 2, 11.sp and 6.sp arguments; the
                // stacked layout uses the defaults.
                MoonStatsHolder(
                    Modifier
                        .fillMaxWidth()
                        .height(60.dp), sharedObject.age, sharedObject.illumination, sharedObject.houseSign, 2, 11.sp, 6.sp)

                // Only 4:5 adds a separate sign item below the stats.
                if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) {
                    MoonStatsItem(
                        Modifier
                            .fillMaxWidth()
                            .height(60.dp), sharedObject.houseSign, stringResource(id = R.string.sign),11.sp, 6.sp
                    )
                }
            }
            TodayOrBirthdayMoonDesc(
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(), sharedObject.descText
            )
        }
    } else {
        Column(
            modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // moonImageResName must name an existing drawable in this package, because
            // getIdentifier returns 0 when nothing matches. Here the image spans half the column
            // width, not the 0.6 used in the row layout.
            Image(
                painterResource(
                    context.resources.getIdentifier(
                        sharedObject.moonImageResName,
                        "drawable",
                        context.packageName
                    )
                ), "",
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .aspectRatio(1f)
            )
            MoonStatsHolder(
                Modifier
                    .fillMaxWidth()
                    .height(60.dp), sharedObject.age, sharedObject.illumination, sharedObject.houseSign)
            TodayOrBirthdayMoonDesc(
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(), sharedObject.descText
            )
        }
    }
}
