/*
 * Describes one release version string and its optional release date.
 */
package dev.seltevio.dsl

import java.time.LocalDate

public interface ReleaseVersionData {

    public val version: String

    public val releaseDate: LocalDate?
}
