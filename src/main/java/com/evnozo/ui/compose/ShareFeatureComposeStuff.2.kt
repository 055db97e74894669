package com.evnozo.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.evnozo.R
import com.evnozo.ui.horoscope.signVsSign.ResponsiveText

/**
 * Draws the share header, with the prediction type over the feature name on the left and the date
 * or name on the right.
 */
@Composable
fun ShareFeatureNameHolder(
    modifier: Modifier, predictionType: String,
    featureName: String, dateOrName: String
) {
    // SpaceBetween pushes the two columns to opposite edges of the row.
    Row(
        modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // fillMaxHeight gives Arrangement.Center the row's full height to centre within, so both
        // columns centre against the same height.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            ResponsiveText(
                modifier = Modifier,
                text = predictionType,
                color = colorResource(R.color.sharePredictionText),
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )
            ResponsiveText(
                modifier = Modifier,
                text = featureName,
                color = colorResource(id = R.color.yellowColor),
                style = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )
        }
        // Mirrors the left column's two-line layout, so that the 18sp date or name sits roughly
        // level with the 26sp feature name rather than centring on its own.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Invisible placeholder line that keeps this column aligned with the left one
            ResponsiveText(
                modifier = Modifier.alpha(0f),
                text = "A",
                color = colorResource(R.color.blueColor),
                style = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )
            // Removing the placeholder above would shift this text up to the column's vertical
            // centre.
            ResponsiveText(
                modifier = Modifier,
                text = dateOrName,
                color = colorResource(id = R.color.yellowColor),
                style = TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )

        }

    }

}
