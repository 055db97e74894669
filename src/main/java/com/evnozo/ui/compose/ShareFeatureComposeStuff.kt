package com.evnozo.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

// Share-feature helpers: the card text size values and the composable that draws
// the app icon next to its name and description.
const val cardGuideline = 0.9f

val cardTextSizeSmall = 3.sp
val cardTextSizeMedium = 4.sp
val cardTextSizeLarge = 6.sp

@Composable
fun ShareIconAndTitle(modifier: Modifier, appName: String, appNameDesc: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // fillMaxHeight plus aspectRatio(1f) makes the icon a square whose side equals the row's
        // height, so the row's modifier must bound its height for the icon to have a definite
        // size.
        Image(
            painterResource(id = R.drawable.ic_launcher_test), "",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
        )
        Spacer(Modifier.fillMaxHeight().width(4.dp))

        // Row measures these children in order, so fillMaxWidth here takes only the width left
        // after the icon and the 4.dp spacer; moving this column ahead of them would leave them no
        // room.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Name and description share size, font and color; only the weight differs, bold for
            // the name.
            ResponsiveText(
                modifier = Modifier,
                text = appName,
                textStyle = TextStyle(
                    fontSize = 13.sp,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    fontWeight = FontWeight.Bold
                ),
                color = colorResource(id = R.color.yellowColor)
            )
            ResponsiveText(
                modifier = Modifier,
                text = appNameDesc,
                textStyle = TextStyle(
                    fontSize = 13.sp,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family)),
                    fontWeight = FontWeight.Normal
                ),
                color = colorResource(id = R.color.yellowColor)
            )
        }
    }
}
