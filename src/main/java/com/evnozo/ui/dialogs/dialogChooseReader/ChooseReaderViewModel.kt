/*
 * Backs an endlessly scrolling reader picker: the view starts at startPosition, reports scrolled
 * positions to convertToLocalPosition, and the two LiveEvents carry closing and chat start to the
 * UI. readers must be non-empty, or construction throws.
 */
package com.evnozo.ui.dialogs.dialogChooseReader

import android.app.Application
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.ui.aiChat.AiChatViewModel
import com.evnozo.utils.event.LiveEvent
import javax.inject.Inject

class ChooseReaderViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AiChatViewModel(application) {

    var currentReader: TarotAiReader = readers[0]

    var backEventSelection = LiveEvent<Boolean>()
    var startChatEvent = LiveEvent<TarotAiReader>()

    /**
     * Example: with 4 readers, halfMax is 1073741823, the remainder is 3, so startPosition is
     * 1073741820, which maps back to index 0.
     */
    val halfMax = Int.MAX_VALUE / 2

    // Middle of the endlessly scrolling list, aligned so it shows the first reader
    val startPosition = halfMax - halfMax % readers.size

    /**
     * The position is reduced modulo the reader count, so position 1073741821 with 4 readers
     * selects readers[1].
     */
    fun convertToLocalPosition(realPosition: Int) {
        val localPos = realPosition % readers.size
        currentReader = readers[localPos]
    }

    fun closeClicked() {
        backEventSelection.setValue(true)
    }

    /**
     * Sends the last reader chosen by convertToLocalPosition, or readers[0] if none was chosen.
     */
    fun startChat() {
        startChatEvent.setValue(currentReader)
    }
}
