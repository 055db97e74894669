/*
 * Builds the Compose layouts that render each share-feature result as a card. Every screen stacks
 * the same pieces: an icon-and-title row, a feature-name row, a middle holder and a footer. The
 * header, name-row and footer heights come from the per-aspect height functions at the end. The
 * middle holder gets whatever height is left after those rows, so the footer always ends at the
 * bottom. The adapter aspect value also decides whether a middle holder puts its content side by
 * side or stacks it, and which sizes it uses. After composing, each screen posts its drawingDone
 * callback on the main looper 400 ms later and cancels that post if the screen leaves composition
 * first.
 */
package com.evnozo.ui.compose

// Top-level Compose code for the share feature's screens.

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
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.draw.alpha
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import com.evnozo.common.shareFeature.ShareFeatureAspects
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.remember
import androidx.compose.runtime.DisposableEffect
import com.evnozo.common.CardInfo
import com.evnozo.common.shareFeature.ShareDailyTarot
import com.evnozo.common.shareFeature.ShareYesNo
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalContext
import com.evnozo.common.formatNumberDD
import androidx.compose.ui.text.style.TextAlign
import java.util.Random
import com.evnozo.common.shareFeature.ShareSignVsSign
import androidx.compose.ui.unit.Dp
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.ui.horoscope.signVsSign.SignResultView
import com.evnozo.common.shareFeature.ShareDailyHoroscope
import com.evnozo.data.shareFeature.ShareBirthChart
import com.evnozo.common.shareFeature.ShareBirthdayMoonTarot
import com.evnozo.common.shareFeature.ShareTodayMoonTarot
import androidx.compose.ui.res.stringResource
import android.content.Context

// Share-feature helpers: the card text size values and the composable that draws
// the app icon next to its name and description.
const val cardGuideline = 0.9f

/**
 * Card-name text sizes returned by getCardNameTextSize and passed to TarotCardCompose as fontSize.
 * The 1:1 aspect and any unknown aspect get the small size, 4:5 gets the medium size and 9:16 gets
 * the large size.
 */
val cardTextSizeSmall = 3.sp
val cardTextSizeMedium = 4.sp
val cardTextSizeLarge = 6.sp

/**
 * Header row with the launcher icon first, then a 4 dp gap, then two text lines. The icon fills
 * the row height and is square, so its width equals the height the caller gives. With the 1:1
 * height of 50 dp, the icon is 50 × 50 dp. Every caller in this file passes an empty appNameDesc,
 * so the second line renders an empty string.
 */
@Composable
fun ShareIconAndTitle(modifier: Modifier, appName: String, appNameDesc: String) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(id = R.drawable.ic_launcher_test), "",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
        )
        // This fixed 4 dp gap is measured before the text column, so it is always kept between the
        // icon and the text.
        Spacer(Modifier.fillMaxHeight().width(4.dp))

        // Row measures its children without weights in order, each with the width still left. This
        // fillMaxWidth therefore takes only what the icon and spacer did not use, not the whole
        // row.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // The two lines share size, font and colour and differ only in weight: the app name is
            // bold and the description is normal.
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

/**
 * Name row used by every screen. SpaceBetween pushes the two columns to opposite edges. The left
 * column shows the small predictionType above the large featureName. The right column shows
 * dateOrName, aligned with featureName.
 */
@Composable
fun ShareFeatureNameHolder(
    modifier: Modifier, predictionType: String,
    featureName: String, dateOrName: String
) {
    Row(
        modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // wrapContentWidth lets each column take only the width of its text, so SpaceBetween can
        // put the remaining space between the two columns.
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
                textStyle = TextStyle(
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
                textStyle = TextStyle(
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )
        }
        // Both columns are centred vertically and start with a 13 sp bold line. That is why the 18
        // sp dateOrName lines up with the second row of the left column and not with its first.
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
                textStyle = TextStyle(
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )
            // Callers pass dailyTarotDate (empty for yes/no), the user name for the birth chart
            // and an empty string on the other screens. With an empty string, the right column
            // holds only the invisible placeholder.
            ResponsiveText(
                modifier = Modifier,
                text = dateOrName,
                color = colorResource(id = R.color.yellowColor),
                textStyle = TextStyle(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    fontFamily = FontFamily(Font(R.font.ui_font_family))
                )
            )

        }

    }

}

/**
 * Share feature composables: the footer row with the prediction text and the store badge,
 * the layered mist ball graphic, and a lookup that picks a card name text size from the
 * aspect ratio.
 */
@Composable
fun ShareFeatureFooter(
    modifier: Modifier,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    getYourPrediction: String
) {
    // Footer row with the prediction pill on the left and the store badge on the right, kept apart
    // by SpaceBetween and both centred vertically in the caller's footer height.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically

    ) {
        // BoxWithConstraints exposes maxHeight, the footer height set by the caller. That height
        // is halved for the pill's corner radius: with the 30 dp footer of 1:1 and 4:5 the corners
        // are 15 dp, and with 35 dp for 9:16 they are 17.5 dp.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentWidth(),
            contentAlignment = Alignment.Center
        ) {
            // The span ranges in predictionAnnotatedString index into getYourPrediction, so they
            // must describe positions in that exact text. Characters outside every range keep the
            // plain blue colour and 12 sp size set below.
            Text(
                text =
                AnnotatedString(
                    text = getYourPrediction,
                    spanStyles = predictionAnnotatedString,
                ),
                modifier = Modifier
                    .clip(RoundedCornerShape(this.maxHeight.div(2)))
                    .background(colorResource(id = R.color.yellowColor))
                    .padding(start = 8.dp, end = 8.dp),
                color = colorResource(id = R.color.blueColor),
                fontSize = 12.sp,
                fontFamily = FontFamily(
                    Font(
                        R.font.ui_font_family
                    )
                ),
            )
        }
        // The badge fills the footer height, and its width is 2.584 times that height. A 30 dp
        // footer gives a badge about 77.5 dp wide.
        Image(
            painter = painterResource(id = R.drawable.google_play_badge),
            contentDescription = "",
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(2.584f)
        )
    }
}

