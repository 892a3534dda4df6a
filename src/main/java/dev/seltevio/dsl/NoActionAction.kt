/*
 * Singleton task action that carries no data, beside UpdateAction.
 */
package dev.seltevio.dsl

public data object NoActionAction : TaskAction
