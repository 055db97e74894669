/*
 * Couples a PurchaseRequestDto payload with a status object under JSON keys data and status,
 * mapped by Gson and Java-serializable.
 */
package com.evnozo.data.birthChartServerDTO.translationDTO

import com.google.gson.annotations.SerializedName
import com.evnozo.data.birthChartServerDTO.BCStatusDTO
import com.evnozo.data.birthChartServerDTO.puchaseDTO.PurchaseRequestDto
import java.io.Serializable

data class TranslationDto
    (
    @SerializedName("data")
    val data: PurchaseRequestDto,
    @SerializedName("status")
    val status: BCStatusDTO
) : Serializable
