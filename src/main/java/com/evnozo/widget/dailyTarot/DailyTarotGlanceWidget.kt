/*
 * Renders a home-screen widget that shows today's tarot card, using the card id, orientation and
 * last draw date stored through DailyTarotWidgetSP. Each composition first records the widget's
 * numeric id. It then shows the stored card only when it isn't -1 and its saved date string equals
 * today's formatted date; otherwise it shows the card back and the "not read" texts. The card
 * bitmap is decoded, scaled from the widget's height and rotated 180 degrees when upside down. A
 * full-size RemoteViews layer, chosen by the same today test, is stacked last, and onDelete
 * removes the id that Content stored.
 */
package com.evnozo.widget.dailyTarot

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.util.Log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalGlanceId
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.AndroidRemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentHeight
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.common.formatNumberDD
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.staticData.Languages

import java.util.Calendar
import java.util.Locale

/**
 * Glance widget whose content is rebuilt from stored preferences on every composition rather than
 * from fields of this instance.
 */
class DailyTarotGlanceWidget : GlanceAppWidget() {
    /**
     * Exact mode makes LocalSize report the widget's actual size, which the card width and bitmap
     * size below are derived from.
     */
    override val sizeMode = SizeMode.Exact

    private val isFromDailyTarotWidget = ActionParameters.Key<Boolean>("isFromDailyTarotWidget")



    /**
     * Removes the id that Content saved with putGlanceID; both sides pass the GlanceId through
     * removesCharFromString, so the stored and removed keys match.
     */
    override suspend fun onDelete(context: Context, glanceId: GlanceId) {
        super.onDelete(context, glanceId)

        DailyTarotWidgetSP.removeGlanceID(context,removesCharFromString(glanceId.toString()))

    }

    // Keeps only the digits of the given text and parses them as the widget id
    private fun removesCharFromString(price: String): Int {
        // All digits are joined wherever they occur, so "a1b2" gives 12. Text with no digits, or
        // more digits than fit an Int, makes parseInt throw NumberFormatException.
        var stringNumber = ""
        price.forEach { myChar ->
            if (myChar.isDigit())
                stringNumber += myChar
        }
        return Integer.parseInt(stringNumber)
    }

