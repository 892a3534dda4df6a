/*
 * Receiver for a releases block, where releases and branches are declared.
 */
package dev.seltevio.dsl

interface VlReleaseContext {
    fun release(version: String, publicationDate: String? = null)
    fun branch(name: String, block: (VlBranchContext.() -> Unit)? = null)
}
