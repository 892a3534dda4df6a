/*
 * Builds the ordered list of execution steps for one vulnerability. suppress, fixedAt or forTime
 * store a pending suppression and fix date in two fields. on(...) appends an ExecutionData2 with
 * those values and the chosen branches, then returns the same builder as the init state, so
 * another step can follow.
 */
package dev.seltevio.dsl

import java.time.LocalDate
import kotlin.time.Duration

/**
 * The execution stage of one vulnerability. Each step sets what is pending, and on(...) records it
 * with its branches and returns to the init state, so steps chain.
 */
class ExecutionBuilder(val taskData: TaskData) :
    VlExecutionInitState, VlExecutionOnState, VlExecutionSuppressTemporarilyState {
    val executions = mutableListOf<ExecutionData2>()
    private var suppression: SuppressionSpecifier? = null
    private var fixedAt: LocalDate? = null

    override fun suppress(specifier: VlSuppressionPermanent): VlExecutionOnState = pending(specifier, null)

    /**
     * The specifier passed here is not kept, because forTime(...) creates the suppression once the
     * duration is known.
     */
    override fun suppress(specifier: VlSuppressionTemporarily): VlExecutionSuppressTemporarilyState = this

    override fun suppress(specifier: VlSuppressionUntilNextPublication): VlExecutionOnState = pending(specifier, null)

    override fun fixedAt(date: String): VlExecutionOnState = pending(null, LocalDate.parse(date))

    /**
     * A new VlSuppressionTemporarily is built from the duration, so only forTime decides what is
     * recorded, e.g. 30.days.
     */
    override fun forTime(duration: Duration): VlExecutionOnState = pending(VlSuppressionTemporarily(duration), null)

    override fun on(releases: ClosedRange<ReleaseBranch>): VlExecutionInitState = record(releases.createdBranches())

    override fun on(release: ReleaseBranch): VlExecutionInitState = record(listOf(release))

    /**
     * AllOther leaves out every branch named in steps already recorded, so its result depends on
     * its place in the chain; after on(releaseOne) it covers every other created branch.
     */
    override fun on(releaseGroup: ReleaseGroup): VlExecutionInitState =
        record(releaseGroup.createdBranches(executions.flatMap { it.releases }))

    /**
     * Both fields are set on every call, so a suppression clears an earlier fix date and a fix
     * date clears an earlier suppression.
     */
    private fun pending(suppression: SuppressionSpecifier?, fixedAt: LocalDate?): VlExecutionOnState = apply {
        this.suppression = suppression
        this.fixedAt = fixedAt
    }

    private fun record(releases: List<ReleaseBranch>): VlExecutionInitState = apply {
        executions += ExecutionData2(suppression, fixedAt, releases)
    }
}
