/*
 * build() sets this only when at least one step exists.
 */
package dev.seltevio.dsl

/**
 * The execution stage: the recorded steps, in declaration order.
 */
interface SeltevioExecutionData {
    val executions: List<ExecutionData2>
}
