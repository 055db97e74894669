/*
 * Stores one saved reading; uid defaults to 0, and the creation date is kept as a string.
 */
package com.evnozo.common

data class SavedReadingObject(var uid: Int = 0, var readingType: ReadingType, var readingData: String, var dateCreated: String)
