/*
 * Singleton suppression specifier without parameters, alongside the permanent and temporary
 * variants.
 */
package dev.seltevio.dsl

data object VlSuppressionUntilNextPublication : SuppressionSpecifier
