/*
 * Data holder pairing two Int values, emojiID and emojiName.
 */
package com.evnozo.common

data class HoroscopeEmoji(val emojiID: Int, val emojiName: Int)