/**
 * Layered glow drawn behind tarot cards and the compatibility value. Both images are stacked at
 * the top-start corner of the Box: back_3 is drawn first at scaleBg, then back_2 on top at
 * scaleMist. scale changes only how each image is drawn, not its measured size. So the 1.2 default
 * can draw the upper layer outside the Box without moving neighbouring layouts.
 */
@Composable
fun ShareFeatureMistBallCompose(
    modifier: Modifier,
    scaleBg: Float = 0.85f,
    scaleMist: Float = 1.2f
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = R.drawable.back_3),
            contentDescription = "",
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .scale(scaleBg)
        )

        Image(
            painter = painterResource(id = R.drawable.back_2),
            contentDescription = "",
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .scale(scaleMist)
        )
    }
}


/**
 * Maps the adapter aspect to one of the three card-name sizes. Any value that is not one of the
 * three known aspects gets the same small size as 1:1.
 */
fun getCardNameTextSize(aspectValue: Int): TextUnit =
    when (aspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> {
            cardTextSizeSmall
        }

        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> {
            cardTextSizeMedium
        }

        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> {
            cardTextSizeLarge
        }

        else -> cardTextSizeSmall
    }

// Lays out the shareable tarot content and posts the drawing-done callback after a short delay.
@Composable
fun ShareYesNoAndDailyTarotScreen(
    sharedObject: Any,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    // Both logs use the same tag as the other screens. The second message starts with a newline.
    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v(
        "ShareYesNoLog",
        "\nadapterAspectValue = $adapterAspectValue"
    )
    // Each field is read by checking the runtime type of sharedObject. An object that is neither
    // ShareYesNo nor ShareDailyTarot renders an upright default CardInfo() with empty texts.
    val isUpsideDown = when (sharedObject) {
        is ShareYesNo -> sharedObject.isCardUpsideDown
        is ShareDailyTarot -> sharedObject.isCardUpsideDown
        else -> false
    }
    val cardInfo = when (sharedObject) {
        is ShareYesNo -> sharedObject.cardInfo
        is ShareDailyTarot -> sharedObject.cardInfo
        else -> CardInfo()
    }
    // Yes/no carries a ready-made description. Daily tarot picks the description from cardInfo by
    // orientation: upsideDown when the card is reversed, normal otherwise.
    val cardDesc = when (sharedObject) {
        is ShareYesNo -> sharedObject.cardDesc
        is ShareDailyTarot -> if (isUpsideDown) cardInfo.upsideDown else cardInfo.normal
        else -> ""
    }
    val appTitle = when (sharedObject) {
        is ShareYesNo -> sharedObject.appTitle
        is ShareDailyTarot -> sharedObject.appTitle
        else -> ""
    }
    val shareType = when (sharedObject) {
        is ShareYesNo -> sharedObject.shareType
        is ShareDailyTarot -> sharedObject.shareType
        else -> ""
    }
    val pageTitle = when (sharedObject) {
        is ShareYesNo -> sharedObject.shareTitle
        is ShareDailyTarot -> sharedObject.shareTitle
        else -> ""
    }
    val btnPredicationText = when (sharedObject) {
        is ShareYesNo -> sharedObject.btnPredictionText
        is ShareDailyTarot -> sharedObject.btnPredictionText
        else -> ""
    }
    // Only daily tarot has a date. Yes/no passes an empty string, so the right side of the name
    // row stays blank.
    val dailyTarotDate = when (sharedObject) {
        is ShareDailyTarot -> sharedObject.dailyTarotDate
        else -> ""
    }

    val screenPercent = 0.9f

    // All gaps are 0 dp. The spacers keep their slots so a gap can be set here without
    // restructuring the column.
    val gapBefTitle = 0.dp
    val gapAfterTitle = 0.dp
    val gapAfterFeatureHolder = 0.dp
    val gapAfterCardsHolder = 0.dp

    // The screen keeps 10 dp at top and bottom. The header and name row then take their fixed
    // per-aspect heights from the top.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ShareIconAndTitle(
            Modifier.fillMaxWidth().height(iconAndAppNameHeight(adapterAspectValue)),
            appTitle,
            ""
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapBefTitle),
        )
        ShareFeatureNameHolder(
            Modifier.fillMaxWidth().height(featureNameHeight(adapterAspectValue)),
            shareType,
            pageTitle,
            dailyTarotDate
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterTitle),
        )
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterFeatureHolder),
        )
        // As the last child of the Column, this box is measured with the height that the header
        // and name row left over, and maxHeight reports exactly that space.
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // The middle holder gets the leftover height minus the footer and the gap. For
            // example, 300 dp left at 1:1 minus a 30 dp footer and a 0 dp gap gives 270 dp. The
            // middle holder, gap and footer then fill the box exactly.
            val middleHeight = maxHeight - shareFooterHeight(adapterAspectValue) -
                    gapAfterCardsHolder
            val mediumCardWidth = maxWidth.times(screenPercent).div(3)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The isDailyTarot flag comes from the runtime type of sharedObject. It decides
                // whether the card name appears above the description.
                ShareMiddleHolderYesNoAndDailyTarot(
                    Modifier.fillMaxWidth().height(middleHeight),
                    cardInfo,
                    isUpsideDown,
                    sharedObject is ShareDailyTarot,
                    adapterAspectValue,
                    cardDesc
                )
                Spacer(
                    modifier = Modifier.fillMaxWidth().height(gapAfterCardsHolder),
                )
                // The footer height is computed again with the same function, so it matches the
                // amount subtracted for middleHeight.
                ShareFeatureFooter(
                    Modifier.fillMaxWidth().height(shareFooterHeight(adapterAspectValue)),
                    predictionAnnotatedString,
                    btnPredicationText
                )
            }
        }
        Spacer(
            modifier = Modifier.fillMaxWidth().height(gapAfterCardsHolder),
        )
    }
    // Notify that drawing is done after 400 ms
    val handler = Handler(Looper.getMainLooper())
    // remember is keyed on drawingDone. Passing a new lambda instance therefore creates a new
    // Runnable, and the DisposableEffect keyed on it restarts. The restart removes the old pending
    // post and schedules a fresh 400 ms delay, so drawingDone runs for the newest lambda only.
    val runnable = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // Runs on the main thread 400 ms after the screen enters composition, not after the frame is
    // drawn. The pending post is removed when the screen leaves composition.
    DisposableEffect(runnable) {
        // postDelayed needs the same Runnable instance that removeCallbacks later receives;
        // otherwise the cancellation would not match the pending post.
        handler.postDelayed(runnable, 400)
        onDispose { handler.removeCallbacks(runnable) }
    }
}

