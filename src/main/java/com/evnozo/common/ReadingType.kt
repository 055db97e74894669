package com.evnozo.common

/**
 * The kind of a saved reading. Room stores it by name, so renaming a value orphans saved rows.
 */
enum class ReadingType {
    Celtic,
    ThreeCard,
    SixCard,
    Compatibility
}
