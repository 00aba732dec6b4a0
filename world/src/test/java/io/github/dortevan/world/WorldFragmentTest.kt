/*
 * writes a name into World/config.json, loads the fragment, rewrites the file and expects reload
 * to make the fragment's config report the new name.
 */
package io.github.dortevan.world

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class WorldFragmentTest {

  @Test
  fun reloadReadsTheConfigFileAgain() {
    val file = File("World", "config.json")
    file.parentFile.mkdirs()
    file.writeText("{\"name\":\"one\"}")
    val fragment = WorldFragment()
    fragment.load()
    assertEquals("one", fragment.createConfig().value("name").get())
    file.writeText("{\"name\":\"two\"}")
    fragment.reload()
    assertEquals("two", fragment.createConfig().value("name").get())
  }
}
