package io.github.dortevan.fragment

import io.github.dortevan.conf.Config

/**
 * a part of the program, run through load, enable, reload and disable.
 */
abstract class Fragment {

  /** loads the config, then [postLoad]. */
  fun load() {
    createConfig().load()
    postLoad()
  }

  fun enable() = postEnable()

  /** loads the config again, then [postReload]. */
  fun reload() {
    createConfig().load()
    postReload()
  }

  fun disable() = postDisable()

  /** the config of the fragment, the same on each call. */
  protected abstract fun createConfig(): Config
  protected abstract fun postLoad()
  protected abstract fun postEnable()
  protected abstract fun postReload()
  protected abstract fun postDisable()
}
