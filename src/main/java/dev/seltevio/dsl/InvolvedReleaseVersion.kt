/*
 * Pairs an optional affected release version with an optional upcoming one.
 */
package dev.seltevio.dsl

public interface InvolvedReleaseVersion {

    public val affected: ReleaseVersionData?

    public val upcoming: ReleaseVersionData?
}
