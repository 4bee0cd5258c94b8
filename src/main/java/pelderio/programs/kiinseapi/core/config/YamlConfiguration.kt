package pelderio.programs.kiinseapi.core.config

import java.io.File
import java.io.IOException
import java.nio.file.Files

import org.yaml.snakeyaml.Yaml
import org.yaml.snakeyaml.error.YAMLException

/**
 * Settings read from a YAML file in the working directory; the file is first copied there from the
 * resource of the same name when it is absent, so a user's edited copy is left alone.
 */
class YamlConfiguration {

    /**
     * Empty until a load succeeds, so get returns null for every path before that.
     */
    private var values: Map<*, *> = emptyMap<String, Any>()

    /**
     * Returns this configuration loaded from the file [name], or null when no such file or resource
     * exists or the file is not a YAML mapping.
     */
    fun copyAndLoad(source: Class<*>, name: String): YamlConfiguration? {
        val file = File(name)
        try {
            if (!file.exists()) {
                val resource = source.classLoader.getResourceAsStream(name) ?: return null
                // Files.copy refuses an existing target; it runs only when the file is absent.
                resource.use { Files.copy(it, file.toPath()) }
            }
            // A top-level list or scalar fails the cast and yields null, leaving values as before.
            values = file.inputStream().use { Yaml().load<Any?>(it) } as? Map<*, *> ?: return null
        } catch (e: IOException) {
            return null
        } catch (e: YAMLException) {
            return null
        }
        return this
    }

    /**
     * Returns the value at a dot-separated path such as "postgres.fuel", or null when a part of the
     * path is missing.
     */
    fun get(path: String): Any? {
        var value: Any? = values
        // A key that itself contains a dot cannot be reached.
        for (key in path.split('.')) {
            // A key mapped to an explicit null also returns null.
            value = (value as? Map<*, *>)?.get(key) ?: return null
        }
        return value
    }
}