// Middle holder that places the card image and its description for the
// yes/no and daily tarot share views.
@Composable
internal fun ShareMiddleHolderYesNoAndDailyTarot(
    modifier: Modifier,
    cardInfo: CardInfo,
    isUpsideDown: Boolean,
    isDailyTarot: Boolean,
    adapterAspectValue: Int,
    cardDesc: String
) {
    // The context is used to resolve card drawables by name at runtime.
    val context = LocalContext.current
    // side-by-side layout for ASPECT_1_1 & ASPECT_4_5
    if(adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1 || adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5){
        // In this side-by-side branch, the card holder takes 40% of the width for 1:1 and 50% for
        // 4:5. The description column, measured afterwards, takes the remaining 60% or 50%.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // tarot card holder
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(
                        if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1) 0.4f
                        else 0.5f
                    ),
                contentAlignment = Alignment.Center,
                propagateMinConstraints = false
            ) {
                // The mist ball is emitted before the card, so it is drawn behind it. Both are
                // centred in the holder box.
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                )

                // The 30 dp padding on each side narrows the card. Rotating by 180 degrees turns
                // the whole box upside down, including the name text drawn on the card, for
                // reversed cards.
                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp)
                        .rotate(
                            if (isUpsideDown) 180f else 0f
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The card keeps a width-to-height ratio of 0.5625, and height constraints are
                    // tried first when sizing it. A card 180 dp wide would be 320 dp tall. The
                    // drawable name is "card_" followed by formatNumberDD of the card number.
                    // getIdentifier returns 0 when no drawable has that name, so the resources
                    // must contain one for every card number.
                    TarotCardCompose(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(0.5625f, matchHeightConstraintsFirst = true),
                        resID = context.resources.getIdentifier("card_" + formatNumberDD(cardInfo.number), "drawable", context.packageName),
                        name = cardInfo.name,
                        textGuideline = 0.9f,
                        fontSize = getCardNameTextSize(adapterAspectValue)
                    )
                }

            }


            // card desc holder
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The description column fills the remaining width and height, and the text block
                // inside it is centred vertically.
                YesNoAndDailyTarotCardDesc(
                    cardInfo,
                    isUpsideDown,
                    isDailyTarot,
                    cardDesc
                )
            }
        }
    }
    // stacked layout for the other aspects
    else {
        // In the stacked branch (9:16 and any unknown aspect), the card holder takes 60% of the
        // middle height. SpaceBetween puts the card at the top and the description at the bottom.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ){
            // tarot card holder
            BoxWithConstraints(
                modifier = Modifier
                    .fillMaxHeight(0.6f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.Center,
                propagateMinConstraints = false
            ) {
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                )

                Box(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(start = 30.dp, end = 30.dp)
                        .rotate(if(isUpsideDown) 180f else 0f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // This is the same card setup as in the side-by-side branch. Here the holder
                    // is full width, so the 30 dp padding matters less, and the height constraint
                    // more often limits the card size.
                    TarotCardCompose(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(0.5625f, matchHeightConstraintsFirst = true),
                        resID = context.resources.getIdentifier("card_" + formatNumberDD(cardInfo.number), "drawable", context.packageName),
                        name = cardInfo.name,
                        textGuideline = 0.9f,
                        fontSize = getCardNameTextSize(adapterAspectValue)
                    )
                }

            }

            // card desc
            YesNoAndDailyTarotCardDesc(
                cardInfo,
                isUpsideDown,
                isDailyTarot,
                cardDesc
            )
        }
    }

}

