package io.github.dortevan.conf.config

import com.google.gson.Gson

/**
 * reads and writes config values as one json object.
 */
class JsonProvider {

    private val gson = Gson()

    /** the values of the [json] object. */
    @Suppress("UNCHECKED_CAST")
    fun read(json: String): MutableMap<String, Any?> =
        gson.fromJson(json, LinkedHashMap::class.java) as MutableMap<String, Any?>? ?: LinkedHashMap()

    /** the [values] as a json object. */
    fun write(values: Map<String, Any?>): String = gson.toJson(values)
}
