/*
 * Renders a shareable birth chart on a Compose Canvas. It draws a black disc with a yellow rim for
 * the houses, numbered house cusp ticks, As/Ds and Mc/Ic ticks with labels, aspect chords or
 * conjunction ticks, and white-tinted planet icons. Every horizon position passes through
 * calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay, then lands at (center +
 * sin(angle)·r, center + cos(angle)·r), so screen angle 0 points down and 90 points right.
 * housesTextAngle turns each label so its top faces away from the centre. Aspects are filtered by
 * isSpecificEnabled against the category toggles, and explanationGetPoint resolves their endpoints
 * through getCelestialPoint and getCelestialBody.
 */
package com.evnozo.ui.compose

import android.graphics.Paint
import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.imageResource
import androidx.core.content.ContextCompat
import com.evnozo.R
import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.common.birthChart.birthChartCanvas.BCStaticData
import com.evnozo.common.birthChart.jsResult.BCAscendant
import com.evnozo.common.birthChart.jsResult.BCCelestialBody
import com.evnozo.common.birthChart.jsResult.BCCelestialPoint
import com.evnozo.common.birthChart.jsResult.BCExplanation
import com.evnozo.common.birthChart.jsResult.BCHouse
import com.evnozo.common.birthChart.jsResult.BCMidheaven
import com.evnozo.utils.convertToDouble
import com.evnozo.utils.convertToFloat
import kotlin.math.cos
import kotlin.math.sin

/**
 * Draws the whole chart into a Canvas that fills a Box carrying the caller's modifier. Every
 * length comes from the draw width, and the vertical centre is also set to half the width. The Box
 * therefore needs a height of roughly its width, or the lower labels and ticks fall outside it.
 */
