package io.github.dortevan.common

import java.util.function.Supplier

/**
 * a supplier that always gives back the value it was built with.
 */
class StickySupplier<T>(private val value: T) : Supplier<T> {

    override fun get(): T = value
}
