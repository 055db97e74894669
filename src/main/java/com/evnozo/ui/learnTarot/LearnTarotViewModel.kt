package com.evnozo.ui.learnTarot

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.learnTarotData.Lesson
import com.evnozo.data.learnTarotData.LessonComponentType
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The lessons (read from the lessons_<language>.json asset) and the text size the lessons are
 * shown in, which is stored in the repository.
 */
@HiltViewModel
class LearnTarotViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    repositoryInApps: IRepositoryInApps,
    repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    val fontSizeIndex: LiveData<Int> = repositoryInterface.getTarotFontSizeIndex().asLiveData()

    var lessons: List<Lesson> = listOf()
        private set

    /**
     * Falls back to the English lessons where the selected language has none.
     */
    fun loadLessons(context: Context) {
        val curLang = RepositoryLanguage().getSelectedLanguageCode(context).lowercase()
        val jsonFileString = try {
            context.assets.open("lessons_${curLang}.json").bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            context.assets.open("lessons_en.json").bufferedReader().use { it.readText() }
        }
        val listType = object : TypeToken<List<Lesson>>() {}.type
        lessons = Gson().fromJson<List<Lesson>>(jsonFileString, listType).sortedBy { it.lessonIndex }
    }

    /**
     * lessonNumber is 1-based, as the lesson list hands it over.
     */
    fun getLesson(lessonNumber: Int): Lesson? = lessons.firstOrNull { it.lessonIndex == lessonNumber }

    /**
     * The first illustration of each lesson, as a drawable id (0 where a lesson has none).
     */
    fun getLessonPreviewResources(context: Context): List<Int> = lessons.map { lesson ->
        val illustration = lesson.listOfComponents
            .firstOrNull { it.getLessonType() == LessonComponentType.ILLUSTRATION }?.content
        if (illustration == null) 0
        else context.resources.getIdentifier(illustration, "drawable", context.packageName)
    }

    /**
     * Steps to the next text size, back to the smallest after the largest.
     */
    fun changeFontSize() {
        viewModelScope.launch {
            val current = repositoryInterface.getTarotFontSizeIndex().first()
            repositoryInterface.setTarotFontSizeIndex(
                (current + 1) % LearnTarotOneLessonFragment.FontSize.entries.size
            )
        }
    }
}
