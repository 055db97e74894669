/*
 * Turns resource strings that wrap bold runs in "#B#" markers into styled text, and sets
 * inter-word justification on a TextView. The three parsing methods run the same
 * character-by-character state machine. It drops the markers from the output and records the
 * output length at each opener and closer as a run's start and end. Two methods apply those
 * offsets as StyleSpan bold spans on a SpannableStringBuilder, one of them also swapping each "##"
 * for the next caller value. getBoldSpanStyles returns them as Compose ranges instead. No state
 * survives between calls.
 */
package com.evnozo.helpers

import android.graphics.Point
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.TextView

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * All working variables are locals, so calls on this singleton share no state.
 */
object StringResBuilder {
    /**
     * Strips the "#B#...#B#" markers (case-insensitive B) from [textFromRes] and
     * makes the enclosed text bold when [isBoldOn] is set.
     */
    fun createStringFromRes(
        textFromRes: String,
        isBoldOn: Boolean = true
    ): SpannableStringBuilder {
        val mainText = textFromRes
        // Each Point is one bold run: x is the output offset where the opener completed, and y is
        // where the closer completed. A run that is never closed keeps the default y of 0.
        val boldPositionList = ArrayList<Point>()
        // Collects every kept character, and its length at a marker is the offset stored in
        // boldPositionList.
        var finalText = ""
        // Builds the opener outside bold, going through "#", "#B" and "#B#". Reaching "#B#" means
        // bold is open until the closer resets this buffer.
        var symbolString = ""
        // Builds the closer while bold is open, going through "#" and "#B" before a final "#" ends
        // the run.
        var bString = ""
        for (index in mainText.indices) {
            // Read before this character is handled, so the '#' that completes the opener is still
            // processed as non-bold, and only later characters see bold open.
            val isBold = symbolString == "#B#"
            when (mainText[index].toString()) {
                "#" -> if (isBold) {
                    if (bString == "#B") {
                        // The closer is complete: the end offset is the current output length, and
                        // clearing both buffers returns to the non-bold state.
                        boldPositionList[boldPositionList.size - 1].y = finalText.length
                        symbolString = ""
                        bString = ""
                    } else {
                        bString += "#"
                    }
                } else {
                    // A '#' is never copied into the output by this method.
                    symbolString += "#"
                    if (symbolString == "#B#") {
                        boldPositionList.add(Point())
                        // Example "a#B#bold#B#c": the opener completes with output "a", so x = 1.
                        // The closer completes after "abold", so y = 5. The result is "aboldc"
                        // with "bold" in bold.
                        boldPositionList[boldPositionList.size - 1].x = finalText.length
                    }
                }
                "b" -> if (index > 0 && mainText[index - 1].toString() == "#") {
                    // A B is treated as marker text only right after a '#' while a marker is being
                    // built; otherwise it is copied into the output.
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]

                "B" -> if (index > 0 && mainText[index - 1].toString() == "#") {
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]
                else -> finalText += mainText[index]
            }
        }
        val restOfExcerptResponseText = SpannableStringBuilder(finalText)
        // With isBoldOn false the markers are still stripped, and only the spans are left off.
        if (isBoldOn) {
            for (i in boldPositionList.indices) {
                // Skips empty runs such as "#B##B#" (x = y = 0) and any unclosed run, whose y is
                // still 0.
                if (boldPositionList[i].y > boldPositionList[i].x) {
                    restOfExcerptResponseText.setSpan(
                        StyleSpan(Typeface.BOLD),
                        boldPositionList[i].x,
                        boldPositionList[i].y,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
        return restOfExcerptResponseText
    }

    /**
     * Like [createStringFromRes], but each "##" is replaced by the next entry of [valuesList].
     */
    fun createStringFromResAndInsertValue(
        textFromRes: String,
        valuesList: List<String>
    ): SpannableStringBuilder {
        val mainText = textFromRes
        val boldPositionList = ArrayList<Point>()
        var finalText = ""
        var symbolString = ""
        var bString = ""
        // Set after a "##" is consumed, so the next '#' cannot pair with it. That '#' clears the
        // flag and starts a new marker. So "####" inserts two values, while "###" inserts one
        // value and then begins a marker.
        var isVariable = false
        // Advances for every "##", even one with no matching value, so entries are used strictly
        // in order.
        var valueCount = 0
        for (index in mainText.indices) {
            val isBold = symbolString == "#B#"
            when (mainText[index].toString()) {
                "#" -> when {
                    index > 0 && mainText[index - 1].toString() == "#" && !isVariable -> {
                        // A short list does not fail; the placeholder is just dropped. For
                        // example, values ["5"] with "##/##" gives "5/". Inserted values are
                        // appended directly and never scanned for markers.
                        if (valuesList.size > valueCount) finalText += valuesList[valueCount]
                        valueCount++
                        if (isBold && boldPositionList.size > 0) boldPositionList.removeAt(boldPositionList.size - 1)
                        // If bold was open, the preceding statement removed that run's Point and
                        // this reset ends bold mode, so text around a "##" inside a bold run is
                        // not bolded.
                        symbolString = ""
                        isVariable = true
                    }
                    else -> {
                        if (isVariable) isVariable = false
                        when {
                            isBold -> {
                                if (bString == "#B") {
                                    boldPositionList[boldPositionList.size - 1].y = finalText.length
                                    symbolString = ""
                                    bString = ""
                                } else {
                                    bString += "#"
                                }
                            }
                            else -> {
                                symbolString += "#"
                                if (symbolString == "#B#") {
                                    boldPositionList.add(Point())
                                    boldPositionList[boldPositionList.size - 1].x = finalText.length
                                }
                            }
                        }
                    }
                }
                "b" -> if (index > 0 && mainText[index - 1].toString() == "#" && !isVariable) {
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]

                "B" -> if (index > 0 && mainText[index - 1].toString() == "#" && !isVariable) {
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]
                else -> finalText += mainText[index]
            }
        }
        val restOfExcerptResponseText = SpannableStringBuilder(finalText)
        // Unlike createStringFromRes, this method has no switch, so every closed non-empty run is
        // bolded.
        for (i in boldPositionList.indices) {
            if (boldPositionList[i].y > boldPositionList[i].x) {
                restOfExcerptResponseText.setSpan(
                    StyleSpan(Typeface.BOLD),
                    boldPositionList[i].x,
                    boldPositionList[i].y,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return restOfExcerptResponseText
    }

    /**
     * Returns bold span ranges for the "#B#...#B#" markers, indexed into the text with markers removed.
     */
    fun getBoldSpanStyles(textFromRes: String): List<AnnotatedString.Range<SpanStyle>> {
        // Parses by the same rules as createStringFromRes. finalText only measures offsets and is
        // not returned, so the ranges index the marker-free text. For example, "a#B#bold#B#c"
        // gives one range 1..5 over "aboldc".
        val textBlocks = mutableListOf<AnnotatedString.Range<SpanStyle>>()
        val mainText = textFromRes
        val boldPositionList = ArrayList<Point>()
        var finalText = ""
        var symbolString = ""
        var bString = ""
        for (index in mainText.indices) {
            val isBold = symbolString == "#B#"
            when (mainText[index].toString()) {
                "#" -> when {
                    isBold -> {
                        if (bString == "#B") {
                            boldPositionList[boldPositionList.size - 1].y = finalText.length
                            symbolString = ""
                            bString = ""
                        } else {
                            bString += "#"
                        }
                    }
                    else -> {
                        symbolString += "#"
                        if (symbolString == "#B#") {
                            boldPositionList.add(Point())
                            boldPositionList[boldPositionList.size - 1].x = finalText.length
                        }
                    }
                }
                "b" -> if (index > 0 && mainText[index - 1].toString() == "#") {
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]

                "B" -> if (index > 0 && mainText[index - 1].toString() == "#") {
                    if (isBold) {
                        if (bString == "#") bString += "B" else finalText += mainText[index]
                    } else if (symbolString == "#") {
                        symbolString += "B"
                    } else {
                        finalText += mainText[index]
                    }
                } else finalText += mainText[index]
                else -> finalText += mainText[index]
            }
        }
        for (i in boldPositionList.indices) {
            // Using >= keeps zero-length runs: "#B##B#" yields 0..0, and so does an unclosed run
            // opened at offset 0. An unclosed run opened later has y = 0 below x and is dropped.
            if (boldPositionList[i].y >= boldPositionList[i].x) {
                textBlocks.add(
                    AnnotatedString.Range(
                        SpanStyle(fontWeight = FontWeight.Bold),
                        boldPositionList[i].x,
                        boldPositionList[i].y
                    )
                )
            }
        }
        return textBlocks
    }


    /**
     * Both branches apply the same settings, so SDK O and above set gravity to START when
     * updateGravity is true, then turn on inter-word justification. Below O the view is left
     * unchanged.
     */
    fun setJustificationMode(textView: TextView, updateGravity: Boolean = false) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (updateGravity)
                textView.gravity = Gravity.START
            textView.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (updateGravity)
                textView.gravity = Gravity.START
            textView.justificationMode = Layout.JUSTIFICATION_MODE_INTER_WORD
        }
    }


}