// Card text for ShareMiddleHolderYesNoAndDailyTarot above: YesNoAndDailyTarotCardDesc
// lays out a card name (for daily tarot) above a description text, centred in a
// column.

@Composable
fun YesNoAndDailyTarotCardDesc(
    cardInfo : CardInfo = CardInfo(0,"Zvezdan","Senior dizajner koji vozi BMW e92 sa zatamljenja stakla","Senior dizajner koji vozi BMW e92 sa kozna sedista"),
    isUpsideDown : Boolean = Random().nextBoolean(),
    isDailyTarot : Boolean = true,
    cardDesc : String) {
    // The column fills its slot and centres the name and description vertically. The parameter
    // defaults are sample values that apply only when a caller leaves them out; both calls in this
    // file pass every argument.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The card name is shown only for daily tarot, as one bold 18 sp line. Yes/no shows only
        // the description.
        if(isDailyTarot)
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

        // The description is justified at 11 sp and limited to 10 lines, with 8 dp padding on each
        // side like the name line above.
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

// Composable screen that shows a shared sign-vs-sign result:
// it lays out the sign image, the title and feature name holders, the middle
// holder and the footer, then posts the drawing-done callback after a short delay.
@Composable
fun ShareSignVsSignScreen(
    sharedObject: ShareSignVsSign,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    // The logs reuse the tag of the yes/no screen, so output from every share screen appears under
    // one tag.
    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v("ShareYesNoLog", "\nadapterAspectValue = $adapterAspectValue")
    // The first column is a square that shows the signs image across its full width. The second
    // column is emitted right after it, into whatever layout hosts this screen, so that host
    // decides how the two are placed.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.0f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.signs),
            contentDescription = "",
            modifier = Modifier.fillMaxSize()
        )
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.0.dp, top = 10.dp, end = 0.0.dp, bottom = 10.dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Every vertical gap on this screen uses this one 0 dp value.
        val verticalGap = 0.0.dp
        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height((iconAndAppNameHeight(adapterAspectValue))),
            sharedObject.appTitle, ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height((featureNameHeight(adapterAspectValue))),
            sharedObject.shareType, sharedObject.shareTitle, ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // Same derivation as the tarot screen: leftover height minus footer and gap. At 9:16,
            // for example, 500 dp left minus a 35 dp footer gives 465 dp.
            val middleHolderHeight = (maxHeight - shareFooterHeight(adapterAspectValue) - verticalGap);
            // Each sign item is 0.9 × width / 3. With 300 dp available, each item is 90 dp and the
            // middle gap is 300 − 180 = 120 dp. The two items plus the gap add up to the full
            // width, so SpaceBetween has no extra space to spread.
            val signItemWidth = maxWidth * 0.9f / 3.0f
            val signGapWidth = (maxWidth - (signItemWidth + signItemWidth))
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The sign item and gap widths are passed as Dp.
                ShareMiddleHolderSignVsSign(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight),
                    adapterAspectValue,
                    sharedObject,
                    signItemWidth,
                    signGapWidth
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(verticalGap)
                )
                // The button text comes straight from the object, with no type check, because this
                // screen accepts only ShareSignVsSign.
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue)),
                    predictionAnnotatedString,
                    sharedObject.btnPredictionText,
                )
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(verticalGap)
        )
    }
    val handler = Handler(Looper.getMainLooper())
    // This uses the same remember-and-effect pairing as the other screens. A new drawingDone
    // lambda restarts the 400 ms delay.
    val r = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // The post is made once per runnable, 400 ms later, and removed when the screen leaves
    // composition.
    DisposableEffect(r) {
        handler.postDelayed(r, 400)
        onDispose { handler.removeCallbacks(r) }
    }
}

@Composable
fun ShareMiddleHolderSignVsSign(
    modifier: Modifier,
    adapterAspectValue: Int,
    shareSignVsSign: ShareSignVsSign,
    itemWidth: Dp,
    fogWidth: Dp
) {
    // The sign name and date sizes are fixed for every aspect; only the row height changes with
    // the aspect.
    val horoscopeSignNameFontSize = 16.sp
    val horoscopeSignDateFontSize = 12.sp
    // firstSignIndex and secondSignIndex index the key list directly and must be valid for it. The
    // key found there is then used to look up the name and the date.
    val signFirstName = HoroscopeSigns.horoscopeSignKeys[shareSignVsSign.firstSignIndex]
    val signSecondName = HoroscopeSigns.horoscopeSignKeys[shareSignVsSign.secondSignIndex]
    // The sign row takes this fraction of the middle height. It starts at 0.8, which also covers
    // unknown aspects. It shrinks to 0.6 for 4:5 and 0.4 for 9:16, and 9:16 uses the freed height
    // for the description below.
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
    // SpaceEvenly spreads any unused height evenly around the sign row and the optional
    // description.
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
                imageId = HoroscopeSigns.horoscopeSignImageResAsList[shareSignVsSign.firstSignIndex],
                signName = HoroscopeSigns.horoscopeSignNames[signFirstName] ?: "",
                signDate = HoroscopeSigns.horoscopeSignDates[signFirstName] ?: "",
                signVsSignTextSize = horoscopeSignNameFontSize,
                signVsSignDatesTextSize = horoscopeSignDateFontSize
            )
            // compatibility panel
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(fogWidth),
                contentAlignment = Alignment.Center
            ) {
                // The mist ball is drawn first, behind the compatibility text. Both are centred in
                // the gap between the two signs.
                ShareFeatureMistBallCompose(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                )
                // compatibilityValue is shown exactly as the object holds it, centred at 18 sp, on
                // top of the mist.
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
                imageId = HoroscopeSigns.horoscopeSignImageResAsList[shareSignVsSign.secondSignIndex],
                signName = HoroscopeSigns.horoscopeSignNames[signSecondName] ?: "",
                signDate = HoroscopeSigns.horoscopeSignDates[signSecondName] ?: "",
                signVsSignTextSize = horoscopeSignNameFontSize,
                signVsSignDatesTextSize = horoscopeSignDateFontSize
            )
        }
        // The description is shown only for 9:16. Its height is 0.9 of the height left after the
        // sign row. With a 400 dp middle holder, the row takes 160 dp and the text gets 0.9 × 240
        // = 216 dp. Int.MAX_VALUE means no line limit is set here.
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

