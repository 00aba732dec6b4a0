/*
 * Binds the world settings to World/config.json, a JSON file resolved against the process working
 * directory.
 */
package io.github.dortevan.world;

import io.github.dortevan.conf.config.JsonConfig;
import io.github.dortevan.conf.config.PathableConfig;

import java.io.File;

final class WorldConfig extends PathableConfig {

  WorldConfig() {
    super(new JsonConfig(new File("World", "config.json")));
  }
}
