/*
 * Reporter implementation with a name and an optional config that defaults to null.
 */
package dev.seltevio.dsl

data class VlReporterImpl(
    override val name: String,
    val config: VlReporterConfig? = null,
) : VlReporter
