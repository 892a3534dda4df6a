/*
 * Singleton SeltevioAnalysisData used when no analysis exists; it returns fixed defaults and a
 * readable toString.
 */
package dev.seltevio.dsl

import java.time.LocalDate

object SeltevioAnalysisDataEmpty : SeltevioAnalysisData {
    override val analysedAt: LocalDate = LocalDate.MIN
    override val verdict: VlVerdict = notAffected
    override val reasoning: String = ""

    override fun toString(): String {
        return "SeltevioAnalysisDataEmpty()"
    }
}
