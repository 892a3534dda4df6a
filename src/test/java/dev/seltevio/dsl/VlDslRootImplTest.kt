/*
 * Covers the releases and reporters sections, camel-case naming and branch ordering. Each test
 * declares names through VlDslRootImpl, then reads them back through delegated properties whose
 * names must equal toCamelCase of the declared names.
 */
package dev.seltevio.dsl

import dev.seltevio.dsl.util.toCamelCase
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The releases and reporters sections; providers are process-wide, so each test uses its own names.
 */
class VlDslRootImplTest {

    @Test
    fun `releases section keeps releases, branches and dates`() {
        val root = VlDslRootImpl()
        root.releases {
            release("0.9.0", "2023-11-01")
            branch("Sections One") {
                release("1.0.0", "2024-01-10")
                release("1.1.0")
            }
            branch("sections two")
        }
        // The delegate resolves by property name, so sectionsOne finds the branch declared as
        // "Sections One".
        val sectionsOne by ReleaseBranchProvider
        val sectionsTwo by ReleaseBranchProvider

        // Top-level releases stay out of branchReleases, and a release declared without a
        // publication date keeps null.
        assertEquals(listOf(VlRelease("0.9.0", LocalDate.of(2023, 11, 1))), root.releases)
        assertEquals(
            mapOf(
                sectionsOne to listOf(VlRelease("1.0.0", LocalDate.of(2024, 1, 10)), VlRelease("1.1.0", null)),
                sectionsTwo to emptyList(),
            ),
            root.branchReleases,
        )
        // Keys keep the declared spelling, not the camel-case lookup name, and stay in insertion
        // order.
        assertEquals(listOf("Sections One", "sections two"), root.branchReleases.keys.map { it.name })
    }

    @Test
    fun `reporters section keeps the suppression config or null`() {
        VlDslRootImpl().reporters {
            reporter("Plain Scanner")
            reporter("Suppressing Scanner") {
                suppression {
                    templateFilename = "suppressions.xml"
                    idMatcher = "CVE-.*"
                    template = "<suppress/>"
                }
            }
        }
        val plainScanner by ReporterProvider
        val suppressingScanner by ReporterProvider

        // A reporter declared without a block is expected to carry a null config.
        assertEquals(VlReporterImpl("Plain Scanner", null), plainScanner)
        assertEquals(
            VlReporterImpl("Suppressing Scanner", VlReporterConfig("suppressions.xml", "CVE-.*", "<suppress/>")),
            suppressingScanner,
        )
    }

    @Test
    fun `toCamelCase splits at every non letter or digit`() {
        assertEquals("releaseOne", "Release One".toCamelCase())
        assertEquals("releaseTwo", "release-two".toCamelCase())
        assertEquals("owaspDependencyCheck", "OWASP Dependency Check".toCamelCase())
        assertEquals("snyk", "Snyk".toCamelCase())
        // Leading and trailing spaces give empty pieces, which are dropped; "2.x" splits at the
        // dot into "2" and "x", so x becomes X.
        assertEquals("release2X", " release 2.x ".toCamelCase())
    }

    @Test
    fun `branches order by creation and ranges hold those created between`() {
        VlDslRootImpl().releases {
            branch("order c")
            branch("order a")
            branch("order b")
        }
        val orderC by ReleaseBranchProvider
        val orderA by ReleaseBranchProvider
        val orderB by ReleaseBranchProvider

        // Comparison follows creation order, not name: "order c" was created first, so orderC is
        // the smallest.
        assertTrue(orderC < orderA && orderA < orderB)
        assertTrue(orderA in orderC..orderB)
        // orderC was created before orderA, so it lies outside orderA..orderB.
        assertTrue(orderC !in orderA..orderB)
        // A range from a later to an earlier branch is empty, so it holds nothing.
        assertTrue(orderA !in orderB..orderC)
    }

    @Test
    fun `unknown names and bad dates throw`() {
        assertThrows(NoSuchElementException::class.java) {
            val neverDeclaredBranch by ReleaseBranchProvider
            // Declaration and read both sit inside the lambda, so the throw is caught wherever the
            // lookup happens.
            neverDeclaredBranch
        }
        assertThrows(NoSuchElementException::class.java) {
            val neverDeclaredReporter by ReporterProvider
            neverDeclaredReporter
        }
        assertThrows(DateTimeParseException::class.java) {
            // Month 13 is out of range, so parsing the publication date throws.
            VlDslRootImpl().releases { release("1.0.0", "2024-13-01") }
        }
    }
}
