/*
 * Describes one card by its image name, name, and normal and upside-down texts.
 */
package com.evnozo.data.quiz

data class Card(
    val imageName: String,
    var normal: String,
    var name: String,
    val upsideDown: String
) {
    /**
     * Declared in the body, so data-class equality and copy ignore it.
     */
    var isNormallyTurned = false

}
