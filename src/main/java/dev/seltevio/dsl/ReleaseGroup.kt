package dev.seltevio.dsl

/**
 * implemented by [All] and [AllOther]
 */
public sealed interface ReleaseGroup
