/*
 * Data-class SeltevioExecutionData that wraps a given list of executions.
 */
package dev.seltevio.dsl

data class SeltevioExecutionDataImpl(override val executions: List<ExecutionData2>) :
    SeltevioExecutionData {
}
