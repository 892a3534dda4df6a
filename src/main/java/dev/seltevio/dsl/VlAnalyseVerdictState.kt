/*
 * Analysis state reached after analysedAt, offering only verdict from Verdict.
 */
package dev.seltevio.dsl

public interface VlAnalyseVerdictState : Verdict
