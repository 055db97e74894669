package com.evnozo.utils

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.evnozo.common.configuration.biorhythm_birthday_time_pass_key
import com.evnozo.common.configuration.biorhythm_days_between_dates_key
import com.evnozo.common.configuration.biorhythm_from_daily_guide_key
import com.evnozo.data.mainMenu.MenuItem
import com.evnozo.helpers.StringResBuilder
import com.seltaLia.InAppHelper
import java.text.NumberFormat
import java.util.Calendar
import java.util.Currency
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//region Clicks

/**
 * Clicks that come sooner than this after the last accepted one are dropped, so a quick double
 * tap runs an action (and a navigation) only once.
 */
private const val MULTI_CLICK_INTERVAL_MS = 600L

private class MultiClickGuard {
    private var lastAcceptedClick: Long? = null

    fun accept(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastAcceptedClick
        if (last != null && now - last < MULTI_CLICK_INTERVAL_MS) return false
        lastAcceptedClick = now
        return true
    }
}

fun View.setOnClickListenerWithDisabledMultiClicks(action: () -> Unit) {
    val guard = MultiClickGuard()
    setOnClickListener { if (guard.accept()) action() }
}

@JvmName("setOnClickListenerWithDisabledMultiClicksOn")
fun setOnClickListenerWithDisabledMultiClicks(view: View, action: () -> Unit) =
    view.setOnClickListenerWithDisabledMultiClicks(action)

/**
 * A null action (the binding's first pass, before its view model is set) removes the listener.
 */
@BindingAdapter("app:onClickWithDisabledMultiClicks")
fun onClickWithDisabledMultiClicks(view: View, action: (() -> Unit)?) {
    if (action == null) view.setOnClickListener(null)
    else view.setOnClickListenerWithDisabledMultiClicks(action)
}

fun Modifier.clickableDisableMultiClicks(onClick: () -> Unit): Modifier = composed {
    val guard = remember { MultiClickGuard() }
    clickable { if (guard.accept()) onClick() }
}

//endregion

//region Fragment and navigation

/**
 * Null while the fragment is not added or has no NavController, instead of throwing.
 */
fun Fragment.findNavControllerSafely(): NavController? {
    if (!isAdded) return null
    return try {
        findNavController()
    } catch (e: IllegalStateException) {
        null
    }
}

@JvmName("findNavControllerSafelyOf")
fun findNavControllerSafely(fragment: Fragment): NavController? = fragment.findNavControllerSafely()

/**
 * A navigation is made only while [from] is added and its state not yet saved, and only when the
 * id resolves from the current destination (an action of it or of its graphs, or a destination
 * in the graph). A second tap after the first navigation therefore does nothing.
 */
private fun NavController.canNavigate(from: Fragment, id: Int): Boolean {
    if (!from.isAdded || from.isStateSaved) return false
    val destination = currentDestination ?: return false
    return destination.getAction(id) != null || graph.findNode(id) != null
}

fun NavController.navigateSafe(from: Fragment, idToNavigate: Int) {
    if (canNavigate(from, idToNavigate)) navigate(idToNavigate)
}

fun NavController.navigateSafe(from: Fragment, directionToNavigate: NavDirections) {
    if (canNavigate(from, directionToNavigate.actionId)) navigate(directionToNavigate)
}

@JvmName("navigateSafeWith")
fun navigateSafe(navController: NavController, from: Fragment, directionToNavigate: NavDirections) =
    navController.navigateSafe(from, directionToNavigate)

fun checkIfFragmentIsOnBackStack(fragment: Fragment, destinationId: Int): Boolean {
    val navController = fragment.findNavControllerSafely() ?: return false
    return try {
        navController.getBackStackEntry(destinationId)
        true
    } catch (e: IllegalArgumentException) {
        false
    }
}

/**
 * Runs [action] after [delayMillis] unless the fragment is destroyed or no longer added by then.
 */
fun Fragment.delayActionSafe(delayMillis: Long, action: () -> Unit) {
    lifecycleScope.launch {
        delay(delayMillis)
        if (isAdded) action()
    }
}

