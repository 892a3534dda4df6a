package dev.seltevio.dsl

/**
 * This data object should be used to select all versions that have not been explicitly mentioned
 *
 * ## Example:
 * ```kotlin
 * val g = analysis(S1681295, "2024-12-15") {
 *     scanner("Snyk")
 * }
 *
 * execution(S1681295, g) {
 *     on(mySBOM.range(from = "1.1.x", to = "1.2.x")) {
 *         fixedAt("2025-02-01")
 *     }
 *
 *     on(AllOther) { // this point to 1.3.x
 *         fixedAt("2024-12-15")
 *     }
 * }
 * ```
 *
 */
public data object AllOther : ReleaseGroup
