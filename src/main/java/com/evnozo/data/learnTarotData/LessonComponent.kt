/*
 * Pairs a raw type string with its content and maps that string to a component type.
 */
package com.evnozo.data.learnTarotData

data class LessonComponent(val type: String, val content: String) {
    fun getLessonType(): LessonComponentType {
        // Matching is exact and case-sensitive, so "Title" or any unknown type falls to ERROR
        // instead of throwing.
        return when (type) {
            "title" -> LessonComponentType.TITLE
            "subtitle" -> LessonComponentType.SUBTITLE
            "illustration" -> LessonComponentType.ILLUSTRATION
            "text" -> LessonComponentType.TEXT
            "scroll" -> LessonComponentType.SCROLL
            else -> LessonComponentType.ERROR
        }
    }
}