@Composable
fun ShareFeatureDrawBirthChart(
    modifier : Modifier,
    ascendant: BCAscendant,
    midHeaven: BCMidheaven,
    houses: List<BCHouse>,
    explanation: List<BCExplanation>,
    celestialBodies: List<BCCelestialBody>,
    celestialPoints: List<BCCelestialPoint>,
    birthChartCategories: List<BirthChartCategory>,
){
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ){
        // The context supplies the package name for drawable lookups and the yellow colour for the
        // native Paint.
        val context = LocalContext.current
        // The resources are passed to getIdentifier and ImageBitmap.imageResource when the planet
        // icons are drawn.
        val resources = LocalContext.current.resources
        // These raw horizon strings are only consumed by explanationGetPoint, for aspects whose
        // endpoint is the ascendant or the midheaven.
        val ascendantPosition = ascendant.position.horizon.decimal
        val midHeavenPosition = midHeaven.position.horizon.decimal
        val blackColor = colorResource(R.color.blackBC)
        val white = colorResource(R.color.white)
        val yellowColor = colorResource(R.color.yellowColor)
        // This native Paint is used for all drawText labels. Align.CENTER centres each label
        // horizontally on the x passed to drawText, while y stays the text baseline.
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, R.color.yellowColor)
        paint.textSize = 18f
        paint.textAlign = Paint.Align.CENTER
        // Rotation added to the house angles so that the chart starts on the left
        val housesRotation = 270F
        // Compose rebuilds this draw lambda only when one of the listed keys is no longer equal to
        // its previous value. Anything the lambda reads must be in this key list, or it keeps
        // drawing with a stale copy.
        val onDraw = remember<DrawScope.() -> Unit>(
            ascendant, yellowColor, paint, midHeaven, blackColor, houses, explanation,
            birthChartCategories, ascendantPosition, midHeavenPosition, celestialPoints,
            celestialBodies, white, resources, context
        ) {
            {
                // Example with a width of 1000: canvasWidth is 900, margin is 50, screenHeight is
                // about 384.3 and center is 500. screenHeight is not a height; it is the outer
                // radius for the angle ticks and the planet ticks. center is used for both x and
                // y.
                val canvasWidth = size.width * 0.9F
                val margin = size.width * 0.05F
                val screenHeight = canvasWidth * 0.427
                val center = margin + canvasWidth / 2F

                // Example: an ascendant at 0 maps to 270. sin(270°) is -1 and cos(270°) is 0, so
                // the As tick sits at x = center - screenHeight, y = center, which is the left
                // edge.
                val asAngle = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(
                    ascendant.position.horizon.decimal.convertToFloat()
                ) % 360F
                val asRadians = Math.toRadians(asAngle.toDouble())
                // The descendant is always drawn exactly opposite the ascendant, 180 degrees away.
                val dsRadians = Math.toRadians((asAngle + 180.0))

                // The tick runs radially from screenHeight to 1.15·screenHeight, which puts it
                // outside the planet ring.
                val asX = center + sin(asRadians) * screenHeight
                val asY = center + cos(asRadians) * screenHeight
                val asXLine = center + sin(asRadians) * (screenHeight * 1.15F)
                val asYLine = center + cos(asRadians) * (screenHeight * 1.15F)
                drawLine(
                    color = yellowColor,
                    start = Offset(asX.toFloat(), asY.toFloat()),
                    end = Offset(asXLine.toFloat(), asYLine.toFloat()),
                    strokeWidth = 3f
                )

                // The label anchor sits just beyond the tick's outer end, at 1.16·screenHeight.
                val asTextDistance = screenHeight * 1.16F
                val asTextX = center + sin(asRadians) * asTextDistance
                val asTextY = center + cos(asRadians) * asTextDistance
                // Example: asAngle 270 (left) gives a text rotation of 540 - 270 = 270. That turns
                // the label's top toward the left, away from the centre.
                val asTextAngle = housesTextAngle(asAngle % 360F)

                // The rotation pivots on the label's own anchor, so the text turns in place. It is
                // drawn through nativeCanvas, which receives the same rotate transform.
                rotate(asTextAngle, Offset(asTextX.toFloat(), asTextY.toFloat())) {
                    drawContext.canvas.nativeCanvas.drawText("As", asTextX.toFloat(), asTextY.toFloat(), paint)
                }

                val dsX = center + sin(dsRadians) * screenHeight
                val dsY = center + cos(dsRadians) * screenHeight
                val dsXLine = center + sin(dsRadians) * (screenHeight * 1.15F)
                val dsYLine = center + cos(dsRadians) * (screenHeight * 1.15F)
                drawLine(
                    color = yellowColor,
                    start = Offset(dsX.toFloat(), dsY.toFloat()),
                    end = Offset(dsXLine.toFloat(), dsYLine.toFloat()),
                    strokeWidth = 3f
                )

                val dsTextDistance = screenHeight * 1.16F
                val dsTextX = center + sin(dsRadians) * dsTextDistance
                val dsTextY = center + cos(dsRadians) * dsTextDistance
                // The result is taken modulo 360 because housesTextAngle returns inputs above 360
                // unchanged instead of mapping them.
                val dsTextAngle = housesTextAngle((asAngle + 180F) % 360F)

                rotate(
                    dsTextAngle,
                    Offset(dsTextX.toFloat(), dsTextY.toFloat())
                ) {
                    drawContext.canvas.nativeCanvas.drawText("Ds", dsTextX.toFloat(), dsTextY.toFloat(), paint)
                }

                // The midheaven uses the same mapping as the ascendant. Example: a horizon value
                // of 90 maps to 180, and cos(180°) = -1 places the Mc tick at the top.
                val mcAngle = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(
                    midHeaven.position.horizon.decimal.convertToFloat()
                ) % 360F
                val mcRadians = Math.toRadians(mcAngle.toDouble())
                val icRadians = Math.toRadians((mcAngle + 180.0))
                val mcX = center + sin(mcRadians) * screenHeight
                val mcY = center + cos(mcRadians) * screenHeight
                val mcXLine = center + sin(mcRadians) * (screenHeight * 1.15F)
                val mcYLine = center + cos(mcRadians) * (screenHeight * 1.15F)
                drawLine(
                    color = yellowColor,
                    start = Offset(mcX.toFloat(), mcY.toFloat()),
                    end = Offset(mcXLine.toFloat(), mcYLine.toFloat()),
                    strokeWidth = 3f
                )
                // Mc and Ic labels sit at 1.18·screenHeight, slightly further out than the As/Ds
                // labels at 1.16.
                val mcTextDistance = screenHeight * 1.18F
                val mcTextX = center + sin(mcRadians) * mcTextDistance
                val mcTextY = center + cos(mcRadians) * mcTextDistance
                val mcTextAngle = housesTextAngle(mcAngle % 360F)

                rotate(mcTextAngle, Offset(mcTextX.toFloat(), mcTextY.toFloat())) {
                    drawContext.canvas.nativeCanvas.drawText("Mc", mcTextX.toFloat(), mcTextY.toFloat(), paint)
                }

                val icX = center + sin(icRadians) * screenHeight
                val icY = center + cos(icRadians) * screenHeight
                val icXLine = center + sin(icRadians) * (screenHeight * 1.15F)
                val icYLine = center + cos(icRadians) * (screenHeight * 1.15F)
                drawLine(
                    color = yellowColor,
                    start = Offset(icX.toFloat(), icY.toFloat()),
                    end = Offset(icXLine.toFloat(), icYLine.toFloat()),
                    strokeWidth = 3f
                )
                val icTextDistance = screenHeight * 1.18F
                val icTextX = center + sin(icRadians) * icTextDistance
                val icTextY = center + cos(icRadians) * icTextDistance
                val icTextAngle = housesTextAngle((mcAngle + 180F) % 360F)

                rotate(icTextAngle, Offset(icTextX.toFloat(), icTextY.toFloat())) {
                    drawContext.canvas.nativeCanvas.drawText("Ic", icTextX.toFloat(), icTextY.toFloat(), paint)
                }

                // With a width of 1000, the house ring radius is 225. That is well inside
                // screenHeight (about 384), so the planet ring and the angle ticks stay outside
                // the houses.
                val houseDistance = canvasWidth * 0.25F

                // The black fill is drawn first and the yellow rim second. Both come before the
                // house ticks and the aspect chords, which would otherwise be covered by the
                // filled disc.
                drawCircle(
                    color = blackColor,
                    radius = houseDistance,
                    center = Offset(x = center, y = center)
                )
                drawCircle(
                    color = yellowColor,
                    radius = houseDistance,
                    center = Offset(x = center, y = center),
                    style = Stroke(
                        width = 4f
                    )
                )

                // This holds the end value of the previous house. It starts at 360, so the first
                // house's label midpoint is taken between 360 and that house's end.
                var previousEndHorizon = 360.0

                houses.forEach { house ->
                    val houseId = house.id
                    val start = house.position.start.horizon.decimal.convertToDouble()
                    val end = house.position.end.horizon.decimal

                    // 360 - start + 270 is congruent to 270 - start, the same mapping
                    // calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay uses. It is not
                    // reduced modulo 360, which sin and cos do not need. Example: a start of 0
                    // gives 630 ≡ 270, the left edge.
                    val startAngle = 360.0 - start + housesRotation
                    val startRadians = Math.toRadians(startAngle)

                    // House 12's end is forced to 0, so its label sits between the previous
                    // house's end and 0, whatever end value house 12 carries.
                    val baseEnd = if (houseId == 12) 0.0 else end.convertToDouble()
                    // This is the midpoint (previousEndHorizon + baseEnd) / 2. Example: house 1
                    // ending at 330 after the initial 360 gives 345; house 2 ending at 300 then
                    // gives 315. The label lands mid-house only if houses arrive in order and each
                    // starts where the previous one ended.
                    val endAngle = previousEndHorizon - ((previousEndHorizon - baseEnd) / 2.0)
                    val baseAngle = housesRotation + (360.0 - endAngle)
                    val textAngleRadians = Math.toRadians(baseAngle)

                    // The cusp tick runs from the ring at houseDistance out to 1.25·houseDistance.
                    // The house number sits between them at 1.1·houseDistance.
                    val startXLine = center + sin(startRadians) * houseDistance
                    val startYLine = center + cos(startRadians) * houseDistance
                    val endXLine = center + sin(startRadians) * (houseDistance * 1.25)
                    val endYLine = center + cos(startRadians) * (houseDistance * 1.25)

                    drawLine(
                        color = yellowColor,
                        start = Offset(x = startXLine.toFloat(), y = startYLine.toFloat()),
                        end = Offset(x = endXLine.toFloat(), y = endYLine.toFloat()),
                        strokeWidth = 3f
                    )

                    val textDistance = houseDistance * 1.1f
                    val textX = center + sin(textAngleRadians) * textDistance
                    val textY = center + cos(textAngleRadians) * textDistance
                    // baseAngle can exceed 360 (up to 630), so it is reduced before
                    // housesTextAngle, which leaves out-of-range inputs unchanged.
                    val textAngle = housesTextAngle(baseAngle.toFloat() % 360F)

                    rotate(textAngle, Offset(x = textX.toFloat(), y = textY.toFloat())) {
                        drawContext.canvas.nativeCanvas.drawText(
                            house.id.toString(),
                            textX.toFloat(),
                            textY.toFloat(),
                            paint
                        )
                    }

                    // The next house's label midpoint is computed from this house's end, so the
                    // order of the houses list directly shapes where the numbers appear.
                    previousEndHorizon = baseEnd
                }

                // Each aspect is drawn over the black disc. A non-conjunction becomes a white
                // chord across the house ring; a conjunction becomes two short yellow ticks
                // outside the angle circle.
                explanation.forEach {
                    // If either endpoint key is in expListPoints, the aspect passes the stricter
                    // check below. Otherwise only the aspect's own toggle is consulted.
                    val withoutAscLine = BCStaticData.expListPoints.contains(it.point1Key)
                    val withoutDsLineWithLink = BCStaticData.expListPoints.contains(it.point2Key)

                    // Aspects touching one of the listed points also need both points enabled
                    if (withoutAscLine || withoutDsLineWithLink) {
                        // The aspect and both of its points must each have a selected category.
                        // isSpecificEnabled returns false for any key with no category, which
                        // hides the aspect.
                        if(isSpecificEnabled(it.aspectKey, birthChartCategories) &&
                            isSpecificEnabled(it.point1Key, birthChartCategories) &&
                            isSpecificEnabled(it.point2Key, birthChartCategories)){
                            // Every aspect other than a conjunction is drawn as a chord between
                            // its two positions on the house ring.
                            if(it.aspectKey != BCStaticData.conjunction){
                                //Draw only Line without links
                                val point1 = explanationGetPoint(it.point1Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                // A null comes back when a key is not in explanationKeyTypes or
                                // has no matching entry, and the aspect is then skipped. A
                                // non-numeric string makes String.toFloat throw
                                // NumberFormatException.
                                val point2 = explanationGetPoint(it.point2Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                if (point1 != null && point2 != null) {
                                    val angle1 =
                                        calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point1.toFloat())
                                    val angle1Radians = Math.toRadians(angle1.toDouble())
                                    val angle2 =
                                        calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point2.toFloat())
                                    val angle2Radians = Math.toRadians(angle2.toDouble())
                                    // The chord's endpoints both lie on the circle of radius
                                    // houseDistance, so the line crosses the black disc.
                                    drawLine(
                                        color = white,
                                        end = Offset(
                                            center + sin(angle2Radians.toFloat()) * houseDistance,
                                            center + cos(angle2Radians.toFloat()) * houseDistance
                                        ),
                                        start = Offset(
                                            center + houseDistance * sin(angle1Radians.toFloat()),
                                            center + houseDistance * cos(angle1Radians.toFloat())
                                        ),
                                        strokeWidth = 3f
                                    )
                                }
                            } else {
                                //Draw small lines outside the circle for a conjunction
                                val point1 = explanationGetPoint(it.point1Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                val point2 = explanationGetPoint(it.point2Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                // A conjunction's two positions are meant to be close together, so
                                // each gets a short tick rather than a chord.
                                if (point1 != null && point2 != null) {
                                    val startPoint = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point1.toFloat())
                                    val startPointRadians = Math.toRadians(startPoint.toDouble())
                                    val endPoint = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point2.toFloat())
                                    val endPointRadians = Math.toRadians(endPoint.toDouble())
                                    // Both ticks run from screenHeight to 1.05·screenHeight, on
                                    // the same circle as the angle ticks.
                                    val outerDistance = screenHeight * 1.05F
                                    drawLine(
                                        color = yellowColor,
                                        start = Offset(
                                            x = (center + sin(startPointRadians) * screenHeight).toFloat(),
                                            y = (center + cos(startPointRadians) * screenHeight).toFloat()
                                        ),
                                        end = Offset(
                                            x = (center + sin(startPointRadians) * outerDistance).toFloat(),
                                            y = (center + cos(startPointRadians) * outerDistance).toFloat()
                                        ),
                                        strokeWidth = 3f
                                    )
                                    drawLine(
                                        color = yellowColor,
                                        start = Offset(
                                            x = (center + sin(endPointRadians) * screenHeight).toFloat(),
                                            y = (center + cos(endPointRadians) * screenHeight).toFloat()
                                        ),
                                        end = Offset(
                                            x = (center + sin(endPointRadians) * outerDistance).toFloat(),
                                            y = (center + cos(endPointRadians) * outerDistance).toFloat()
                                        ),
                                        strokeWidth = 3f
                                    )
                                }
                            }
                        }
                    } else {
                        //Draw Line on Radius or small Line
                        if(isSpecificEnabled(it.aspectKey, birthChartCategories)){
                            // On this path the point toggles are not checked; only the aspect's
                            // category decides whether it is drawn.
                            if(it.aspectKey != BCStaticData.conjunction){
                                //Draw only Line without links
                                val point1 = explanationGetPoint(it.point1Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                val point2 = explanationGetPoint(it.point2Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                // This verbose log runs once per drawn aspect on every draw pass.
                                Log.v("BCAspectDrawing", "aspectKey = ${it.aspectKey}")
                                if (point1 != null && point2 != null) {
                                    val angle1 =
                                        calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point1.toFloat())
                                    val angle1Radians = Math.toRadians(angle1.toDouble())
                                    val angle2 =
                                        calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point2.toFloat())
                                    val angle2Radians = Math.toRadians(angle2.toDouble())
                                    drawLine(
                                        color = white,
                                        end = Offset(
                                            center + sin(angle2Radians.toFloat()) * houseDistance,
                                            center + houseDistance * cos(angle2Radians.toFloat())
                                        ),
                                        start = Offset(
                                            center + sin(angle1Radians.toFloat()) * houseDistance,
                                            center + houseDistance * cos(angle1Radians.toFloat())
                                        ),
                                        strokeWidth = 3f
                                    )
                                }
                            } else {
                                //Draw small lines outside the circle for a conjunction
                                val point1 = explanationGetPoint(it.point1Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                val point2 = explanationGetPoint(it.point2Key, ascendantPosition, midHeavenPosition, celestialPoints, celestialBodies)
                                if (point1 != null && point2 != null) {
                                    val startPoint = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point1.toFloat())
                                    val startPointRadians = Math.toRadians(startPoint.toDouble())
                                    val endPoint = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(point2.toFloat())
                                    val endPointRadians = Math.toRadians(endPoint.toDouble())
                                    val outerDistance = screenHeight * 1.05F
                                    drawLine(
                                        color = yellowColor,
                                        start = Offset(
                                            x = (center + sin(startPointRadians) * screenHeight).toFloat(),
                                            y = (center + cos(startPointRadians) * screenHeight).toFloat()
                                        ),
                                        end = Offset(
                                            x = (center + sin(startPointRadians) * outerDistance).toFloat(),
                                            y = (center + cos(startPointRadians) * outerDistance).toFloat()
                                        ),
                                        strokeWidth = 3f
                                    )
                                    drawLine(
                                        color = yellowColor,
                                        start = Offset(
                                            x = (center + sin(endPointRadians) * screenHeight).toFloat(),
                                            y = (center + cos(endPointRadians) * screenHeight).toFloat()
                                        ),
                                        end = Offset(
                                            x = (center + sin(endPointRadians) * outerDistance).toFloat(),
                                            y = (center + cos(endPointRadians) * outerDistance).toFloat()
                                        ),
                                        strokeWidth = 3f
                                    )
                                }
                            }
                        }
                    }
                }

                // With a width of 1000, the icon ring has radius 324, between the house ring (225)
                // and screenHeight (about 384). planetImageSide is 31.5.
                val sDistance = canvasWidth * 0.36f
                val planetImageSide = canvasWidth * 0.035f
                // The bitmap is scaled by planetImageSide/96, so 96 source pixels end up
                // planetImageSide pixels wide.
                val scale = planetImageSide / 96f


                celestialPoints.forEach {
                    val key = it.key
                    // The modulo keeps positive values of 360 or more inside the mapping's domain.
                    // Kotlin's % keeps the sign, so a negative value stays negative and passes
                    // through the mapping unchanged. The label argument is not used by the
                    // function.
                    val planetAngle = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(
                        it.position.horizon.decimal.convertToFloat() % 360, "Celestial Points "
                    )
                    val planetAngleRadians = Math.toRadians(planetAngle.toDouble())
                    // Subtracting half the icon side centres the icon on the ring point instead of
                    // hanging it from that point.
                    val iconLeftOffset = (center + sin(planetAngleRadians) * sDistance - (planetImageSide / 2F)).toFloat()
                    val iconTopOffset = (center + cos(planetAngleRadians) * sDistance - (planetImageSide / 2F)).toFloat()
                    // The translate is applied first and the scale second, with a pivot of
                    // Offset.Zero. This shrinks the bitmap toward the translated top-left corner,
                    // so the icon stays at the computed offset.
                    translate (
                        left = iconLeftOffset,
                        top = iconTopOffset
                    ) {
                        scale(
                            scale = scale,
                            pivot = Offset.Zero
                        ) {
                            // getIdentifier returns 0 when no drawable with that name exists, so
                            // every key needs a matching planets_<key> drawable. The bitmap is
                            // decoded again on every draw pass.
                            drawImage(
                                image = ImageBitmap.imageResource(
                                    resources,
                                    resources.getIdentifier("planets_$key", "drawable", context.packageName)
                                ),
                                colorFilter = ColorFilter.tint(white)
                            )
                        }
                    }

                    // A yellow tick from 0.92·screenHeight to screenHeight points from the icon to
                    // its exact position on the outer circle.
                    val drawLineDistance = screenHeight * 0.92f
                    drawLine(
                        color = yellowColor,
                        start = Offset(
                            x = (center + sin(planetAngleRadians) * drawLineDistance).toFloat(),
                            y = (center + cos(planetAngleRadians) * drawLineDistance).toFloat()
                        ),
                        end = Offset(
                            x = (center + sin(planetAngleRadians) * screenHeight).toFloat(),
                            y = (center + cos(planetAngleRadians) * screenHeight).toFloat()
                        ),
                        strokeWidth = 3f
                    )
                }

                Log.v("BirthChartCanvas", "celestialBodies size - ${celestialBodies.size}")
                // Celestial bodies are placed exactly like the celestial points above: the same
                // ring, icon size, tint and tick.
                celestialBodies.forEach {
                    val key = it.key
                    val planetAngle = calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(
                        it.position.horizon.decimal.convertToFloat() % 360, "Celestial Bodies "
                    )
                    val planetAngleRadians = Math.toRadians(planetAngle.toDouble())
                    val iconLeftOffset = (center + sin(planetAngleRadians) * sDistance - (planetImageSide / 2F)).toFloat()
                    val iconTopOffset = (center + cos(planetAngleRadians) * sDistance - (planetImageSide / 2F)).toFloat()
                    translate (
                        left = iconLeftOffset,
                        top = iconTopOffset
                    ) {
                        scale(
                            scale = scale,
                            pivot = Offset.Zero
                        ) {
                            drawImage(
                                image = ImageBitmap.imageResource(
                                    resources,
                                    resources.getIdentifier("planets_$key", "drawable", context.packageName)
                                ),
                                colorFilter = ColorFilter.tint(white)
                            )
                        }
                    }

                    val drawLineDistance = screenHeight * 0.92f
                    drawLine(
                        color = yellowColor,
                        start = Offset(
                            x = (center + sin(planetAngleRadians) * drawLineDistance).toFloat(),
                            y = (center + cos(planetAngleRadians) * drawLineDistance).toFloat()
                        ),
                        end = Offset(
                            x = (center + sin(planetAngleRadians) * screenHeight).toFloat(),
                            y = (center + cos(planetAngleRadians) * screenHeight).toFloat()
                        ),
                        strokeWidth = 3f
                    )
                }
            }
        }
        // The Canvas fills the Box, and the draw lambda sizes everything from the Canvas width.
        Canvas(modifier = Modifier.fillMaxSize(), onDraw = onDraw)
    }
}

