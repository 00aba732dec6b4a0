/*
 * Provides the world module's JSON-backed settings to the fragment base class and leaves the load,
 * enable, reload and disable hooks empty.
 */
package io.github.dortevan.world;

import io.github.dortevan.conf.Config;
import io.github.dortevan.fragment.Fragment;

import org.jetbrains.annotations.NotNull;

public final class WorldFragment extends Fragment {

  /**
   * Built once per fragment, so each createConfig call returns this same instance.
   */
  private final Config config = new WorldConfig();

  @Override
  @NotNull
  protected Config createConfig() {
    return this.config;
  }

  @Override
  protected void postDisable() {
  }

  @Override
  protected void postEnable() {
  }

  @Override
  protected void postLoad() {
  }

  @Override
  protected void postReload() {
  }
}
