package dev.seltevio.dsl

/**
 * A singleton verdict; being a data object gives it readable toString and equality.
 */
data object VlVerdictNotAffected : VlVerdict {
    /**
     * The level text for a verdict that finds the product not affected.
     */
    override val level: String = "not affected"
}
