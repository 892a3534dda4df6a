/*
 * Task action naming a dependency and the version to update it to.
 */
package dev.seltevio.dsl

public data class UpdateAction(
    public val dependency: String,
    public val version: String
) : TaskAction
