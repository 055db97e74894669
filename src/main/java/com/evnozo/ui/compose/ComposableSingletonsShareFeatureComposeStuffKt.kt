package com.evnozo.ui.compose

import androidx.compose.runtime.Composable
import com.evnozo.common.HoroscopeEmoji

/**
 * Holds a single lambda instance, created once and shared by every caller.
 */
internal object ComposableSingletonsShareFeatureComposeStuffKt {

    /** Default item renderer for an emoji row: one [HoroscopeEmojiItem] per emoji. */
    internal val emojiItem: @Composable (HoroscopeEmoji) -> Unit = { heEmoji: HoroscopeEmoji ->
        HoroscopeEmojiItem(heEmoji)
    }
}
