/*
 * Integration tests for StationFactory against the live database reached through
 * PostgresDb.context. A single @BeforeAll clears all six tables and fills them with two cities,
 * three fuels, two suppliers, two locations, two stations and two news items. The tests then check
 * lookups by id and by coordinates, null results for missing rows, how unknown or null id lists
 * are handled, and the failure for a missing city. Tests that add rows remove them again in
 * finally blocks, so the shared rows stay as @BeforeAll left them.
 */
package pelderio.programs.kiinseapi.fuel.factories

import java.math.BigDecimal
import java.sql.Date

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities.CITIES
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations.LOCATIONS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News.NEWS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price.PRICE
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations.STATIONS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers.SUPPLIERS

import pelderio.programs.kiinseapi.fuel.fueldata.Coordinates
import pelderio.programs.kiinseapi.fuel.fueldata.Fuel
import pelderio.programs.kiinseapi.fuel.fueldata.NewsData
import pelderio.programs.kiinseapi.fuel.postgres.PostgresDb

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class StationFactoryTest {

    private lateinit var factory: StationFactory
    /**
     * Read on each use. Throws if PostgresDb has not been set up, which is why the factory is
     * built before any table is touched.
     */
    private val context get() = PostgresDb.context!!

    /**
     * Id columns are NUMERIC and map to BigDecimal, so ids are passed in that form, for example
     * id(2) becomes BigDecimal 2.
     */
    private fun id(value: Int) = BigDecimal(value)

    @BeforeAll
    fun putRows() {
        factory = StationFactory()
        // Deletes every row in the six tables of the connected database, so the data below is the
        // only data the tests see.
        listOf(STATIONS, LOCATIONS, NEWS, PRICE, CITIES, SUPPLIERS).forEach { context.deleteFrom(it).execute() }
        context.insertInto(CITIES, CITIES.CITY_ID, CITIES.NAME, CITIES.STATIONS)
            .values(id(1), "Tver", arrayOf(1L))
            .values(id(2), "Klin", arrayOf(2L))
            .execute()
        context.insertInto(PRICE, PRICE.FUEL_ID, PRICE.NAME, PRICE.PRICE_)
            .values(id(1), "AI-92", BigDecimal("52.10"))
            .values(id(2), "AI-95", BigDecimal("57.40"))
            .values(id(3), "DT", BigDecimal("66.00"))
            .execute()
        context.insertInto(SUPPLIERS, SUPPLIERS.SUPPLIER_ID, SUPPLIERS.NAME, SUPPLIERS.FUELS, SUPPLIERS.STATIONS)
            .values(id(1), "North Oil", arrayOf(1L, 2L), arrayOf(1L))
            .values(id(2), "South Fuel", arrayOf(3L), arrayOf(2L))
            .execute()
        context.insertInto(LOCATIONS, LOCATIONS.LOCATION_ID, LOCATIONS.CITY, LOCATIONS.ADDRESS,
                LOCATIONS.LATITUDE, LOCATIONS.LONGITUDE, LOCATIONS.STATION_ID)
            .values(id(1), id(1), "Lenina 1", BigDecimal("56.8587"), BigDecimal("35.9176"), id(1))
            .values(id(2), id(2), "Mira 5", BigDecimal("56.3310"), BigDecimal("36.7290"), id(2))
            .execute()
        // Station One lists fuel 99 and supplier 99, which have no rows, and supplier 1 twice, to
        // exercise how unknown and repeated ids are handled.
        context.insertInto(STATIONS, STATIONS.STATION_ID, STATIONS.ENABLED, STATIONS.NAME,
                STATIONS.FUELS, STATIONS.LOCATION_ID, STATIONS.SUPPLIERS)
            .values(id(1), true, "Station One", arrayOf(1L, 2L, 99L), id(1), arrayOf(1L, 1L, 99L))
            .values(id(2), false, "Station Two", arrayOf(3L), id(2), arrayOf(2L))
            .execute()
        context.insertInto(NEWS, NEWS.NEWS_ID, NEWS.TITLE, NEWS.TEXT, NEWS.DATE)
            .values(id(1), "Prices", "AI-95 is dearer", Date.valueOf("2026-12-01"))
            .values(id(2), "Opening", "Station Two opens", Date.valueOf("2026-12-05"))
            .execute()
    }

    @Test
    fun `stations come with fuels, suppliers and location`() {
        assertEquals(setOf("Station One", "Station Two"), factory.getAllStations().map { it.name }.toSet())

        val station = factory.getStation(id(2))!!
        assertEquals(false, station.enabled)
        assertEquals(setOf(Fuel(3, "DT", BigDecimal("66.00"))), station.fuels)
        assertEquals(listOf("South Fuel"), station.suppliers.map { it.name })
        assertEquals("Mira 5", station.location.address)
        assertEquals("Klin", station.location.city.name)

        // Station One's location has latitude 56.8587 and longitude 35.9176, so a lookup by
        // exactly those coordinates finds station 1.
        assertEquals(1, factory.getStation(56.8587, 35.9176)!!.id)
        // The station found by coordinates must equal the one found by id, including its resolved
        // fuels, suppliers and location.
        assertEquals(factory.getStation(id(1)), factory.getStation(56.8587, 35.9176))
    }

    @Test
    fun `fuels and prices`() {
        assertEquals(setOf(1, 2, 3), factory.getAllFuels().map { it.id }.toSet())
        assertEquals(Fuel(2, "AI-95", BigDecimal("57.40")), factory.getFuel(id(2)))
    }

    @Test
    fun news() {
        assertEquals(setOf("Prices", "Opening"), factory.getAllNews().map { it.title }.toSet())
        assertEquals(NewsData(1, "Prices", "AI-95 is dearer", Date.valueOf("2026-12-01")), factory.getNews(id(1)))
    }

    @Test
    fun suppliers() {
        assertEquals(setOf("North Oil", "South Fuel"), factory.getAllSuppliers().map { it.name }.toSet())
        val supplier = factory.getSupplier(id(1))!!
        assertEquals("North Oil", supplier.name)
        assertArrayEquals(arrayOf(1L, 2L), supplier.fuels)
        assertArrayEquals(arrayOf(1L), supplier.stations)
    }

    @Test
    fun locations() {
        assertEquals(setOf("Lenina 1", "Mira 5"), factory.getAllLocations().map { it.address }.toSet())
        val location = factory.getLocation(id(2))!!
        assertEquals(2, location.stationId)
        assertEquals("Klin", location.city.name)
        assertEquals(Coordinates(BigDecimal("56.3310"), BigDecimal("36.7290")), location.coordinates)
    }

    @Test
    fun cities() {
        assertEquals(setOf("Tver", "Klin"), factory.getAllCities().map { it.name }.toSet())
        val city = factory.getCity(id(1))!!
        assertEquals("Tver", city.name)
        assertArrayEquals(arrayOf(1L), city.stations)
    }

    @Test
    fun `ids and coordinates with no row give null`() {
        assertNull(factory.getStation(id(99)))
        assertNull(factory.getFuel(id(99)))
        assertNull(factory.getNews(id(99)))
        assertNull(factory.getSupplier(id(99)))
        assertNull(factory.getLocation(id(99)))
        assertNull(factory.getCity(id(99)))
        // Latitude of location 1 with longitude of location 2 matches neither row, so a lookup
        // needs both values to match one location.
        assertNull(factory.getStation(56.8587, 36.7290))
    }

    @Test
    fun `a station's fuel and supplier ids with no row are left out`() {
        val station = factory.getStation(id(1))!!
        // Station One lists fuels {1, 2, 99}; 99 has no price row and is dropped, leaving {1, 2}.
        assertEquals(setOf(1, 2), station.fuels.map { it.id }.toSet())
        // Suppliers {1, 1, 99} become a set with one supplier: the repeat of 1 collapses and 99
        // has no row.
        assertEquals(listOf(1), station.suppliers.map { it.id })
    }

    @Test
    fun `null id lists read as empty ones`() {
        // The array columns are left out of the insert, so they are stored as null. Station Three
        // reuses location 1, so its location still resolves.
        context.insertInto(STATIONS, STATIONS.STATION_ID, STATIONS.ENABLED, STATIONS.NAME, STATIONS.LOCATION_ID)
            .values(id(3), true, "Station Three", id(1))
            .execute()
        context.insertInto(SUPPLIERS, SUPPLIERS.SUPPLIER_ID, SUPPLIERS.NAME).values(id(3), "East Gas").execute()
        context.insertInto(CITIES, CITIES.CITY_ID, CITIES.NAME).values(id(3), "Tula").execute()
        // The rows with id 3 are removed in finally even when an assertion fails, so other tests
        // keep seeing only the @BeforeAll data.
        try {
            val station = factory.getStation(id(3))!!
            assertEquals(0, station.fuels.size + station.suppliers.size)
            val supplier = factory.getSupplier(id(3))!!
            assertEquals(0, supplier.fuels.size + supplier.stations.size)
            assertEquals(0, factory.getCity(id(3))!!.stations.size)
        } finally {
            context.deleteFrom(STATIONS).where(STATIONS.STATION_ID.eq(id(3))).execute()
            context.deleteFrom(SUPPLIERS).where(SUPPLIERS.SUPPLIER_ID.eq(id(3))).execute()
            context.deleteFrom(CITIES).where(CITIES.CITY_ID.eq(id(3))).execute()
        }
    }

    @Test
    fun `a location whose city has no row fails`() {
        // City 99 has no cities row, so resolving this location's city fails. Zero coordinates
        // keep it away from the coordinate lookups.
        context.insertInto(LOCATIONS, LOCATIONS.LOCATION_ID, LOCATIONS.CITY, LOCATIONS.ADDRESS,
                LOCATIONS.LATITUDE, LOCATIONS.LONGITUDE, LOCATIONS.STATION_ID)
            .values(id(3), id(99), "Nowhere 0", BigDecimal.ZERO, BigDecimal.ZERO, id(3))
            .execute()
        try {
            assertThrows<NullPointerException> { factory.getLocation(id(3)) }
        } finally {
            context.deleteFrom(LOCATIONS).where(LOCATIONS.LOCATION_ID.eq(id(3))).execute()
        }
    }
}
