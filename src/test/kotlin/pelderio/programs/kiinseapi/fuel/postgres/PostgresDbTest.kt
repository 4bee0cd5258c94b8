/*
 * Checks PostgresDb's first-use setup and YamlConfiguration's loading. The first test drops the
 * tables over plain JDBC, using the settings in the shipped config.yml, then builds a
 * StationFactory. It expects config.yml to be copied unchanged and the six tables to exist again.
 * The other tests check that an existing config.yml is read and left alone, that dotted paths
 * resolve or give null, and that a non-mapping or missing file gives null. After each test
 * config.yml and list.yml are deleted from the working directory.
 */
package pelderio.programs.kiinseapi.fuel.postgres

import java.io.File
import java.sql.DriverManager

import pelderio.programs.kiinseapi.core.config.YamlConfiguration
import pelderio.programs.kiinseapi.fuel.factories.StationFactory

import org.jooq.impl.DSL
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.yaml.snakeyaml.Yaml

/**
 * Runs in a JVM of its own (see the surefire settings), so the first use of PostgresDb happens here.
 */
class PostgresDbTest {

    private val configFile = File("config.yml")
    /**
     * The config.yml resource on the classpath, read as text. The !! makes the class fail at once
     * if the resource is missing.
     */
    private val shipped = PostgresDb::class.java.classLoader.getResource("config.yml")!!.readText()

    @AfterEach
    fun removeFiles() {
        listOf("config.yml", "list.yml").forEach { File(it).delete() }
    }

    @Test
    fun `first use copies config yml, connects and creates the six tables`() {
        // Removes any copy so that the first use of PostgresDb has to copy the resource again.
        configFile.delete()
        val fuel = Yaml().load<Map<String, Map<String, Map<String, String>>>>(shipped)["postgres"]!!["fuel"]!!
        // The suppliers table is named with a leading space, so its name is quoted to drop the
        // same table that is checked for below.
        DriverManager.getConnection(
            "jdbc:postgresql://${fuel["host"]}:${fuel["port"]}/${fuel["dbName"]}", fuel["login"], fuel["password"]
        ).use { it.createStatement().execute("DROP TABLE IF EXISTS stations, locations, news, price, cities, \" suppliers\"") }

        // Building the factory is the first use of PostgresDb in this JVM, and that use is what
        // copies config.yml and creates the tables.
        StationFactory()

        assertEquals(shipped, configFile.readText())
        val tables = PostgresDb.context!!.select(DSL.field(DSL.name("table_name"), String::class.java))
            .from(DSL.table(DSL.name("information_schema", "tables")))
            .where(DSL.field(DSL.name("table_schema")).eq("public"))
            .fetch { it.value1() }
        // The leading space in the last name is part of that table's name.
        assertEquals(setOf("stations", "locations", "news", "price", "cities", " suppliers"), tables.toSet())
    }

    @Test
    fun `a config yml already present is read and left alone`() {
        val own = "postgres:\n  fuel:\n    host: \"db.example\"\n"
        configFile.writeText(own)

        // The file already exists, so nothing is copied and the six-line text written above is
        // what gets loaded.
        val configuration = YamlConfiguration().copyAndLoad(PostgresDb::class.java, "config.yml")!!

        assertEquals(mapOf("host" to "db.example"), configuration.get("postgres.fuel"))
        // fuel holds only host, so the missing port key gives null.
        assertNull(configuration.get("postgres.fuel.port"))
        // No shop key under postgres, so the walk stops at that missing map and gives null.
        assertNull(configuration.get("postgres.shop.host"))
        assertEquals(own, configFile.readText())
    }

    @Test
    fun `settings that cannot be loaded give null`() {
        // A top-level YAML list, not a mapping, so loading it gives null.
        File("list.yml").writeText("- host\n- port\n")

        assertNull(YamlConfiguration().copyAndLoad(PostgresDb::class.java, "list.yml"))
        assertNull(YamlConfiguration().copyAndLoad(PostgresDb::class.java, "absent.yml"))
        // With neither file nor resource, copyAndLoad returns before copying, so no empty file is
        // left behind.
        assertEquals(false, File("absent.yml").exists())
    }
}
