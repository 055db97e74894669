/*
 * Wraps the list of chart paragraphs sent under the JSON key "chartTexts", and is Serializable
 * like its element type.
 */
package com.evnozo.data.birthChartServerDTO.puchaseDTO

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BirthChartDataDto(
    @SerializedName("chartTexts")
    val chartTexts: List<BirthChartParagraphDto>
) : Serializable
