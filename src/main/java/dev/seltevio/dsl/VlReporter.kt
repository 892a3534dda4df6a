/*
 * Named reporter whose provider name defaults to its name passed through toCamelCase.
 */
package dev.seltevio.dsl

import dev.seltevio.dsl.util.toCamelCase

interface VlReporter {
    val name: String
    fun providerName(): String {
        return name.toCamelCase()
    }
}