/**
 * Used as the gap size on the daily horoscope screen: normal.dp is 0 dp.
 */
const val normal = 0f

// Daily horoscope share screen: logs its inputs, lays out the sign image and the
// horoscope text blocks in columns, and posts the drawing-done callback after a short delay.
@Composable
fun ShareDailyHoroscopeScreen(
    sharedObject: ShareDailyHoroscope,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone : () -> Unit
) {
    Log.v("ShareYesNoLog","data = $sharedObject")
    Log.v("ShareYesNoLog","\nadapterAspectValue = $adapterAspectValue")
    // The square signs image is emitted first, and the content column follows it as a sibling in
    // the hosting layout.
    Column (modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(1f),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment =  Alignment.CenterHorizontally) {
        Image(
            painter = painterResource(id = R.drawable.signs),
            modifier = Modifier.fillMaxSize(),
            contentDescription = ""
        )
    }
    // The vertical padding matches the other screens, so the header, name row and footer line up
    // across features.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(top = 10.dp, bottom = 10.dp)
            .fillMaxHeight(),
        horizontalAlignment =  Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center) {
        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height(iconAndAppNameHeight(adapterAspectValue)),
            appName = sharedObject.appTitle,
            appNameDesc = ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        // The name row passes an empty dateOrName, so only the invisible placeholder fills its
        // right column.
        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height(featureNameHeight(adapterAspectValue)),
            predictionType = sharedObject.shareType,
            featureName = sharedObject.shareTitle,
            dateOrName = ""
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // Leftover height minus the footer and a 0 dp gap. At 4:5, for example, 420 dp minus
            // 30 dp gives a 390 dp middle holder.
            val middleHolderHeight = this.maxHeight - shareFooterHeight(adapterAspectValue) - normal.dp
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ShareMiddleHolderDailyHoroscope(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight),
                    adapterAspectValue = adapterAspectValue,
                    shareDailyHoroscope = sharedObject
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(normal.dp)
                )
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue)),
                    predictionAnnotatedString = predictionAnnotatedString,
                    getYourPrediction = sharedObject.btnPredictionText
                )
            }
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(normal.dp)
        )

    }


    // The handler is bound to the main looper, so drawingDone runs on the UI thread.
    val realPathHandler = Handler(Looper.getMainLooper())
    // Keyed on drawingDone, so a new callback replaces the pending post instead of adding a second
    // one.
    val r = remember(drawingDone) { Runnable { drawingDone() } }
    // The post is made once per runnable, so drawingDone runs 400 ms later unless the screen
    // leaves composition first.
    DisposableEffect(r) {
        realPathHandler.postDelayed(r, 400L)
        onDispose { realPathHandler.removeCallbacks(r) }
    }
}

