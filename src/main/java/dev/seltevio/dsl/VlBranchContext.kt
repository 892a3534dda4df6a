/*
 * Declares a single release operation that implementing classes must provide.
 */
package dev.seltevio.dsl

interface VlBranchContext {
    /**
     * Callers may omit publicationDate, which then defaults to null.
     */
    fun release(version: String, publicationDate: String? = null)
}
