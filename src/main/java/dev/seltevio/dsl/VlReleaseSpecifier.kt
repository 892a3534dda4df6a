/*
 * Gives the All and AllOther objects lowercase names for use in the DSL.
 */
package dev.seltevio.dsl

val all = All
val allOther = AllOther