/**
 * Converts a horizon angle to the screen angle used with sin and cos; the result is congruent to
 * 270 - posAngle. Inputs from 0 to 270 give 270 - posAngle; inputs above 270 up to 360 give 630 -
 * posAngle. Traced: 0→270 (left), 90→180 (top), 180→90 (right), 270→0 (bottom), 360→270. Values
 * outside 0..360 are returned unchanged, and id is not read.
 */
fun calcAngleWhenZeroIsDownButNeedZeroLeftAndDrawingIsCounterWay(posAngle: Float, id: String = ""): Float{
    var resultButZeroIsDown = posAngle
    return if (0f <= resultButZeroIsDown && resultButZeroIsDown <= 90f) {
        90f - resultButZeroIsDown + 180
    } else if (90f <= resultButZeroIsDown && resultButZeroIsDown <= 180f) {
        180f - resultButZeroIsDown + 90
    } else if (180f <= resultButZeroIsDown && resultButZeroIsDown <= 270f) {
        270f - resultButZeroIsDown
    } else if (270f <= resultButZeroIsDown && resultButZeroIsDown <= 360f) {
        360f - resultButZeroIsDown + 270
    } else {
        resultButZeroIsDown
    }
}

/**
 * Gives the clockwise rotation for a label at screen angle posAngle; the result is congruent to
 * 180 - posAngle. From 0 to 180 it returns 180 - posAngle; above 180 up to 360 it returns 540 -
 * posAngle. Traced: bottom (0) gives 180, right (90) gives 90, left (270) gives 270, so the
 * label's top always faces outward. Values outside 0..360 are returned unchanged.
 */
