/*
 * Named release branch whose ordering follows its registration order in ReleaseBranchProvider.
 */
package dev.seltevio.dsl

import dev.seltevio.dsl.util.toCamelCase

public data class ReleaseBranch(public override val name: String) : Comparable<ReleaseBranch>, ReleaseBranchData {
    /**
     * Throws NoSuchElementException if no registered branch equals either side.
     */
    override fun compareTo(other: ReleaseBranch): Int = ReleaseBranchProvider.Factory.compare(this, other)

    public fun providerName(): String = name.toCamelCase()
}
