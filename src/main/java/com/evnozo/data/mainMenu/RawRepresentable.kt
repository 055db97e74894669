package com.evnozo.data.mainMenu

/**
 * A type that stands for a plain value, such as an enum entry backed by an Int.
 */
interface RawRepresentable<T> {
    val rawValue: T
}