fun housesTextAngle(posAngle: Float): Float{
    return if (0f <= posAngle && posAngle <= 90f) {
        90f - posAngle + 90
    } else if (90f <= posAngle && posAngle <= 180f) {
        180f - posAngle
    } else if (180f <= posAngle && posAngle <= 270f) {
        270f - posAngle + 270
    } else if (270f <= posAngle && posAngle <= 360f) {
        360f - posAngle + 180
    } else {
        posAngle
    }
}

/**
 * Returns isSelected of the first category whose nameKey equals key; later duplicates are ignored.
 * Returns false when no category matches.
 */
fun isSpecificEnabled(key: String, birthChartCategories: List<BirthChartCategory>): Boolean{
    val index = birthChartCategories.indexOfFirst { it.nameKey == key }
    return if(index != -1 && index <= birthChartCategories.size)
        birthChartCategories[index].isSelected
    else
        false
}

/**
 * Resolves an aspect endpoint key to its horizon position string. Because forEach is inline, the
 * return inside it leaves this whole function at the first matching entry. Keys absent from
 * explanationKeyTypes never reach the dispatch.
 */
fun explanationGetPoint(
    pointKey: String,
    ascendantPosition: String?,
    midHeavenPosition: String?,
    celestialPoint: List<BCCelestialPoint>,
    celestialBody: List<BCCelestialBody>
): String?{
    BCStaticData.explanationKeyTypes.forEach {
        if(it == pointKey){
            return when (pointKey) {
                BCStaticData.ascendant -> {
                    ascendantPosition
                }
                BCStaticData.midheaven -> {
                    midHeavenPosition
                }
                // Only these three keys are looked up in the celestial points list.
                BCStaticData.lilith, BCStaticData.southnode, BCStaticData.northnode -> {
                    getCelestialPoint(pointKey, celestialPoint)
                }
                else -> {
                    // Any other known key is looked up in the celestial bodies list. If it has no
                    // entry there, the result is null.
                    getCelestialBody(pointKey, celestialBody)
                }
            }
        }
    }
    // Reached only when pointKey is not in explanationKeyTypes.
    return null
}

/**
 * Returns the horizon decimal of the first celestial point whose key matches, or null when none
 * does.
 */
fun getCelestialPoint(
    pointType: String,
    celestialPoints: List<BCCelestialPoint>
): String? {
    val point = celestialPoints.find {
        it.key == pointType
    }
    return point?.position?.horizon?.decimal
}

/**
 * Returns the horizon decimal of the first celestial body whose key matches, or null when none
 * does.
 */
fun getCelestialBody(
    pointType: String,
    celestialBodies: List<BCCelestialBody>
): String? {
    val point = celestialBodies.find {
        it.key == pointType
    }
    return point?.position?.horizon?.decimal
}
