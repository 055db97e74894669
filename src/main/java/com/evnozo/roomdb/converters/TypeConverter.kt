/*
 * Room calls these converters when it writes or reads a Date or ReadingType column. The Date pair
 * accepts only non-null values, while the ReadingType pair passes null through.
 */
package com.evnozo.roomdb.converters

import com.evnozo.common.ReadingType
import java.util.Date

/**
 * Dates are stored as epoch milliseconds, reading types by name.
 */
class TypeConverter {

    @androidx.room.TypeConverter
    fun dateToTimestamp(date: Date): Long = date.time

    @androidx.room.TypeConverter
    fun fromTimestamp(value: Long): Date = Date(value)

    @androidx.room.TypeConverter
    fun fromReadingType(readingType: ReadingType?): String? = readingType?.name

    /**
     * valueOf throws when a stored name matches no current constant.
     */
    @androidx.room.TypeConverter
    fun toReadingType(value: String?): ReadingType? = value?.let { ReadingType.valueOf(it) }
}
