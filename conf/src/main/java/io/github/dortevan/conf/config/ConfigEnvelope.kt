package io.github.dortevan.conf.config

import io.github.dortevan.conf.Config
import java.util.Optional
import java.util.function.Supplier

/**
 * a config that hands every call on to the supplied config.
 */
open class ConfigEnvelope(private val config: Supplier<Config>) : Config {

    override fun load() = config.get().load()

    override fun value(path: String): Optional<Any> = config.get().value(path)

    override fun value(path: String, value: Any?) = config.get().value(path, value)
}
