package com.evnozo.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.common.shareFeature.ShareDailyHoroscope
import com.evnozo.common.shareFeature.ShareFeatureAspects
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

// Daily horoscope block of a share card, sized by the adapter aspect value.
@Composable
fun ShareMiddleHolderDailyHoroscope(modifier:Modifier, adapterAspectValue:Int, shareDailyHoroscope: ShareDailyHoroscope){

    val fontSize:TextUnit
    val imageFillMaxHeight:Float
    // Both values are set in every branch, so both can stay val. An unknown aspect falls to 16 sp
    // text with a 0.30 image row.
    when(adapterAspectValue){
        ShareFeatureAspects.ADAPTER_ASPECT_1_1->{
            fontSize = 12.sp
            imageFillMaxHeight = 0.30f
        }
        ShareFeatureAspects.ADAPTER_ASPECT_4_5->{
            fontSize = 14.sp
            imageFillMaxHeight = 0.25f
        }
        ShareFeatureAspects.ADAPTER_ASPECT_9_16->{
            fontSize = 16.sp
            imageFillMaxHeight = 0.20f
        }
        else ->{
            fontSize = 16.sp
            imageFillMaxHeight = 0.30f
        }
    }

    // Only horizontal padding is added, so each child's height fraction is taken from the full
    // height the caller's modifier gives.
    val currentModifier = modifier.padding(start = 10.dp,top = 0.dp,end = 10.dp,bottom = 0.dp
    )

    Column(modifier = currentModifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The row height sets the icon size. For example, on 9:16 the row takes 0.20 of the
        // height, leaving more room for the emoji row and the description.
        Row(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(imageFillMaxHeight),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {

            Image(painter = painterResource(id = shareDailyHoroscope.signIconResID),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f)
            )

            Column(modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .padding(start = 10.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Center) {
                Text(
                    text = shareDailyHoroscope.signName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = colorResource(id = R.color.yellowColor),
                    fontSize = fontSize,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    textAlign = TextAlign.Start
                )

                // The date text is 8, 10 or 12 sp, which is 4 sp under the name for 1:1, 4:5 and
                // 9:16. For an unknown aspect it is 12 sp against the name's 16 sp.
                Text(
                    text = shareDailyHoroscope.signDate,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = colorResource(id = R.color.yellowColor),
                    fontSize = if(adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1)8.sp else if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) 10.sp else 12.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    textAlign = TextAlign.Start
                )
            }
        }
        // The emoji row is shown only on 9:16, the tallest format. The empty trailing lambda
        // passes no action.
        if(adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_9_16) {
            HoroscopeRowEmoji(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.35f)
                    .padding(start = 15.dp, end = 15.dp),
                emojis = shareDailyHoroscope.horoscopeEmojis
            ) { }
        }

        // The description keeps 15 sp for every aspect, unlike the name and date.
        ResponsiveText(modifier = Modifier
            .fillMaxHeight(0.9f)
            .fillMaxWidth(),
            text = shareDailyHoroscope.descText,
            color = colorResource(id = R.color.yellowColor),
            alignment = TextAlign.Justify,
            textStyle = TextStyle(
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family))
            ),
            startUnitLimit = Int.MAX_VALUE)
    }
}
