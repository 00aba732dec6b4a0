package io.github.dortevan.world

/** starts the world fragment and disables it when the program exits. */
fun main() {
  val fragment = WorldFragment()
  fragment.load()
  fragment.enable()
  Runtime.getRuntime().addShutdownHook(Thread(fragment::disable))
}
