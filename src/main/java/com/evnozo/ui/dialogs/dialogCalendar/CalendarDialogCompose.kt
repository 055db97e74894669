/*
 * Draws one month as a seven-column row of weekday labels above a seven-column grid of day cells.
 * CalendarMonthView lays out both grids and passes each entry of monthDays to CalendarDayItem. It
 * wraps the caller's click callback so each cell reports its own day. CalendarDayItem compares its
 * day with the selected one by dailyTarotDateString to enlarge and highlight it. When isFutureOf
 * is set, it dims and shrinks days later than currentCalendar and ignores taps on them.
 */
package com.evnozo.ui.dialogs.dialogCalendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

import com.evnozo.R
import com.evnozo.common.dailyTarot.ComposeCalendarDay

import java.util.Calendar

/**
 * The labels and the days are two separate grids that line up only because both use seven fixed
 * columns at the same width. Label i therefore sits above day cells i, i+7, i+14 and so on, so
 * monthDays must be ordered to match firstLetterDays.
 */
@Composable
fun CalendarMonthView(
    dayIndicationTextSize: TextUnit,
    dayTextSize: TextUnit,
    calendarDayClicked: (ComposeCalendarDay) -> Unit,
    firstLetterDays: List<String>,
    selectedCalendarDay: ComposeCalendarDay,
    monthDays: List<ComposeCalendarDay>,
    isFutureOf: Boolean = false,
    currentCalendar: Calendar
) {
    Column(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each label is made square with aspectRatio(1f), and more than seven labels would wrap
        // onto a second row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            content = {
                items(firstLetterDays.size) {
                    Text(
                        text = firstLetterDays[it],
                        modifier = Modifier
                            .fillMaxHeight()
                            .aspectRatio(1f),
                        color = colorResource(id = R.color.yellowColor),
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.ExtraBold,
                        fontSize = dayIndicationTextSize,
                        fontFamily = FontFamily(Font(R.font.ui_font_family))
                    )
                }
            }
        )
        // A small fixed gap separates the label row from the day cells.
        Spacer(Modifier.height(5.dp))
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            content = {

                items(monthDays.size) { i ->
                    val composeCalendarDay = monthDays[i]
                    // The lambda captures this iteration's day, so tapping the cell at index 10
                    // passes monthDays[10] to the caller.
                    CalendarDayItem(
                        composeCalendarDay = composeCalendarDay,
                        selectedCalendarDay = selectedCalendarDay,
                        dayTextSize = dayTextSize,
                        calendarDayClicked = {
                            calendarDayClicked(composeCalendarDay)
                        },
                        isFutureOf = isFutureOf,
                        currentCalendar = currentCalendar
                    )
                }

            }
        )

    }
}

/**
 * No state is remembered here, and every flag is recomputed on each recomposition. Highlighting
 * changes only when the caller passes a new selectedCalendarDay.
 */
@Composable
fun CalendarDayItem(
    composeCalendarDay: ComposeCalendarDay,
    selectedCalendarDay: ComposeCalendarDay,
    dayTextSize: TextUnit,
    isFutureOf: Boolean,
    currentCalendar: Calendar,
    calendarDayClicked: () -> Unit
) {
    //фильтрация дней, день на котором стоит фокус
    val isFocusDay =
        selectedCalendarDay.dailyTarotDateString == composeCalendarDay.dailyTarotDateString

    // Without isFutureOf, every day counts as not later, so all cells are clickable and drawn at
    // full size. Date.after is strict, so a date equal to currentCalendar.time stays selectable.
    val dateIsAfterCurrentDay = if (isFutureOf) {
        composeCalendarDay.date.after(currentCalendar.time)
    } else false


    // The focused day keeps full size while the others shrink to 0.9. Scale affects drawing only,
    // so each cell still takes its full grid slot.
    val boxModifier = Modifier
        .fillMaxWidth()
        .aspectRatio(1f)
        .scale(if (isFocusDay) 1f else 0.9f)

    // The yellow circle appears only when the focused day also has cardResId equal to -1. A
    // focused day with any other cardResId gets a transparent background and stands out only
    // through its larger scale.
    val circleDaySelectionColor = when {
        (isFocusDay && composeCalendarDay.cardResId == -1) -> {
            colorResource(R.color.yellowColor)
        }

        else -> {
            colorResource(R.color.transparent)
        }
    }

    val circleDaySelectionModifier = boxModifier
        .background(
            color = circleDaySelectionColor,
            shape = CircleShape
        )

    // The background is applied before clickable and padding comes last. This way the circle and
    // the tap area cover the whole cell while the number is inset by 2dp.
    Box(
        modifier = circleDaySelectionModifier
            .clickable(
                onClick = {
                    // days after the current one are not selectable
                    if (!dateIsAfterCurrentDay) {
                        calendarDayClicked()
                    }
                }
            )
            .padding(2.dp),
        contentAlignment = Alignment.Center
    ) {

        // The text colour mirrors the background rule, putting blue text on the yellow circle and
        // yellow text everywhere else.
        val dayTextColor = when {
            (isFocusDay && composeCalendarDay.cardResId == -1) -> colorResource(id = R.color.blueColor)
            else -> colorResource(id = R.color.yellowColor)
        }
        // With isFutureOf set, a day whose date falls after currentCalendar.time is drawn at 0.8
        // scale and 0.5 alpha. Every other day is drawn at full scale and opacity.
        Text(
            text = composeCalendarDay.day.toString(),
            modifier = Modifier
                .wrapContentSize()
                .scale(if (isFutureOf) if (dateIsAfterCurrentDay) .8f else 1f else 1f)
                .alpha(
                    if (isFutureOf) {
                        if (dateIsAfterCurrentDay) {
                            0.5f
                        } else {
                            1f
                        }
                    } else {
                        1f
                    }
                ),
            color = dayTextColor,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight.Light,
            fontSize = dayTextSize,
            fontFamily = FontFamily(Font(R.font.ui_font_family))
        )
    }


}
