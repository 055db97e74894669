/*
 * Draws a pill-shaped button holding an uppercase label and a square lightning animation view. A
 * tap does not call onClick directly: it sets a remembered flag, which makes the AndroidView
 * update step run again. That step clears the flag and starts the animation. The caller's onClick
 * runs only from the animation's finished callback, so the action always waits until the animation
 * reports completion.
 */
package com.evnozo.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentManager
import com.evnozo.R
import com.evnozo.customComponents.ButtonLightningView
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.clickableDisableMultiClicks

// Converts a dimension resource to a font size using the given density
private fun Dp.textSp(density: Density): TextUnit = with(density) { this@textSp.toSp() }

/**
 * Default colors and text style read resources, so they resolve during composition. textSp
 * converts the dimension to sp by dividing by fontScale, so 16dp gives 16sp at fontScale 1.0 and
 * about 10.67sp at 1.5, keeping the label size fixed in dp.
 */
@Composable
fun GetReadingButton(
    modifier: Modifier = Modifier,
    label: String = "",
    bgColor: Color = colorResource(id = R.color.yellowColor),
    labelTextStyle : TextStyle = TextStyle(
        color = colorResource(id = R.color.blueColor),
        fontSize = dimensionResource(id = R.dimen.home_btn_text_size).textSp(LocalDensity.current),
        fontWeight = FontWeight.Bold,
        fontStyle = FontStyle.Normal,
        fontFamily = FontFamily(Font(R.font.ui_font_family))
        , textAlign = TextAlign.Center
    ),
    isBoldOn: Boolean = false,
    onClick: () -> Unit,
    lightningAnimationOver: () -> Unit
) {
    // Remembered so the tapped flag survives recomposition. The update step clears it once the animation starts.
    val lightningState = remember {
        mutableStateOf<Boolean>(false)
    }
    // BoxWithConstraints supplies maxHeight for the corner radius below. The click handler only
    // raises the flag, and clickableDisableMultiClicks filters repeated taps before they reach it.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .clickableDisableMultiClicks {
                // Writing this state value triggers recomposition, which reruns the AndroidView
                // update block.
                lightningState.value = true
            },
        contentAlignment = Alignment.Center,
        propagateMinConstraints = false
    ) {
        // The background is drawn first, so the Row paints over it. A radius of half the height
        // fully rounds both ends, so a 60dp-tall button gets a 30dp radius.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(maxHeight / 2))
                .background(bgColor)
        )

        // SpaceEvenly places the label and the animation view with equal gaps around them.
        Row(modifier = Modifier
            .fillMaxSize()
            , verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceEvenly) {
            // The label is uppercased before StringResBuilder builds it with isBoldOn, and
            // maxLines keeps it to a single line.
            Text(
                text = StringResBuilder.createStringFromRes(label.uppercase(), isBoldOn).toString(),
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight()
                    .padding(top = 15.dp, bottom = 15.dp),
                maxLines = 1,
                style = labelTextStyle
            )

           // The factory runs once, when the view is created; the update step reads lightningState
           // afterwards. The animation runs while the fragment holding this view is resumed.
           val hostView = LocalView.current
           // The view fills the row height, and aspectRatio(1f) sets its width equal to that
           // height, making it square.
           AndroidView(
                factory = {
                    val animView_ = ButtonLightningView(it)
                    animView_
                },
                update = { animView_ ->
                    if (lightningState.value) {
                        // Clearing the flag before starting stops later recompositions from
                        // restarting the animation. Only a new tap sets it again.
                        lightningState.value = false
                        // FragmentManager.findFragment throws if the host view is not inside a
                        // fragment, so this button must live in a fragment's view.
                        animView_.animateTillZero(FragmentManager.findFragment(hostView), animationFinished = {
                            onClick()
                        }, mutableListOf(true))
                    }
                },
                modifier = Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f)
            )


        }
    }

}
