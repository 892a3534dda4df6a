/*
 * Runs the whole DSL once and prints the result. Releases and reporters are declared first so the
 * delegates can find releaseOne, snyk and the others by the camel-case form of their names. A
 * single chain then goes through the report, analysis, task and execution stages.
 */
package dev.seltevio.dsl

/**
 * The README's example: releases, reporters, one vulnerability through all four stages, then build().
 */
fun main() {
    val root = VlDslRootImpl()
    root.releases {
        release("0.9.0", "2023-11-01")
        branch("Release One") {
            release("1.0.0", "2024-01-10")
            release("1.1.0")
        }
        branch("release-two")
        branch("release three")
    }
    root.reporters {
        reporter("Snyk")
        reporter("OWASP Dependency Check") {
            suppression {
                templateFilename = "dependency-check-suppressions.xml"
                idMatcher = "CVE-\\d+-\\d+"
                template = "<suppress><cve>{id}</cve></suppress>"
            }
        }
    }
    val releaseOne by ReleaseBranchProvider
    val releaseTwo by ReleaseBranchProvider
    val releaseThree by ReleaseBranchProvider
    val snyk by ReporterProvider
    val owaspDependencyCheck by ReporterProvider

    // Two reporters on this vulnerability make build() return two SeltevioData records that share
    // the analysis, tasks and executions.
    root.vulnerability("CVE-2024-12345", "GHSA-abcd-efgh-ijkl")
        .from(setOf(snyk, owaspDependencyCheck)).at("2024-12-01").on(releaseOne..releaseThree)
        .analysedAt("2024-12-02").verdict(high).because("The parser is reachable from user input.")
        .update("com.example:parser").atLeastTo("2.1.0").on(releaseThree)
        .andUpdateAtLeastTo("1.9.3").on(releaseTwo)
        .andNoActionOn(allOther)
        .suppress(temporarily).forTime(30.days).on(releaseOne)
        .fixedAt("2025-01-15").on(releaseTwo..releaseThree)

    // Prints one line per reporter, two here.
    root.build().forEach(::println)
}