@JvmName("delayActionSafeFor")
fun delayActionSafe(fragment: Fragment, delayMillis: Long, action: () -> Unit) =
    fragment.delayActionSafe(delayMillis, action)

/**
 * Runs [block] now if the fragment is resumed, else when it next resumes. It never runs once the
 * fragment is destroyed.
 */
fun Fragment.launchCodeOnlyInResumedState(block: () -> Unit) {
    lifecycleScope.launch {
        withResumed(block)
    }
}

@JvmName("launchCodeOnlyInResumedStateFor")
fun launchCodeOnlyInResumedState(fragment: Fragment, block: () -> Unit) = fragment.launchCodeOnlyInResumedState(block)

/**
 * Opens the biorhythm details with the birthday and the days lived until now.
 */
fun Fragment.setupBiorhythmGraphicFromEnteredBirthDayInMilliseconds(
    birthDayInMilliseconds: Long,
    actionId: Int,
    fromDailyGuide: Boolean = false
) {
    val navController = findNavControllerSafely() ?: return
    if (!navController.canNavigate(this, actionId)) return
    navController.navigate(
        actionId,
        bundleOf(
            biorhythm_days_between_dates_key to
                    daysBetweenEnteredDateTimes(System.currentTimeMillis(), birthDayInMilliseconds),
            biorhythm_birthday_time_pass_key to birthDayInMilliseconds,
            biorhythm_from_daily_guide_key to fromDailyGuide
        )
    )
}

//endregion

//region Views and text

fun TextView.justifyText() = StringResBuilder.setJustificationMode(this)

/**
 * [defaultTextSize] is in pixels, as Resources.getDimension gives it.
 */
fun setTextSizeRegardingSelectedFontMultiplier(
    textView: TextView,
    @Suppress("UNUSED_PARAMETER") context: Context,
    fontSizeMultiplier: Float,
    defaultTextSize: Float
) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultTextSize * fontSizeMultiplier)
}

/**
 * Fades the view in (VISIBLE) or out (GONE, INVISIBLE) over [duration] ms, then calls
 * [onAnimationEnd].
 */
fun View.setVisibility(visibility: Int, duration: Long, onAnimationEnd: () -> Unit) {
    animate().cancel()
    if (visibility == View.VISIBLE) {
        if (this.visibility != View.VISIBLE) alpha = 0f
        this.visibility = View.VISIBLE
        animate().alpha(1f).setDuration(duration).withEndAction(onAnimationEnd).start()
    } else {
        animate().alpha(0f).setDuration(duration).withEndAction {
            this.visibility = visibility
            alpha = 1f
            onAnimationEnd()
        }.start()
    }
}

/**
 * Calls [onLoaded] with the drawable drawn at width x height. Nothing is called for an empty size.
 */
fun Context.loadResizedBitmap(@DrawableRes resId: Int, width: Int, height: Int, onLoaded: (Bitmap) -> Unit) {
    if (width <= 0 || height <= 0) return
    ContextCompat.getDrawable(this, resId)?.toBitmap(width, height)?.let(onLoaded)
}

fun resIdByName(context: Context, name: String, type: String): Int? =
    context.resources.getIdentifier(name, type, context.packageName).takeIf { it != 0 }

@BindingAdapter("app:setMarginStart")
fun setMarginStart(view: View, marginStart: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = marginStart.toInt()
    view.layoutParams = params
}

//endregion

//region Main menu item

/**
 * Title 0 (no menu item yet) clears the text.
 */
@BindingAdapter("app:formatMenuItemText")
fun formatMenuItemText(textView: TextView, titleRes: Int) {
    textView.text = if (titleRes != 0)
        StringResBuilder.createStringFromRes(textView.context.getString(titleRes))
    else ""
}

/**
 * The "new" badge sits at the start of the item when leftLabelVisibility is set, else at its end.
 */
