/*
 * Immutable menu entry in which imageResourceID defaults to -1 while every other number defaults
 * to 0.
 */
package com.evnozo.data.mainMenu

data class MenuItem(
    val id: Int = 0,
    val imageResourceID: Int = -1,
    val title: Int = 0,
    val labelVisibility: Boolean = false,
    val energyVisibility: Boolean = false,
    val energyValue: Int = 0,
    val leftLabelVisibility: Boolean = false
)
