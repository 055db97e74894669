package com.evnozo.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText
import java.util.Random

// This file holds part of the ShareFeatureComposeStuff declarations. This part
// contains the YesNoAndDailyTarotCardDesc composable, which lays out a card name
// (for daily tarot) above a description text, centred in a column.

@Composable
fun YesNoAndDailyTarotCardDesc(
    cardInfo : CardInfo = CardInfo(0,"Zvezdan","Senior dizajner koji vozi BMW e92 sa zatamljenja stakla","Senior dizajner koji vozi BMW e92 sa kozna sedista"),
    isUpsideDown : Boolean = Random().nextBoolean(),
    isDailyTarot : Boolean = true,
    cardDesc : String) {
    // The column takes the whole area it is given and centres its children vertically, whether one
    // text or two is shown.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The name row appears only for daily tarot. In the yes/no layout the description stands
        // alone, and the column's vertical centring keeps it in the middle.
        if(isDailyTarot)
            // The name is held to a single line at 18sp bold.
            ResponsiveText(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 8.dp, end = 8.dp),
                text = cardInfo.name,
                color = colorResource(id = R.color.yellowColor),
                TextAlign.Start,
                TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                ),
                maxLines = 1
            )

        // Both texts share the same 8dp side padding and colour, so the description's justified
        // edges line up under the start-aligned name.
        ResponsiveText(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(start = 8.dp, end = 8.dp),
            text = cardDesc,
            color = colorResource(id = R.color.yellowColor),
            TextAlign.Justify,
            TextStyle(
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family))
            ),
            maxLines = 10
        )
    }
}
