/*
 * Ties two keys to a category list; swapping the keys gives an unequal item.
 */
package com.evnozo.common.signCompatibility

data class SignCompatibilityItem(
  val key_1 : String,
  val key_2 : String,
  val categories : List<SignCompatibilityCategory>
)
