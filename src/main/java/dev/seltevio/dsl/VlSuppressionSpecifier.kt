/*
 * Lowercase aliases for the suppression specifiers; temporarily defaults to a zero duration.
 */
package dev.seltevio.dsl

val permanent = VlSuppressionPermanent
val temporarily = VlSuppressionTemporarily(0.days)
val untilNextPublication = VlSuppressionUntilNextPublication
