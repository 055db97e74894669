package com.evnozo.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.sp

import com.evnozo.R
import com.evnozo.common.shareFeature.ShareFeatureAspects
import com.evnozo.common.shareFeature.ShareSignVsSign
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText
import com.evnozo.ui.horoscope.signVsSign.SignResultView

@Composable
fun ShareMiddleHolderSignVsSign(
    modifier: Modifier,
    adapterAspectValue: Int,
    shareSignVsSign: ShareSignVsSign,
    itemWidth: Dp,
    fogWidth: Dp
) {
    // Both sign views get the same font sizes so the two sides match.
    val horoscopeSignNameFontSize = 16.sp
    val horoscopeSignDateFontSize = 12.sp
    // The same index also picks the image from horoscopeSignImageResAsList, so both lists must
    // list the signs in the same order. A missing name or date becomes an empty string rather than
    // failing.
    val signFirstName = HoroscopeSigns.horoscopeSignKeys[shareSignVsSign.firstSignIndex]
    val signSecondName = HoroscopeSigns.horoscopeSignKeys[shareSignVsSign.secondSignIndex]
    // Starts at 0.8, the 1:1 value, and stays there if adapterAspectValue matches none of the
    // three aspects below. Taller aspects get a smaller share of the column height for the sign
    // row. 9:16 uses 0.4 so the description panel below has room.
    var circleSizeWeight = 0.8f
    when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> {  //1:1
            circleSizeWeight = 0.8f
        }

        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> {  //4:5
            circleSizeWeight = 0.6f
        }

        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> { //9:16
            circleSizeWeight = 0.4f
        }
    }
    // SpaceEvenly spreads the height left over by the sign row and the optional description evenly
    // around them.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // horoscope signs + compatibility panel
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(circleSizeWeight),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // left sign result view
            SignResultView(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(itemWidth),
                horoscopeSignImageRes = HoroscopeSigns.horoscopeSignImageResAsList[shareSignVsSign.firstSignIndex],
                horoscopeSignName = HoroscopeSigns.horoscopeSignNames[signFirstName] ?: "",
                horoscopeSignDate = HoroscopeSigns.horoscopeSignDates[signFirstName] ?: "",
                horoscopeSignNameFontSize = horoscopeSignNameFontSize,
                horoscopeSignDateFontSize = horoscopeSignDateFontSize
            )
            // compatibility panel
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(fogWidth),
                contentAlignment = Alignment.Center
            ) {
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                )
                // Box draws its children in order, so the compatibility value is drawn on top of
                // the mist ball, with both centred in the fogWidth panel.
                Text(
                    text = shareSignVsSign.compatibilityValue,
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    color = colorResource(R.color.yellowColor),
                    fontSize = 18.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    textAlign = TextAlign.Center
                )
            }
            // right sign result view
            SignResultView(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(itemWidth),
                horoscopeSignImageRes = HoroscopeSigns.horoscopeSignImageResAsList[shareSignVsSign.secondSignIndex],
                horoscopeSignName = HoroscopeSigns.horoscopeSignNames[signSecondName] ?: "",
                horoscopeSignDate = HoroscopeSigns.horoscopeSignDates[signSecondName] ?: "",
                horoscopeSignNameFontSize = horoscopeSignNameFontSize,
                horoscopeSignDateFontSize = horoscopeSignDateFontSize
            )
        }
        // The description is shown only for 9:16; the other aspects show just the sign row.
        // maxLines is left unlimited, so fitting the text is left to ResponsiveText and the 0.9
        // height share.
        if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_9_16) {
            // sign description panel
            ResponsiveText(
                text = shareSignVsSign.descText,
                modifier = Modifier
                    .fillMaxHeight(0.9f)
                    .fillMaxWidth(),
                color = colorResource(R.color.yellowColor),
                textAlign = TextAlign.Justify,
                textStyle = TextStyle(
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal
                ),
                maxLines = Int.MAX_VALUE
            )
        }
    }
}