// Daily horoscope block of a share card, sized by the adapter aspect value.
@Composable
fun ShareMiddleHolderDailyHoroscope(modifier:Modifier, adapterAspectValue:Int, shareDailyHoroscope: ShareDailyHoroscope){

    // Both values are declared without initialisers and set exactly once in each branch. The else
    // branch is required so they are definitely assigned for any aspect value.
    val fontSize:TextUnit
    val imageFillMaxHeight:Float
    when(adapterAspectValue){
        // Smaller aspects get a smaller sign-name font but a taller share for the header row: 1:1
        // uses 12 sp and 30%, 4:5 uses 14 sp and 25%, 9:16 uses 16 sp and 20%. Unknown aspects get
        // 16 sp and 30%.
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

    // The 10 dp horizontal padding is added after the caller's size modifiers, so the content is
    // 20 dp narrower than the slot the caller sized.
    val currentModifier = modifier.padding(start = 10.dp,top = 0.dp,end = 10.dp,bottom = 0.dp
    )

    Column(modifier = currentModifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The header row's height is imageFillMaxHeight times the padded holder height. For
        // example, 25% of a 390 dp holder is about 97.5 dp.
        Row(modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(imageFillMaxHeight),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically) {

            // The sign icon fills the row height and is square, so its width grows with the header
            // row height.
            Image(painter = painterResource(id = shareDailyHoroscope.signIconResID),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxHeight()
                    .aspectRatio(1f)
            )

            // The name and date column takes the width left after the icon, starting 10 dp after
            // it.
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

                // The date size follows the aspect: 8 sp for 1:1, 10 sp for 4:5, and 12 sp for
                // 9:16 and any other value.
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
        // The emoji row appears only for 9:16. It takes 35% of the height left after the header
        // row, with 15 dp side padding, and receives an empty trailing lambda.
        if(adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_9_16) {
            HoroscopeRowEmoji(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.35f)
                    .padding(start = 15.dp, end = 15.dp),
                emojis = shareDailyHoroscope.horoscopeEmojis
            ) { }
        }

        // The description takes 90% of whatever height is left at this point. For 9:16 that is
        // after both the header and the emoji row; for the other aspects it is after the header
        // only.
        ResponsiveText(modifier = Modifier
            .fillMaxHeight(0.9f)
            .fillMaxWidth(),
            text = shareDailyHoroscope.descText,
            color = colorResource(id = R.color.yellowColor),
            textAlign = TextAlign.Justify,
            textStyle = TextStyle(
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(Font(R.font.ui_font_family))
            ),
            maxLines = Int.MAX_VALUE)
    }
}

/**
 * Birth chart screen. It uses the same header, name row, middle holder and footer stack, and shows
 * the user name on the right of the name row.
 */
@Composable
fun ShareBirthChartScreen(
    sharedObject: ShareBirthChart,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {

    Log.v("ShareYesNoLog", "data = $sharedObject")
    Log.v("ShareYesNoLog", "\nadapterAspectValue = $adapterAspectValue")

    // topToBottomMargin sets the outer vertical padding. gapUnit is the 0 dp size of every spacer
    // on this screen.
    val topToBottomMargin = 10.dp
    val gapUnit = 0.dp

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = topToBottomMargin, bottom = topToBottomMargin)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        ShareIconAndTitle(
            modifier = Modifier
                .fillMaxWidth()
                .height(iconAndAppNameHeight(adapterAspectValue = adapterAspectValue)),
            appName = sharedObject.appTitle,
            ""
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        // The user name goes into the right column of the name row, in the slot other screens use
        // for a date or leave empty.
        ShareFeatureNameHolder(
            modifier = Modifier
                .fillMaxWidth()
                .height(featureNameHeight(adapterAspectValue = adapterAspectValue)),
            predictionType = sharedObject.shareType,
            featureName = sharedObject.shareTitle,
            dateOrName = sharedObject.userName
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )

        BoxWithConstraints(modifier = Modifier.fillMaxSize()) { // Box to get available space

            // The chart holder gets the height left after the header, name row, footer and gap.
            val innerMiddleHeight =
                maxHeight - shareFooterHeight(adapterAspectValue = adapterAspectValue) - gapUnit

            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The whole ShareBirthChart object is passed, and the holder reads the rotation
                // and chart data from it.
                ShareMiddleHolderBirthChart(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(innerMiddleHeight),
                    chart = sharedObject
                )
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(gapUnit)
                )
                ShareFeatureFooter(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(shareFooterHeight(adapterAspectValue = adapterAspectValue)),
                    predictionAnnotatedString = predictionAnnotatedString,
                    getYourPrediction = sharedObject.btnPredictionText
                )
            }
        }

        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(gapUnit)
        )
    }

    val handler = Handler(Looper.getMainLooper())

    // ---------- Report that drawing is done after a delay --------------
    val runnable = remember(key1 = drawingDone) {
        Runnable {
            drawingDone()
        }
    }

    // The post is made once per runnable and removed when this screen leaves composition.
    DisposableEffect(runnable) {
        // Same 400 ms main-thread post as the other screens, cancelled when the effect is
        // disposed.
        handler.postDelayed(runnable, (400L)) // 400 ms delay
        onDispose { handler.removeCallbacks(runnable) }
    }
}

// Draws the middle birth chart holder: a centred column with a square box
// that shows the rotated background image and the drawn birth chart.

@Composable
fun ShareMiddleHolderBirthChart(modifier: Modifier, chart: ShareBirthChart) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The box is as tall as the holder and square, so its width equals that height.
        // scale(0.9f) draws the background and chart at 90% without changing the space the box
        // takes in the layout.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxHeight()
                .aspectRatio(1f)
                .scale(0.9f)
        ) {
            // Only the background image is rotated, by rotationAngle in degrees. The chart drawn
            // on top of it is not rotated.
            Image(
                painterResource(R.drawable.birth_chart_bg),
                "",
                modifier = Modifier
                    .fillMaxSize()
                    .rotate(chart.rotationAngle)
            )
            // Every chart field is passed separately to the drawing composable, which fills the
            // same square as the background.
            ShareFeatureDrawBirthChart(
                modifier = Modifier.fillMaxSize(),
                ascendant = chart.ascendant,
                midHeaven = chart.midHeaven,
                houses = chart.houses,
                explanation = chart.explanation,
                celestialBodies = chart.celestialBodies,
                celestialPoints = chart.celestialPoints,
                birthChartCategories = chart.birthChartCategories,
            )
        }
    }
}

