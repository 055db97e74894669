/*
 * Holds one chart paragraph, made of a heading, a key and body text, all declared as non-null
 * Strings that Gson maps to the same-named JSON fields.
 */
package com.evnozo.data.birthChartServerDTO.puchaseDTO

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BirthChartParagraphDto(
    @SerializedName("heading")
    val heading: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("text")
    val text: String
) : Serializable
