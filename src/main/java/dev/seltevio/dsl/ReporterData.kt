/*
 * Exposes the name of a reporter.
 */
package dev.seltevio.dsl

public interface ReporterData {

    public val name: String
}
