/*
 * keeps config values in memory as a map from path to value; load replaces the whole map from the
 * file, or empties it when there is no file, and every write saves the entire map back to the
 * file.
 */
package io.github.dortevan.conf.config

import io.github.dortevan.conf.Config
import java.io.File
import java.util.Optional

/**
 * the config kept in [file], read and written by [provider].
 */
class ConfigBasic(private val file: File, private val provider: JsonProvider) : Config {

    private var values: MutableMap<String, Any?> = LinkedHashMap()

    override fun load() {
        values = if (file.exists()) provider.read(file.readText()) else LinkedHashMap()
    }

    override fun value(path: String): Optional<Any> = Optional.ofNullable(values[path])

    override fun value(path: String, value: Any?) {
        if (value == null) values.remove(path) else values[path] = value
        file.absoluteFile.parentFile.mkdirs()
        file.writeText(provider.write(values))
    }
}
