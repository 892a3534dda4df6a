/*
 * Holds what the DSL declares. Releases and branches are kept in its own collections, reporters
 * are registered with ReporterProvider, and each vulnerability(...) call keeps the ReportBuilder
 * that starts its chain. build() later follows each kept chain through the builders' public fields
 * (analysis, taskBuilder, execution) and flattens it into SeltevioData records. Range and group
 * selection read ReleaseBranchProvider at call time, so branches should be declared before a chain
 * uses them.
 */
package dev.seltevio.dsl

/**
 * The library's entry: a caller runs the DSL on it, then reads what was declared or calls build().
 */
class VlDslRootImpl : VlDslRoot {
    /**
     * The top-level releases, in declaration order.
     */
    val releases = mutableListOf<VlRelease>()

    /**
     * Each declared branch to its releases, in creation order.
     */
    val branchReleases = linkedMapOf<ReleaseBranch, MutableList<VlRelease>>()

    private val vulnerabilities = mutableListOf<ReportBuilder>()

    /**
     * The receiver is an anonymous object: top-level release(...) goes to releases, and
     * branch(...) registers the branch with the provider and collects its nested releases.
     */
    override fun releases(block: VlReleaseContext.() -> Unit) {
        object : VlReleaseContext {
            override fun release(version: String, publicationDate: String?) {
                releases += VlRelease.createRelease(version, publicationDate)
            }

            override fun branch(name: String, block: (VlBranchContext.() -> Unit)?) {
                val branch = mutableListOf<VlRelease>()
                // The entry is stored before the nested block runs, so its list fills in place; a
                // branch declared without a block keeps an empty list.
                branchReleases[ReleaseBranchProvider.create(name)] = branch
                block?.invoke(object : VlBranchContext {
                    override fun release(version: String, publicationDate: String?) {
                        branch += VlRelease.createRelease(version, publicationDate)
                    }
                })
            }
        }.block()
    }

    override fun reporters(block: VlReportersContext.() -> Unit) {
        object : VlReportersContext {
            override fun reporter(reporter: String, block: (VlReporterContext.() -> Unit)?) {
                // Stays null unless suppression(...) is called; if it is called twice, the last
                // config wins.
                var config: VlReporterConfig? = null
                block?.invoke(object : VlReporterContext {
                    override fun suppression(block: VlSuppressContext.() -> Unit) {
                        val suppression = object : VlSuppressContext {
                            override var templateFilename = ""
                            override var idMatcher = ""
                            override var template = ""
                        }.apply(block)
                        config = VlReporterConfig(suppression.templateFilename, suppression.idMatcher, suppression.template)
                    }
                })
                // The reporter is registered with the provider, not stored in this class; it is
                // read back through a delegate named by the camel-case form.
                ReporterProvider.create(reporter, config)
            }
        }.block()
    }

    /**
     * The builder is returned as its first state and also kept, so build() can later see how far
     * the chain went.
     */
    override fun vulnerability(vararg ids: String): VlReportInitState =
        ReportBuilder(ids.toList()).also { vulnerabilities += it }

    /**
     * One SeltevioData per vulnerability and reporter, in declaration order; a stage that the chain
     * did not reach, or that recorded nothing, stays at its Empty object.
     */
    fun build(): List<SeltevioData> = vulnerabilities.flatMap { report ->
        val analysis = report.analysis ?: return@flatMap listOf(SeltevioData(report.ids))
        val taskBuilder = analysis.taskBuilder
        val analysisData = taskBuilder?.analysisData
            ?.let { SeltevioAnalysisDataImpl(it.analysedAt, it.verdict, it.reasoning) } ?: SeltevioAnalysisDataEmpty
        // Tasks are grouped by equal action and their branch lists concatenated, e.g. two equal
        // actions on [releaseThree] and [releaseTwo] become one entry with [releaseThree,
        // releaseTwo].
        val taskData = taskBuilder?.tasks?.takeIf { it.isNotEmpty() }
            ?.let { tasks -> SeltevioTaskDataImpl(tasks.groupBy({ it.taskAction }, { it.releases }).mapValues { it.value.flatten() }) }
            ?: SeltevioTaskDataEmpty
        // toList copies the mutable list, so later calls on the same builder do not change the
        // built data.
        val executionData = taskBuilder?.execution?.executions?.takeIf { it.isNotEmpty() }
            ?.let { SeltevioExecutionDataImpl(it.toList()) } ?: SeltevioExecutionDataEmpty
        // The analysis, task and execution objects are the same instances for every reporter of
        // this vulnerability; only the report part differs.
        analysis.reportData.map {
            SeltevioData(
                report.ids,
                SeltevioReportDataImpl(it.reporter, it.awareOfAt, it.affectedReleases),
                analysisData,
                taskData,
                executionData,
            )
        }
    }
}
