package io.github.dortevan.conf

import java.util.Optional

/**
 * a config store of values under paths.
 */
interface Config {

    /** reads the store again. */
    fun load()

    /** the value stored under [path]. */
    fun value(path: String): Optional<Any>

    /** stores [value] under [path]; null removes it. */
    fun value(path: String, value: Any?)
}
