package io.github.dortevan.conf

import java.lang.reflect.Field
import java.util.Arrays
import java.util.Optional

/**
 * represents a helper utility for [ConfigPath] objects.
 */
object PathLoader {

    /**
     * links a [config] object to all [ConfigPath] objects which are fields
     * of the [config] object.
     *
     * @param config the config to load.
     */
    fun load(config: Config) {
        // @formatter:off
        Arrays
            .stream(config.javaClass.declaredFields)
            .filter { f: Field -> ConfigPath::class.java.isAssignableFrom(f.type) }
            .map { field ->
                try {
                    // declared fields are usually private, so access is opened before reading;
                    // only fields declared on the config's own class are scanned, not inherited
                    // ones.
                    field.isAccessible = true
                    Optional.of(field[config])
                } catch (e: IllegalArgumentException) {
                    // a field that cannot be read is skipped, so the remaining paths are still
                    // linked.
                    Optional.empty<Any>()
                } catch (e: IllegalAccessException) {
                    Optional.empty<Any>()
                }
            }
            .filter { obj: Optional<*> -> obj.isPresent }
            .map { obj: Optional<*> -> obj.get() }
            .map { o -> o as ConfigPath<*> }
            .forEach { c -> c.config(config) }
        // @formatter:on
    }
}
