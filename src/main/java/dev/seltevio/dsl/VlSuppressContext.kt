/*
 * Mutable receiver whose three string properties are set inside a suppression block.
 */
package dev.seltevio.dsl

interface VlSuppressContext {
    var templateFilename: String
    var idMatcher: String
    var template: String
}
