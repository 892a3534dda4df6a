package dev.seltevio.dsl

/**
 * Ends each execution step by naming its target releases, then returns to VlExecutionInitState so
 * more steps can be chained. The range overload relies on ReleaseBranch ordering, which follows
 * creation order in ReleaseBranchProvider. A range from a later branch to an earlier one is
 * therefore empty, and comparing a branch that was never created throws.
 */
public interface VlExecutionOnState {

    /**
     * Specifies the range of the releases this execution (like suppress, fixedAt, ...) should apply to.
     *
     * @param[releases] Range of releases
     *
     * @return [VlExecutionInitState]
     */
    public fun on(releases: ClosedRange<ReleaseBranch>): VlExecutionInitState

    /**
     * Specifies a single release this execution (like suppress, fixedAt, ...) should apply to.
     *
     * @param[release] A single release
     *
     * @return [VlExecutionInitState]
     */
    public fun on(release: ReleaseBranch): VlExecutionInitState

    /**
     * Specifies a multiple releases this execution (like suppress, fixedAt, ...) should apply to.
     *
     *
     * ## ALL:
     *
     * This data object should be used to select all vulnerabilities or releases.
     *
     * ### Example:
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
     * ## ALL OTHER:
     *
     * This data object should be used to select all versions that have not been explicitly mentioned
     *
     * ### Example:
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
     * @param[releaseGroup] ALL or ALL OTHER
     *
     * @return [VlExecutionInitState]
     */
    public fun on(releaseGroup: ReleaseGroup): VlExecutionInitState
}
