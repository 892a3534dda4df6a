/*
 * Exposes the name of a release branch.
 */
package dev.seltevio.dsl

public interface ReleaseBranchData {

    public val name: String
}
