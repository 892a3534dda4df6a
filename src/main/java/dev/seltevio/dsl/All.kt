package dev.seltevio.dsl

/**
 * This data object should be used to select all vulnerabilities or releases.
 *
 * ## Example:
 * ```kotlin
 * val S123 = vulnerability(
 *     "S123",
 *     "https://example.com/identifier/S123",
 *     "First test id",
 * ) {
 *     componentName("org.example:library")
 *     affectedIf {
 *         componentVersion(ALL)
 *         below("6.6")
 *     }
 * }
 * ```
 *
 */
public data object All : ReleaseGroup
