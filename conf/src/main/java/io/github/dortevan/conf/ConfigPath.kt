package io.github.dortevan.conf

import java.util.Optional

/**
 * a functional config representation for storing values.
 */
@Suppress("unused")
interface ConfigPath<Type> {

    /**
     * the path.
     */
    val path: String

    /**
     * the config option.
     */
    fun config(): Optional<Config>

    /**
     * the default value.
     */
    fun def(): Optional<Type>

    /**
     * sets the config to [config].
     */
    fun config(config: Config)

    /**
     * the config value of the path.
     */
    fun value(): Optional<Type>

    /**
     * stores a value to the config store with the path.
     *
     * @param value the value to store.
     */
    fun value(value: Type?)

    /**
     * removes the configured value from the config store.
     */
    fun removeValue() {
        // removal is expressed as storing null, so each value(Type?) implementation decides what a
        // null means for its store.
        value(null)
    }
}