@Composable
fun ShareTodayAndBirthdayScreen(
    sharedObject: Any,
    adapterAspectValue: Int,
    predictionAnnotatedString: List<AnnotatedString.Range<SpanStyle>>,
    drawingDone: () -> Unit
) {
    // Shared fields are read by runtime type. An object that is neither moon tarot type gives
    // empty strings here.
    val appTitle = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.appTitle
        is ShareTodayMoonTarot -> sharedObject.appTitle
        else -> ""
    }
    val shareType: String = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.shareType
        is ShareTodayMoonTarot -> sharedObject.shareType
        else -> ""
    }
    val shareTitle: String = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.shareTitle
        is ShareTodayMoonTarot -> sharedObject.shareTitle
        else -> ""
    }
    val btnPredictionText = when (sharedObject) {
        is ShareBirthdayMoonTarot -> sharedObject.btnPredictionText
        is ShareTodayMoonTarot -> sharedObject.btnPredictionText
        else -> ""
    }

    // This one 0 dp value is used for every spacer on this screen.
    val middleHolderSpace = 0.dp
    val modifier = Modifier
        .fillMaxWidth()
        .padding(top = 10.dp, bottom = 10.dp)
        .fillMaxHeight()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The header and name-row modifiers are built ahead of time, but their heights still come
        // from the same per-aspect functions as on the other screens.
        val iconAndAppNameModifier = Modifier
            .fillMaxWidth()
            .height(iconAndAppNameHeight(adapterAspectValue))
        ShareIconAndTitle(
            appName = appTitle,
            appNameDesc = "",
            modifier = iconAndAppNameModifier
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

        val shareFeatureNameHolderModifier = Modifier
            .fillMaxWidth()
            .height(featureNameHeight(adapterAspectValue))
        ShareFeatureNameHolder(
            predictionType = shareType,
            featureName = shareTitle,
            dateOrName = "",
            modifier = shareFeatureNameHolderModifier
        )

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))
        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

        val middleHolderModifier = Modifier.fillMaxSize()
        BoxWithConstraints(modifier = middleHolderModifier) {
            // Get the available width and height of the parent Box
            val containerWidth = maxWidth
            val containerHeight = maxHeight

            // Leftover height minus the footer and the 0 dp space. At 1:1, for example, 280 dp
            // minus 30 dp gives 250 dp.
            val middleHolderHeight = containerHeight - shareFooterHeight(adapterAspectValue) - middleHolderSpace

            val tarotCardWidth = (containerWidth * 0.9f) / 3


            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                // The middle holder is chosen by runtime type. If sharedObject is neither type, no
                // middle holder is emitted. Arrangement.Top then places the footer right at the
                // top of the box.
                if (sharedObject is ShareBirthdayMoonTarot) {
                    val middleHolderModifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight)
                    ShareMiddleHolderBirthdayMoonTarot(
                        modifier = middleHolderModifier,
                        adapterAspectValue = adapterAspectValue,
                        sharedObject = sharedObject,
                    )
                } else if (sharedObject is ShareTodayMoonTarot) {
                    val middleHolderModifier = Modifier
                        .fillMaxWidth()
                        .height(middleHolderHeight)
                    ShareMiddleHolderTodayMoonTarot(
                        modifier = middleHolderModifier,
                        adapterAspectValue = adapterAspectValue,
                        sharedObject = sharedObject,
                    )
                }

                Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

                val footerFeatureModifier = Modifier
                    .fillMaxWidth()
                    .height(shareFooterHeight(adapterAspectValue))
                // The footer is emitted for any object type, with the prediction text read above
                // or an empty string.
                ShareFeatureFooter(
                    predictionAnnotatedString = predictionAnnotatedString,
                    getYourPrediction = btnPredictionText,
                    modifier = footerFeatureModifier,
                )
            }
        }

        Spacer(modifier = Modifier.fillMaxWidth().height(middleHolderSpace))

    }

    // Invoke drawingDone on the main thread after a 400 ms delay
    val handler = Handler(Looper.getMainLooper())
    // Keyed on drawingDone so the effect below restarts only when the callback changes.
    val runnable = remember(drawingDone) {
        Runnable {
            drawingDone()
        }
    }
    // The post is made once per runnable and removed when this screen leaves composition. It fires
    // 400 ms after composition on the main thread, not after a confirmed draw.
    DisposableEffect(runnable) {
        handler.postDelayed(runnable, 400)
        onDispose { handler.removeCallbacks(runnable) }
    }
}

