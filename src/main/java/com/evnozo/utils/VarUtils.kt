package com.evnozo.utils

class VarUtils {
    companion object {
        /**
         * True only for whole numbers above 0 that fit in an Int, such as a resource id.
         */
        fun String.isPositiveInteger(): Boolean = (toIntOrNull() ?: 0) > 0
    }
}
