package com.evnozo.data.quiz

/**
 * How a knowledge question is asked: ILLUSTRATION shows the card and asks for its meaning, TEXT
 * shows the meaning and asks for the card.
 */
enum class Mode {
    ILLUSTRATION,
    TEXT
}