// Today-moon tarot share layout: a row for the 1:1 and 4:5 adapter aspects, a column otherwise.
@Composable
fun ShareMiddleHolderTodayMoonTarot(modifier: Modifier, adapterAspectValue: Int, sharedObject: ShareTodayMoonTarot) {
    val context = LocalContext.current
    // The left column takes 50% of the width for 4:5 and 40% for 1:1. The description gets the
    // rest of the row.
    if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_1_1 || adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) {
        Row(modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // The moon image is 60% of the column width and square. getIdentifier resolves
            // moonImageResName at runtime and returns 0 if no drawable has that name.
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
                // In this branch the stats holder gets three extra arguments: 2, 11 sp and 6 sp.
                // The stacked branch leaves them out and uses the holder's own defaults.
                MoonStatsHolder(
                    Modifier
                        .fillMaxWidth()
                        .height(60.dp), sharedObject.age, sharedObject.illumination, sharedObject.houseSign, 2, 11.sp, 6.sp)

                // Only 4:5 adds a second 60 dp item with the house sign and its label under the
                // stats. 1:1 has less height, so it leaves this item out.
                if (adapterAspectValue == ShareFeatureAspects.ADAPTER_ASPECT_4_5) {
                    MoonStatsItem(
                        Modifier
                            .fillMaxWidth()
                            .height(60.dp), sharedObject.houseSign, stringResource(id = R.string.sign),11.sp, 6.sp
                    )
                }
            }
            // The description takes the width left after the image column and is centred
            // vertically by the Row.
            TodayOrBirthdayMoonDesc(
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(), sharedObject.descText
            )
        }
    } else {
        // In the stacked branch, SpaceBetween puts the image at the top, the description at the
        // bottom and the stats in between.
        Column(
            modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image here is half the width and square, smaller than the 60% used by the
            // birthday moon layout's stacked branch.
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

// 1:1 and 4:5 put the moon image and date beside the description; other aspects stack everything.
@Composable
fun ShareMiddleHolderBirthdayMoonTarot(modifier: Modifier, adapterAspectValue: Int, sharedObject: ShareBirthdayMoonTarot) {
    // The context is used to resolve moonImageResName to a drawable id.
    val context: Context = LocalContext.current
    if (adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_1_1 ||adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_4_5 ) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The column widths match the today layout: 50% for 4:5 and 40% for 1:1.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(if (adapterAspectValue==ShareFeatureAspects.ADAPTER_ASPECT_4_5) 0.5f else 0.4f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The moon image is 60% of the column width and square. The name must match an
                // existing drawable, because getIdentifier returns 0 otherwise.
                Image(
                    painterResource(id =  context.resources.getIdentifier(
                        sharedObject.moonImageResName,
                        "drawable", context.packageName
                    )),
                    contentDescription = "", modifier = Modifier
                        .fillMaxWidth(0.6f)
                        .aspectRatio(1.0f)
                )

                // The birthday date and house sign take a fixed 80 dp below the image, in both
                // branches.
                BirthDayMoonDateAndSign(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp), sharedObject.date, sharedObject.houseSign
                )

            }
            TodayOrBirthdayMoonDesc(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                sharedObject.descText
            )
        }
    }else{
        // This stacked branch is used for 9:16 and any unknown aspect, with the image, then the
        // date and sign, then the description.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painterResource(id =  context.resources.getIdentifier(
                    sharedObject.moonImageResName,
                    "drawable", context.packageName
                )),
                contentDescription = "", modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .aspectRatio(1.0f)
            )

            BirthDayMoonDateAndSign(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp), sharedObject.date, sharedObject.houseSign
            )

            TodayOrBirthdayMoonDesc(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                sharedObject.descText
            )
        }
    }

}

/**
 * Shared by both moon layouts. It centres a justified 11 sp description, limited to 10 lines, with
 * 8 dp side padding.
 */
@Composable
fun TodayOrBirthdayMoonDesc(
    modifier: Modifier, text: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ResponsiveText(
            modifier = Modifier.wrapContentHeight()
                .fillMaxWidth()
                .padding(start = 8.dp, end = 8.dp),
            text = text,
            color = colorResource(id = R.color.yellowColor),
            textAlign = TextAlign.Justify,
            textStyle = TextStyle(
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                ),

                ),
            maxLines = 10
        )
    }
}

/**
 * A bold 14 sp date sits above the sign in light 8 sp. Both wrap their own width and are centred
 * in the column.
 */
@Composable
fun BirthDayMoonDateAndSign(
    modifier: Modifier,
    date: String,
    sign: String
) {
    Column(
        modifier = modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ResponsiveText(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth(),
            text = date,
            color = colorResource(id = R.color.yellowColor),
            textStyle = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                )
            )
        )
        ResponsiveText(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth(),
            text = sign,
            color = colorResource(id = R.color.yellowColor),
            textStyle = TextStyle(
                fontSize = 8.sp,
                fontWeight = FontWeight.Light,
                fontStyle = FontStyle.Normal,
                fontFamily = FontFamily(
                    Font(R.font.ui_font_family)
                )
            )
        )
    }
}

// Fixed heights per share aspect; unknown aspects fall back to the 1:1 height.
fun iconAndAppNameHeight(adapterAspectValue: Int): Dp {
    // 9:16 reserves the most for the fixed rows. Adding this header, the name row and the footer
    // gives 70 + 75 + 35 = 180 dp, against 50 + 55 + 30 = 135 dp for 1:1.
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 50.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 60.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 70.dp
        else -> 50.dp
    }
}


/**
 * The name-row height grows by 10 dp per aspect step, from 55 dp to 75 dp. An unknown aspect falls
 * back to the 1:1 value.
 */
fun featureNameHeight(adapterAspectValue: Int): Dp {
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 55.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 65.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 75.dp
        else -> 55.dp
    }
}

/**
 * 1:1 and 4:5 share a 30 dp footer. 9:16 uses 35 dp, which also sets the pill corner radius to
 * 17.5 dp.
 */
fun shareFooterHeight(adapterAspectValue: Int): Dp {
    return when (adapterAspectValue) {
        ShareFeatureAspects.ADAPTER_ASPECT_1_1 -> 30.dp
        ShareFeatureAspects.ADAPTER_ASPECT_4_5 -> 30.dp
        ShareFeatureAspects.ADAPTER_ASPECT_9_16 -> 35.dp
        else -> 30.dp
    }
}
