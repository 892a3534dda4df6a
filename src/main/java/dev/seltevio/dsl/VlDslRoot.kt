/*
 * Combines the release and vulnerability DSL roots under one DSL marker.
 */
package dev.seltevio.dsl

import dev.seltevio.dsl.definition.VlDslMarker

@VlDslMarker
public interface VlDslRoot :
    VlReleasesDslRoot,
    VlVulnerabilityDslRoot
