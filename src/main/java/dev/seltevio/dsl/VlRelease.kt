/*
 * Holds a release version with an optional publication date, parsed from text when one is given.
 */
package dev.seltevio.dsl

import java.time.LocalDate

data class VlRelease(val version: String, val releaseDate: LocalDate?) {
    companion object {
        fun createRelease(version: String, publicationDate: String?): VlRelease =
            if (publicationDate == null) {
                VlRelease(version, null)
            } else {
                VlRelease(version, LocalDate.parse(publicationDate))
            }
    }
}
