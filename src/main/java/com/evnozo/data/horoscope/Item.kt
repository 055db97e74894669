package com.evnozo.data.horoscope

/**
 * One section of a horoscope: a title (e.g. "love") and its text, which may hold simple HTML.
 */
data class Item(
    val title: String,
    val text: String
)
