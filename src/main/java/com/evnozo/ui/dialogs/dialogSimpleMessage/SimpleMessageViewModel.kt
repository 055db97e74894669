/*
 * Keeps the dialog's three texts as LiveData that the layout observes, with one setter that
 * replaces all three.
 */
package com.evnozo.ui.dialogs.dialogSimpleMessage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the title, content and button text the simple message dialog shows.
 */
class SimpleMessageViewModel : ViewModel() {

    /**
     * These start empty, so the layout shows blank text until setMessage runs.
     */
    private val dialogTitle = MutableLiveData("")
    private val dialogContent = MutableLiveData("")
    private val actionButton = MutableLiveData("")

    val dialogTitleLiveDate: LiveData<String>
        get() = dialogTitle
    val dialogContentLiveDate: LiveData<String>
        get() = dialogContent
    val actionButtonLiveDate: LiveData<String>
        get() = actionButton

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setMessage(title: String, content: String, button: String) {
        dialogTitle.value = title
        dialogContent.value = content
        actionButton.value = button
    }
}
