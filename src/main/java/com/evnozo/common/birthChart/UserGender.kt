package com.evnozo.common.birthChart

/**
 * Stored in the database by name.
 */
enum class UserGender {
    NONE,
    FEMALE,
    MALE
}
