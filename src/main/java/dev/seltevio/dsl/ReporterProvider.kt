/*
 * Keeps a global registry of reporters: create() builds a VlReporterImpl and records it under its
 * provider name with the next counter value, and delegated properties fetch it by matching the
 * property name.
 */
package dev.seltevio.dsl

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

public interface ReporterProvider {

    public companion object Factory : ReadOnlyProperty<Any?, VlReporter> {

        private val allReporters = mutableListOf<ProviderData<VlReporter>>()
        private var counter = 0

        public fun create(name: String, config: VlReporterConfig?): VlReporter {
            VlReporterImpl(name, config).also {
                allReporters.add(ProviderData(it.providerName(), counter++, it))
                return it
            }
        }

        @Suppress("ktlint")
        override fun getValue(thisRef: Any?, property: KProperty<*>): VlReporter {
            // Throws NoSuchElementException when no reporter was created under a matching name.
            return allReporters.filter { it.providerName == property.name }.map { it.dataClass }.first()
        }

        /**
         * Returns every registered reporter in creation order.
         */
        public fun allReleases(): List<VlReporter> {
            return allReporters.map { it.dataClass }
        }
    }
}
