/*
 * Plain data-class implementation of ReporterData, holding only the reporter's name.
 */
package dev.seltevio.dsl

data class ReporterDataImpl(
    override val name: String,
) : ReporterData
