/*
 * Pairs a category name with an integer value and a text string.
 */
package com.evnozo.common.signCompatibility

data class SignCompatibilityCategory(
  val name : String,
  val value : Int,
  val text : String
)
