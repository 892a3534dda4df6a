/*
 * Holds three strings that match the properties of VlSuppressContext one for one.
 */
package dev.seltevio.dsl

data class VlReporterConfig(
    val templateFilename: String, val idMatcher: String, val template: String
)
