/*
 * Holds a lesson and its components; the list, declared in the class body, is left out of equals,
 * hashCode and copy.
 */
package com.evnozo.data.learnTarotData

data class Lesson(val id: Int, val language: String = "", val name: String, val lessonIndex: Int) {
    var listOfComponents: MutableList<LessonComponent> = mutableListOf()
}
