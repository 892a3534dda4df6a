package dev.seltevio.dsl.util

/**
 * Turns a free-text name into a Kotlin property name: split at every character that is not a
 * letter or a digit, the first word lower case, each further word capitalised, e.g.
 * "Release One" -> "releaseOne".
 */
fun String.toCamelCase(): String =
    split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }
        .mapIndexed { index, word ->
            word.lowercase().let { if (index == 0) it else it.replaceFirstChar(Char::uppercase) }
        }
        .joinToString("")
