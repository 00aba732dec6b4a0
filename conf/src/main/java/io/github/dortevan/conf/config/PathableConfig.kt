package io.github.dortevan.conf.config

import io.github.dortevan.common.StickySupplier
import io.github.dortevan.conf.Config
import io.github.dortevan.conf.PathLoader

/**
 * a config that links its own [io.github.dortevan.conf.ConfigPath] fields to itself on each load.
 */
open class PathableConfig(config: Config) : ConfigEnvelope(StickySupplier(config)) {

    override fun load() {
        super.load()
        PathLoader.load(this)
    }
}
