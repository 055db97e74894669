/*
 * Draws a horizontal row of onboarding step markers. OnBoardingProgress wraps each input item in
 * OnBoardingProgressGeneric, remembers that list and passes each wrapped value to the caller's
 * itemContent, with spacers between items. OnBoardingProgressItem draws one square marker sized
 * from the row's height: a pale circle for FUTURE, a check image for COMPLETED, and a stronger
 * circle otherwise.
 */
package com.evnozo.ui.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.evnozo.R

//common onBoarding stage progress view
@Composable
fun <T> OnBoardingProgress(
    modifier: Modifier,
    states: List<T>,
    itemContent: @Composable (T) -> Unit
) {

    // Keyed on the states list, so a different states list passed later rebuilds the items.
    val state = remember(states) {
        mutableStateOf<List<OnBoardingProgressGeneric<T>>>(states.mapOnBoardingProgress())
    }

    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        state.value.forEachIndexed { index, data ->
            itemContent(data.data)
            // Spacers go only between items, so three states give two 8dp gaps.
            if(index != state.value.lastIndex) {
                Spacer(Modifier.fillMaxHeight().width(8.dp))
            }
        }
    }

}

//to convert onBoardingProgressData into generic format
private fun <T> List<T>.mapOnBoardingProgress() = map { OnBoardingProgressGeneric(it) }

//common onBoarding progress item
@Composable
fun OnBoardingProgressItem(item: OnBoardingProgressData) {
    // The CURRENT step is drawn larger: in a 50dp-high row its box is 40dp high against 35dp for
    // the others.
    val sizePercentageOfHeight = when(item.currentState) {
        OnBoardingProgressState.CURRENT -> .8f
        else -> .7f
    }
    val circleColor = colorResource(id = R.color.yellow20Color)
    val circleColorActive = colorResource(id = R.color.yellowColor)

    // aspectRatio(1f) makes the box square, so its width equals that height fraction, and the 4dp
    // padding shrinks the drawn marker inside it.
    Box(Modifier.fillMaxHeight(sizePercentageOfHeight).aspectRatio(1f).padding(4.dp),  contentAlignment = Alignment.Center) {
        // With a square canvas, radius is half the width and the center sits at (radius, radius),
        // so the circle fills the canvas: a 40px canvas gives radius 20 at (20, 20).
        Canvas(modifier = Modifier.fillMaxSize(), onDraw = {
            val radius = size.width / 2
            if(item.currentState != OnBoardingProgressState.COMPLETED)
                drawCircle(
                    color = when (item.currentState) {
                        OnBoardingProgressState.FUTURE -> circleColor
                        else -> circleColorActive
                    },
                    radius = radius,
                    center = Offset(radius, radius)
                )
        })
        // COMPLETED skips the circle in the Canvas and shows only this image across the box.
        if(item.currentState == OnBoardingProgressState.COMPLETED) {
            Image(painter = painterResource(id = R.drawable.ic_check__2), contentDescription = "", modifier = Modifier.fillMaxSize())
        }
    }
}
