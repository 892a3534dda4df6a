/*
 * Singleton SeltevioExecutionData with no executions, which prints a fixed name from toString.
 */
package dev.seltevio.dsl

object SeltevioExecutionDataEmpty : SeltevioExecutionData {
    override val executions: List<ExecutionData2> = emptyList()

    override fun toString(): String {
        return "SeltevioExecutionDataEmpty()"
    }
}
