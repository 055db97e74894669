/*
 * Factory type that QuestionFragment injects to obtain QuestionViewModel.
 */
package com.evnozo.ui.quiz.question

import androidx.lifecycle.ViewModelProvider

interface QuestionViewModelFactory : ViewModelProvider.Factory
