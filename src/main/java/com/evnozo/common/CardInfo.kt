/*
 * Holds one card's texts, image reference and interpretations; number defaults to -1.
 */
package com.evnozo.common

data class CardInfo (var number: Int = -1, val name: String = "", val normal: String = "", val upsideDown: String = "", var imageName: String = "", var imageResId: Int = 0, val interpretations: List<String> = listOf())
