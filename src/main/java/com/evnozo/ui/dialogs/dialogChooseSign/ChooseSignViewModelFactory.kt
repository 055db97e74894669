/*
 * Factory type that supplies ChooseSignViewModel instances to ViewModelProvider.
 */
package com.evnozo.ui.dialogs.dialogChooseSign

import androidx.lifecycle.ViewModelProvider

interface ChooseSignViewModelFactory : ViewModelProvider.Factory
