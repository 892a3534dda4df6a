package dev.seltevio.dsl

/**
 * Type for permanent, temporarily and until next publication.
 */
public sealed interface SuppressionSpecifier
