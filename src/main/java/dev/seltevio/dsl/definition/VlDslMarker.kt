package dev.seltevio.dsl.definition

/**
 * Marks the DSL receivers, so an inner block cannot call the outer receiver implicitly.
 */
@DslMarker
public annotation class VlDslMarker
