/*
 * checks config storage against a temporary folder: values written through one config are read
 * back by a fresh load of the same file, and writing null removes a key from the saved json. The
 * second test checks that loading a PathableConfig subclass links its path fields to that same
 * object, so writes and removals made through a field reach the file.
 */
package io.github.dortevan.conf

import io.github.dortevan.conf.config.JsonConfig
import io.github.dortevan.conf.config.PathableConfig
import java.io.File
import java.util.Optional
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ConfigTest {

    /**
     * a small ConfigPath that holds the config it is linked to; value calls throw a
     * NullPointerException if it was never linked.
     */
    class Path(override val path: String) : ConfigPath<Any> {
        private var config: Config? = null
        override fun config() = Optional.ofNullable(config)
        override fun def() = Optional.empty<Any>()
        override fun config(config: Config) { this.config = config }
        override fun value() = config!!.value(path)
        override fun value(value: Any?) = config!!.value(path, value)
    }

    class Linked(config: Config) : PathableConfig(config) {
        val name = Path("name")
    }

    @get:Rule
    val folder = TemporaryFolder()

    private fun load(file: File) = JsonConfig(file).apply { load() }

    @Test
    fun storesReadsAndRemovesValues() {
        val file = File(folder.root, "sub/config.json")
        val config = load(file)
        assertFalse(config.value("a").isPresent)
        config.value("a", "x")
        config.value("b", "y")
        val again = load(file)
        assertEquals("x", again.value("a").get())
        assertEquals("y", again.value("b").get())
        again.value("a", null)
        // after a is removed only b is left, and Gson writes the map in compact form, so the file
        // holds exactly this text.
        assertEquals("{\"b\":\"y\"}", file.readText())
    }

    @Test
    fun loadLinksPathFields() {
        val file = File(folder.root, "linked.json")
        val config = Linked(JsonConfig(file)).apply { load() }
        assertSame(config, config.name.config().get())
        config.name.value("world")
        assertEquals("world", load(file).value("name").get())
        config.name.removeValue()
        assertFalse(load(file).value("name").isPresent)
    }
}