    /**
     * Scales first, then rotates. Note the argument order height before width; for width 65 and
     * height 115 the scaled bitmap is 130x230 pixels, and a 180 degree rotation keeps that size.
     */
    internal fun rotateBitmap(bmOrg: Bitmap, orientation: Float,height:Int,width:Int,density:Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(orientation)
        val scaledBitmap = Bitmap.createScaledBitmap(bmOrg, width*2, height*2, false)

        // The float dpi is truncated to Int, e.g. 440f becomes 440, and set as the bitmap density.
        scaledBitmap.setDensity(density.toInt())

        // The source bitmap is recycled here, so callers must not use bmOrg after this call.
        bmOrg.recycle()
        val rotatedBitmap =
            Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.width, scaledBitmap.height, matrix, false)
        return rotatedBitmap
    }
    /**
     * No data is loaded here; Content reads preferences, resources and size itself each time it
     * composes.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent { Content() }
    }

    @Composable
    fun Content() {

       val context= LocalContext.current
        val localizedResources = TarotApplication.localizedResources


        val packageName = context.packageName
        val cal = Calendar.getInstance()

        val padding =16.dp
        // Stored values come back as nullable untyped values; each is defaulted and cast, so a
        // stored value of another type fails the cast with ClassCastException.
        var cardNumber:Int= (DailyTarotWidgetSP.getData(context, "CARD_ID_PREFS_KEY", 0) ?: 0) as Int
        val isUpsideDown:Boolean=(DailyTarotWidgetSP.getData(context, "IS_UPSIDE_DOWN_PREFS_KEY", false) ?: false) as Boolean
        val lastDateUpdate=(DailyTarotWidgetSP.getData(context, "LAST_DAY_PREFS_KEY", "") ?: "") as String

        val glanceId = LocalGlanceId.current
        Log.v("DailyTarotGlanceWidget","glanceId ="+glanceId)

        // Saves this widget's numeric id on every composition so onDelete can remove it later.
        DailyTarotWidgetSP.putGlanceID(context,removesCharFromString(glanceId.toString()))

        var widgetTitle = localizedResources.getString(R.string.not_read_title)
        var widgetDesc = localizedResources.getString(R.string.not_read_description)

        var readNow = localizedResources.getString(R.string.read_now)

        val languageCode = RepositoryLanguage().getSelectedLanguageCode(context)
        // todayDate is the localized text shown to the user, built with the language code the
        // repository returns; it is never compared.
        val todayDate =Languages.getFormattedLocalizedDate(Locale(languageCode),cal.get(Calendar.DAY_OF_MONTH),cal.get(Calendar.MONTH),cal.get(Calendar.YEAR))
        // Calendar.MONTH is zero-based (January is 0), hence the +1 here. This string is the one
        // compared with the stored LAST_DAY value.
        val todayFormettedDate =formatDateDMYYYY(cal.get(Calendar.DAY_OF_MONTH),cal.get(Calendar.MONTH)+1,cal.get(Calendar.YEAR))

        Log.v("DailyTarotGlanceWidget","cardNumber1 ="+cardNumber)
        Log.v("DailyTarotGlanceWidget","lastDateUpdate ="+lastDateUpdate)
        Log.v("DailyTarotGlanceWidget","formattedTodayDate ="+todayFormettedDate)

        // Only a card drawn today replaces the "not read" texts; a card saved on an earlier day
        // falls through to the defaults.
        if (cardNumber!=-1&&lastDateUpdate==todayFormettedDate) {
            // Zero-pads the id with ASCII digits, so 7 becomes "07" and the names looked up are
            // card_07_name, card_07_normal or card_07_upsideDown.
            val id: String = String.format(Locale.ROOT, "%02d", cardNumber)

            val cardName = "card_$id" + "_name"
            // getIdentifier returns 0 when no string has that name, and getString(0) then throws
            // Resources.NotFoundException.
            widgetTitle = localizedResources.getString(localizedResources.getIdentifier(cardName, "string", packageName))

            if (!isUpsideDown) {
                val description = "card_$id" + "_normal"
                widgetDesc = localizedResources.getString(localizedResources.getIdentifier(description, "string", packageName))

            } else {
                val description = "card_$id" + "_upsideDown"
                widgetDesc = localizedResources.getString(localizedResources.getIdentifier(description, "string", packageName))
            }
            readNow = localizedResources.getString(R.string.readMore)

        }
        // Uppercased with the root locale whatever language is selected, so the button text
        // doesn't follow locale-specific casing rules.
        readNow = readNow.uppercase(Locale.ROOT)

        // Same today test as above: the card face drawable card_ plus formatNumberDD(cardNumber)
        // when a card was drawn today, otherwise the card back.
        val imagePath = when {
            cardNumber != -1 && lastDateUpdate == todayFormettedDate -> {
                localizedResources.getIdentifier("card_${formatNumberDD(cardNumber)}", "drawable", packageName)
            }
            else -> {
                R.drawable.card_back
            }
        }

        // Groups the values shown below; the image, orientation, date, description and button text
        // are read from this object, while the title is read from widgetTitle directly.
        val daily_tarot_widget_Object= DailyTarotWidgetObject(widgetTitle,widgetDesc,readNow,imagePath,isUpsideDown,todayDate)






        // The starting sizes only last until the Row below overwrites them with values derived
        // from LocalSize.
        var cardWidth by remember { mutableStateOf(65.dp) }
        var cardHeight by remember { mutableStateOf(115.dp) }



        // Box children are stacked in order: the card row, then the button in the bottom-end
        // corner, then the full-size RemoteViews layer on top.
        Box(
            modifier = GlanceModifier.fillMaxSize().appWidgetBackground().padding(0.dp)
                .background(ImageProvider(R.drawable.widget_background)),
            contentAlignment = Alignment.Center,

        ) {
            Row(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .padding(padding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalAlignment = Alignment.CenterVertically,
            )
            {

                // Card width follows the 9:16 card aspect ratio of the available height
                val width = (LocalSize.current.height.value * 0.5625f).toInt().dp
                // The full widget height is used, without subtracting the 16dp Row padding; a
                // 180dp height gives a width of 180 × 0.5625 = 101.25, truncated to 101dp.
                val height = LocalSize.current.height

                // The state is written only when the value changes, so an unchanged size causes no
                // extra state updates.
                if (cardWidth != width) {
                    cardWidth = width
                }
                if (cardHeight != height) {
                    cardHeight = height
                }
                Log.v("DailyTarotGlanceWidget", "cardWidth =" + cardWidth)
                Log.v("DailyTarotGlanceWidget", "cardHeight =" + cardHeight)
                // The drawable is decoded again on every composition and then handed to
                // rotateBitmap, which recycles it.
                val imageRes= BitmapFactory.decodeResource(context.resources, daily_tarot_widget_Object.imageResId)
               val orientation = if (daily_tarot_widget_Object.isUpsideDown) 180f else 0f
                // The dp values are truncated and used as pixel counts; 101x180dp becomes a
                // 202x360 pixel bitmap after rotateBitmap doubles them.
                val cardWidthInt=cardWidth.value.toInt()
                val cardHeightInt=cardHeight.value.toInt()
                val densityVar = localizedResources.displayMetrics.densityDpi.toFloat()
                // The image fills the row height, and its width is the 9:16 value computed above.
                Image(
                    provider =  ImageProvider(rotateBitmap(imageRes,orientation,cardHeightInt,cardWidthInt,densityVar)),
                    contentDescription = "",
                    modifier = GlanceModifier.fillMaxHeight().width(cardWidth)
                )
                // Fixed 10dp gap between the card and the text column.
                Spacer(GlanceModifier.fillMaxHeight().width(10.dp))

                Column(
                    modifier = GlanceModifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically
                ) {


                    // Title is centred on up to two lines; the date and description below are
                    // end-aligned.
                    Text(
                        text = widgetTitle,
                        modifier = GlanceModifier.wrapContentHeight().fillMaxWidth(),

                        style = TextStyle(
                            color = ColorProvider(R.color.yellowColor),
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            fontStyle = FontStyle.Normal,
                            textAlign = TextAlign.Center,

                            ),
                        maxLines = 2

                    )

                        Text(
                            text = daily_tarot_widget_Object.date,
                            modifier = GlanceModifier.wrapContentHeight().fillMaxWidth().padding(top = 5.dp ),

                            style = TextStyle(
                                color = ColorProvider(R.color.yellowColor),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                fontStyle = FontStyle.Normal,
                                textAlign = TextAlign.End,

                                ),
                            maxLines = 1

                        )




                    // Description is cut to four lines, whatever the length of the card text.
                    Text(
                        text = daily_tarot_widget_Object.widgetDesc,
                        modifier = GlanceModifier.wrapContentHeight().fillMaxWidth().padding(top = 15.dp),

                        style = TextStyle(
                            color = ColorProvider(R.color.yellowColor),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontStyle = FontStyle.Normal,
                            textAlign = TextAlign.End,

                            ),
                        maxLines = 4
                    )
                    // Empty filler that takes up the rest of the column height and shows nothing.
                    Box(
                        modifier = GlanceModifier.fillMaxHeight().fillMaxWidth(),
                        content = {


                        },

                        )

                }
            }

            // This box is not inside the padded Row, so the 140x25dp button sits in the widget's
            // bottom-end corner without the 16dp inset.
            Box(

                modifier = GlanceModifier.fillMaxSize(),

                contentAlignment = Alignment.BottomEnd
            ) {
                Box(

                    modifier = GlanceModifier.height(25.dp).width(140.dp),


                ) {
                    Image(
                        provider = ImageProvider(R.drawable.daily_tarot_widget_read_more_bg),
                        contentDescription = "",
                        modifier = GlanceModifier.fillMaxSize(),
                    )
                    // The label is the uppercased "read more" text when today's card is shown,
                    // otherwise the uppercased "read now" text.
                    Text(
                        text = daily_tarot_widget_Object.readNow,
                        modifier = GlanceModifier
                            .fillMaxSize()
                            .padding(top = 5.dp, end =5.dp),
                        style = TextStyle(
                            color = ColorProvider(R.color.blueColor),fontSize = 11.sp, fontWeight = FontWeight.Bold, fontStyle = FontStyle.Normal, textAlign = TextAlign.Center
                        ),
                        maxLines = 2
                    )

                }

            }
            Box(
                modifier = GlanceModifier.fillMaxSize()
            ) {

                // Same today test again: the details view gets the card number, orientation and
                // today's formatted date, and otherwise the general daily tarot view is embedded.
                if (cardNumber!=-1&&lastDateUpdate==todayFormettedDate) {


                    AndroidRemoteViews(OpenDailyTarotDetailsFragmentRemoteView(context,cardNumber,isUpsideDown,todayFormettedDate))

                }else{

                    AndroidRemoteViews(OpenDailyTarotFragmentRemoteView(context))
                }
            }

        }


    }
}
