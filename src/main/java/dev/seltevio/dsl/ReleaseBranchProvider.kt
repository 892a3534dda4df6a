/*
 * Keeps a global registry of release branches: create() records each branch with its camel-cased
 * name and the next counter value, delegated properties fetch a branch by property name, and
 * compare() orders branches by registration position.
 */
package dev.seltevio.dsl

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

public interface ReleaseBranchProvider {

    public companion object Factory : ReadOnlyProperty<Any?, ReleaseBranch> {

        private val allReleases = mutableListOf<ProviderData<ReleaseBranch>>()
        private var counter = 0

        public fun create(name: String): ReleaseBranch {
            ReleaseBranch(name).also {
                // The first branch created gets position 0, the next 1, and so on.
                allReleases.add(ProviderData(it.providerName(), counter++, it))
                return it
            }
        }

        @Suppress("ktlint")
        override fun getValue(thisRef: Any?, property: KProperty<*>): ReleaseBranch {
            // Returns the first match by property name; throws NoSuchElementException when none
            // matches.
            return allReleases.filter { it.providerName == property.name }.map { it.dataClass }.first()
        }

        public fun compare(a: ReleaseBranch, b: ReleaseBranch): Int {
            // Earlier-created branches sort lower.
            return allReleases.first { it.dataClass == a }.position.compareTo(
                allReleases.first { it.dataClass == b }.position)
        }

        public fun allReleases(): List<ReleaseBranch> {
            return allReleases.map { it.dataClass }
        }
    }
}
