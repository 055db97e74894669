package com.evnozo.data.learnTarotData

/**
 * The kinds of parts a lesson is made of; ERROR marks a part of an unknown type.
 */
enum class LessonComponentType {
    TITLE,
    SUBTITLE,
    ILLUSTRATION,
    TEXT,
    SCROLL,
    ERROR
}
