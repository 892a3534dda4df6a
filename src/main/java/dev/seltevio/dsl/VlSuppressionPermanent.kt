/*
 * Singleton suppression specifier that carries no duration, unlike VlSuppressionTemporarily.
 */
package dev.seltevio.dsl

data object VlSuppressionPermanent : SuppressionSpecifier