@BindingAdapter("app:formatMenuItemStartNewBadgeVisibility")
fun formatMenuItemStartNewBadgeVisibility(view: View, menuItem: MenuItem?) {
    view.visibility = if (menuItem != null && menuItem.labelVisibility && menuItem.leftLabelVisibility)
        View.VISIBLE else View.GONE
}

@BindingAdapter("app:formatMenuItemEndNewBadgeVisibility")
fun formatMenuItemEndNewBadgeVisibility(view: View, menuItem: MenuItem?) {
    view.visibility = if (menuItem != null && menuItem.labelVisibility && !menuItem.leftLabelVisibility)
        View.VISIBLE else View.GONE
}

/**
 * An item without an icon (imgRes 0 or below) gets no background.
 */
@BindingAdapter("app:setMenuItemBackgroundResource")
fun setMenuItemBackgroundResource(imageView: ImageView, imgRes: Int) {
    if (imgRes > 0) imageView.setBackgroundResource(imgRes)
    else imageView.background = null
}

//endregion

//region Lists and numbers

fun <T> List<T>.isIndexValid(index: Int): Boolean = index in indices

@JvmName("isIndexValidIn")
fun <T> isIndexValid(list: List<T>, index: Int): Boolean = list.isIndexValid(index)

/**
 * Text that is not a number gives 0.
 */
fun String.convertToDouble(): Double = trim().toDoubleOrNull() ?: 0.0

fun String.convertToFloat(): Float = convertToDouble().toFloat()

//endregion

//region Prices

/**
 * The "regular" price struck through beside an intro offer: the offer doubles the energy (or
 * halves the price), so it is twice the store price of [productId], in the store's currency.
 * Empty while the store has not given the price.
 */
fun getFakeHigherInAppPriceForOffer(productId: String): String {
    val currencyCode = InAppHelper.getProductPriceCurrencyCode(productId)
    if (currencyCode.isEmpty()) return ""
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(currencyCode)
    return format.format(InAppHelper.getProductPriceMicros(productId) * 2 / 1_000_000.0)
}

//endregion

//region Dates

private const val MILLISECONDS_IN_DAY = 24 * 60 * 60 * 1000.0

/**
 * Days from [birthdayInMilliseconds] to [dateInMilliseconds], with the part of a day as a fraction.
 */
fun daysBetweenEnteredDateTimes(dateInMilliseconds: Long, birthdayInMilliseconds: Long): Double =
    (dateInMilliseconds - birthdayInMilliseconds) / MILLISECONDS_IN_DAY

/**
 * Month is zero-based, as in Calendar and DatePicker.
 */
fun Calendar.updateDate(day: Int, month: Int, year: Int) {
    set(year, month, day)
}

fun Calendar.updateTime(hour: Int, minute: Int, second: Int) {
    set(Calendar.HOUR_OF_DAY, hour)
    set(Calendar.MINUTE, minute)
    set(Calendar.SECOND, second)
    set(Calendar.MILLISECOND, 0)
}

/**
 * Midnight at the start of the given day in the device's time zone. Month is zero-based.
 */
fun getBirthdayMillisecondsFromDate(
    @Suppress("UNUSED_PARAMETER") fragment: Fragment,
    year: Int,
    month: Int,
    day: Int
): Long = Calendar.getInstance().apply {
    clear()
    set(year, month, day)
}.timeInMillis

/**
 * Full years lived until today, or -1 for a birthday after today. Month is zero-based.
 */
fun getUserAgeFromBirthday(
    @Suppress("UNUSED_PARAMETER") fragment: Fragment,
    year: Int,
    month: Int,
    day: Int
): Int {
    val today = Calendar.getInstance()
    val birthday = Calendar.getInstance().apply {
        clear()
        set(year, month, day)
    }
    if (birthday.after(today)) return -1
    var age = today.get(Calendar.YEAR) - birthday.get(Calendar.YEAR)
    val birthdayNotYetThisYear = today.get(Calendar.MONTH) < birthday.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == birthday.get(Calendar.MONTH) &&
                    today.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH))
    if (birthdayNotYetThisYear) age--
    return age
}

//endregion
