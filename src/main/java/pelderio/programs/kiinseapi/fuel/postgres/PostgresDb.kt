/*
 * Opens one JDBC connection to PostgreSQL the first time the object is accessed, using connection
 * settings from the "postgres.fuel" section of config.yml, and wraps it in a jOOQ DSLContext for
 * the Postgres dialect. During that same setup it creates the stations, locations, news, price,
 * cities and suppliers tables if they are missing, each keyed on its id column. Other code reaches
 * the database only through context. Because everything runs from the object initializer, a
 * failure in reading the config, connecting or creating tables makes the whole object fail to
 * initialize.
 */
package pelderio.programs.kiinseapi.fuel.postgres

import java.sql.Connection
import java.sql.DriverManager
import java.sql.SQLException
import java.util.HashMap
import java.util.Properties

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers

import pelderio.programs.kiinseapi.core.config.YamlConfiguration
import pelderio.programs.kiinseapi.core.database.DataBaseSettings

import org.jooq.DSLContext
import org.jooq.SQLDialect
import org.jooq.impl.DSL
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object PostgresDb {

    private val logger: Logger = LoggerFactory.getLogger(this::class.java)

    /**
     * Assigned once in connect and shared by every caller, so all queries go over the same single
     * connection.
     */
    var context: DSLContext? = null
        private set
    private var connection: Connection? = null

    /**
     * Runs once, on first access to PostgresDb.
     */
    init {
        connect()
    }

    private fun connect() {
        // Inside init the connection is still null, so this check passes. It only stops a repeated
        // call from replacing a connection that is still open.
        if (connection != null && !connection!!.isClosed) throw SQLException("Postgresql already connected")
        logger.info("Connecting to Postgresql...")
        val settings = getSettings()
        // Set before DSL.using so that jOOQ does not print its logo banner and tips when it is
        // first used.
        System.getProperties().setProperty("org.jooq.no-logo", "true")
        System.getProperties().setProperty("org.jooq.no-tips", "true")
        connection = DriverManager.getConnection(getURL(settings), getProperties(settings))
        context = DSL.using(connection!!, SQLDialect.POSTGRES)
        // With IF NOT EXISTS an existing table is left as it is, so changing the columns listed
        // here does not alter a table that is already present.
        context!!.createTableIfNotExists(Stations.STATIONS)
            .columns(Stations.STATIONS.STATION_ID)
            .columns(Stations.STATIONS.ENABLED)
            .columns(Stations.STATIONS.LOCATION_ID)
            .columns(Stations.STATIONS.FUELS)
            .columns(Stations.STATIONS.NAME)
            .columns(Stations.STATIONS.SUPPLIERS)
            .primaryKey(Stations.STATIONS.STATION_ID)
            .execute()
        context!!.createTableIfNotExists(Locations.LOCATIONS)
            .columns(Locations.LOCATIONS.LOCATION_ID)
            .columns(Locations.LOCATIONS.ADDRESS)
            .columns(Locations.LOCATIONS.CITY)
            .columns(Locations.LOCATIONS.STATION_ID)
            .columns(Locations.LOCATIONS.LATITUDE)
            .columns(Locations.LOCATIONS.LONGITUDE)
            .primaryKey(Locations.LOCATIONS.LOCATION_ID)
            .execute()
        context!!.createTableIfNotExists(News.NEWS)
            .columns(News.NEWS.NEWS_ID)
            .columns(News.NEWS.TITLE)
            .columns(News.NEWS.TEXT)
            .columns(News.NEWS.DATE)
            .primaryKey(News.NEWS.NEWS_ID)
            .execute()
        context!!.createTableIfNotExists(Price.PRICE)
            .columns(Price.PRICE.FUEL_ID)
            .columns(Price.PRICE.NAME)
            .columns(Price.PRICE.PRICE_)
            .primaryKey(Price.PRICE.FUEL_ID)
            .execute()
        context!!.createTableIfNotExists(Cities.CITIES)
            .columns(Cities.CITIES.CITY_ID)
            .columns(Cities.CITIES.NAME)
            .columns(Cities.CITIES.STATIONS)
            .primaryKey(Cities.CITIES.CITY_ID)
            .execute()
        context!!.createTableIfNotExists(Suppliers.SUPPLIERS)
            .columns(Suppliers.SUPPLIERS.SUPPLIER_ID)
            .columns(Suppliers.SUPPLIERS.NAME)
            .columns(Suppliers.SUPPLIERS.FUELS)
            .columns(Suppliers.SUPPLIERS.STATIONS)
            .primaryKey(Suppliers.SUPPLIERS.SUPPLIER_ID)
            .execute()
        logger.info("Postgresql connected")
    }

    private fun getURL(settings: DataBaseSettings): String {
        return "jdbc:postgresql://${settings.host}:${settings.port}/${settings.dbName}"
    }

    private fun getProperties(settings: DataBaseSettings): Properties {
        val connInfo = Properties()
        connInfo.setProperty("user", settings.login)
        connInfo.setProperty("password", settings.password)
        connInfo.setProperty("useUnicode", "true")
        connInfo.setProperty("characterEncoding", "UTF-8")
        return connInfo
    }

    private fun getSettings(): DataBaseSettings {
        val configuration = YamlConfiguration().copyAndLoad(javaClass, "config.yml")
        // The cast throws if the config or its "postgres.fuel" section is missing. Values go
        // through toString below, so a numeric YAML port such as 5432 becomes "5432", and a
        // missing key becomes the text "null".
        val config = configuration?.get("postgres.fuel") as HashMap<String, String>
        return DataBaseSettings()
            .setHost(config["host"].toString())
            .setPort(config["port"].toString())
            .setLogin(config["login"].toString())
            .setPassword(config["password"].toString())
            .setDbName(config["dbName"].toString())
    }
}
