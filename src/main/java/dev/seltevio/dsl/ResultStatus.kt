/*
 * Enumerates five result statuses, from affected through unknown.
 */
package dev.seltevio.dsl

public enum class ResultStatus {
    AFFECTED,
    FIXED,
    NOT_AFFECTED,
    UNDER_INVESTIGATION,
    UNKNOWN,
}
