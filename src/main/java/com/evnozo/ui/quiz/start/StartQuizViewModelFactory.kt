/*
 * Factory type that StartQuizFragment injects to obtain StartQuizViewModel.
 */
package com.evnozo.ui.quiz.start

import androidx.lifecycle.ViewModelProvider

interface StartQuizViewModelFactory : ViewModelProvider.Factory
