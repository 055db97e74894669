/*
 * Builds a list of five reader entries from localized string arrays and drawable resources as soon
 * as the view model is constructed. createReaders empties and refills the one shared readers list,
 * so calling it again replaces the entries instead of appending to them. Each entry is a
 * parcelable data class.
 */
package com.evnozo.ui.aiChat

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.AndroidViewModel
import com.evnozo.R
import com.evnozo.TarotApplication
import kotlinx.parcelize.Parcelize

open class AiChatViewModel(application: Application) : AndroidViewModel(application) {

    var readers: MutableList<TarotAiReader> = mutableListOf()

    init { createReaders() }

    fun createReaders() {
        readers.clear()
        val names = TarotApplication.localizedResources.getStringArray(R.array.reader_names).toList()
        val desc = TarotApplication.localizedResources.getStringArray(R.array.reader_desc).toList()
        // Entries are added only when both arrays hold at least five items, which covers indexes 0
        // to 4; otherwise readers stays empty rather than partly filled.
        if (names.size > 4 && desc.size > 4) {
            val messages1 = TarotApplication.localizedResources.getStringArray(R.array.reader_welcome_message_1).toList()
            // The index field does not follow list position: the first entry gets 4, the fourth
            // gets 5 and the fifth gets 1.
            readers.add(TarotAiReader(4, names[0], desc[0], R.drawable.reader_1, R.drawable.reader_small_1, messages1))
            val messages2 = TarotApplication.localizedResources.getStringArray(R.array.reader_welcome_message_2).toList()
            readers.add(TarotAiReader(3, names[1], desc[1], R.drawable.reader_2, R.drawable.reader_small_2, messages2))
            val messages3 = TarotApplication.localizedResources.getStringArray(R.array.reader_welcome_message_3).toList()
            readers.add(TarotAiReader(2, names[2], desc[2], R.drawable.reader_3, R.drawable.reader_small_3, messages3))
            val messages4 = TarotApplication.localizedResources.getStringArray(R.array.reader_welcome_message_4).toList()
            readers.add(TarotAiReader(5, names[3], desc[3], R.drawable.reader_4, R.drawable.reader_small_4, messages4))
            val messages5 = TarotApplication.localizedResources.getStringArray(R.array.reader_welcome_message_5).toList()
            readers.add(TarotAiReader(1, names[4], desc[4], R.drawable.reader_5, R.drawable.reader_small_5, messages5))
        }
    }

    /**
     * The Parcelize plugin generates the Parcelable code from the constructor properties.
     */
    @Parcelize
    data class TarotAiReader(
        val index: Int,
        val name: String,
        val desc: String,
        val img: Int,
        val smallImg: Int,
        val welcomeMessages: List<String>
    ) : Parcelable
}
