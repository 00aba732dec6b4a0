package io.github.dortevan.conf.config;

import io.github.dortevan.common.StickySupplier;
import io.github.dortevan.conf.Config;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * a class that represents json configurations.
 */
public class JsonConfig extends ConfigEnvelope {

    /**
     * ctor.
     *
     * @param config the config to envelope.
     */
    private JsonConfig(@NotNull final Config config) {
        // The envelope takes a supplier, so the already built config is wrapped instead of passed
        // directly.
        super(new StickySupplier<>(config));
    }

    /**
     * ctor.
     *
     * @param file the file which configuration is present.
     */
    public JsonConfig(@NotNull final File file) {
        // Pairs the file with a JsonProvider.
        this(new ConfigBasic(file, new JsonProvider()));
    }
}
