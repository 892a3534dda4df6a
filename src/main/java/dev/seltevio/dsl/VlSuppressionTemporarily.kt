/*
 * Suppression specifier that carries a duration; two instances with equal durations are equal.
 */
package dev.seltevio.dsl

import kotlin.time.Duration

data class VlSuppressionTemporarily(val duration: Duration) : SuppressionSpecifier
