/*
 * Request and result codes for dialogs opened from the main screen. Each family shares a leading
 * digit, with request codes ending in 1345 and result codes one or two above them (for example
 * 51345, 51346, 51347).
 */
package com.evnozo.ui.mainScreen

const val PERFECT_TELLER_REQUEST_CODE = 31345

const val PERFECT_TELLER_RESULT_CODE_PURCHASED = 31346

const val PERFECT_TELLER_RESULT_CODE_CLOSED = 31347

const val SAVED_READING_DIALOG_REQUEST_CODE = 61345

const val SAVED_READING_DIALOG_RESULT_CODE_IN_APP = 61346

const val REMOVE_ADS_DIALOG_REQUEST_CODE = 51345

const val REMOVE_ADS_DIALOG_RESULT_CODE_IN_APP = 51346

const val REMOVE_ADS_DIALOG_RESULT_CODE_CONTINUE_WITH_AD = 51347

const val LANGUAGE_DIALOG_REQUEST_CODE = 41345

const val LANGUAGE_DIALOG_RESULT_CODE_CHANGED = 41346

const val SETTINGS_DIALOG_REQUEST_CODE                          = 81345
const val SETTINGS_DIALOG_OPEN_LANGUAGE_DIALOG                  = 81346
