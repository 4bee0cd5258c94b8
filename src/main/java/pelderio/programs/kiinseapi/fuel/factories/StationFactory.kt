/*
 * Reads fuel-station data from Postgres through jOOQ and turns each row into a domain object. Each
 * getAll method selects a whole table and maps every row into a HashSet, and each single getter
 * filters by key and returns the first matching row or null. Conversion is recursive: a station
 * row loads its fuels, suppliers and location by id, and a location loads its city, so one station
 * costs several further queries. All methods share the one DSLContext taken from PostgresDb when
 * the factory is built.
 */
package pelderio.programs.kiinseapi.fuel.factories

import java.math.BigDecimal

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities.CITIES
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations.LOCATIONS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News.NEWS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price.PRICE
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations.STATIONS
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers.SUPPLIERS

import pelderio.programs.kiinseapi.fuel.fueldata.City
import pelderio.programs.kiinseapi.fuel.fueldata.Coordinates
import pelderio.programs.kiinseapi.fuel.fueldata.Fuel
import pelderio.programs.kiinseapi.fuel.fueldata.Location
import pelderio.programs.kiinseapi.fuel.fueldata.NewsData
import pelderio.programs.kiinseapi.fuel.fueldata.Station
import pelderio.programs.kiinseapi.fuel.fueldata.Supplier
import pelderio.programs.kiinseapi.fuel.postgres.PostgresDb

import org.jooq.DSLContext
import org.jooq.Record

class StationFactory {
    /**
     * PostgresDb.context must be set before a StationFactory is created; if it is still null, the
     * !! throws NullPointerException in the constructor.
     */
    private val context: DSLContext = PostgresDb.context!!

    /**
     * Results go into a HashSet, so rows that map to equal Station values end up as one entry.
     * Each row also runs the nested fuel, supplier, location and city queries in convertToStation.
     */
    fun getAllStations(): Set<Station> {
        val set: HashSet<Station> = HashSet()
        for (station in context.select().from(STATIONS).fetch()) {
            set.add(convertToStation(station))
        }
        return set
    }

    fun getAllFuels(): Set<Fuel> {
        val set: HashSet<Fuel> = HashSet()
        for (fuel in context.select().from(PRICE).fetch()) {
            set.add(convertToFuel(fuel))
        }
        return set
    }

    fun getAllNews(): Set<NewsData> {
        val set: HashSet<NewsData> = HashSet()
        for (news in context.select().from(NEWS).fetch()) {
            set.add(convertToNews(news))
        }
        return set
    }

    fun getAllSuppliers(): Set<Supplier> {
        val set: HashSet<Supplier> = HashSet()
        for (supplier in context.select().from(SUPPLIERS).fetch()) {
            set.add(convertToSupplier(supplier))
        }
        return set
    }

    fun getAllLocations(): Set<Location> {
        val set: HashSet<Location> = HashSet()
        for (location in context.select().from(LOCATIONS).fetch()) {
            set.add(convertToLocation(location))
        }
        return set
    }

    fun getAllCities(): Set<City> {
        val set: HashSet<City> = HashSet()
        for (city in context.select().from(CITIES).fetch()) {
            set.add(convertToCity(city))
        }
        return set
    }

    /**
     * If several rows share the id, only the first fetched row is converted; no row gives null.
     */
    fun getStation(id: BigDecimal): Station? {
        val sqlStation = context.select()
            .from(STATIONS)
            .where(STATIONS.STATION_ID.equal(id))
            .fetch()
        if (sqlStation.isEmpty()) return null
        return convertToStation(sqlStation[0])
    }

    /**
     * Matches only rows whose stored coordinates equal BigDecimal.valueOf of the doubles in value
     * (trailing zeros aside), so a lookup with a rounded value returns null.
     */
    fun getStation(latitude: Double, longitude: Double): Station? {
        val sqlLocation = context.select()
            .from(LOCATIONS)
            .where(LOCATIONS.LATITUDE.equal(BigDecimal.valueOf(latitude)))
            .and(LOCATIONS.LONGITUDE.equal(BigDecimal.valueOf(longitude)))
            .fetch()
        // When several locations share these coordinates, only the first fetched one decides the
        // station.
        if (sqlLocation.isEmpty()) return null
        // The full location is converted, which also loads its city and throws if that city is
        // missing, though only stationId is used. The Int id is widened to Long and wrapped, so
        // stationId 7 becomes BigDecimal 7 for the lookup.
        return getStation(BigDecimal.valueOf(convertToLocation(sqlLocation[0]).stationId.toLong()))
    }

    fun getLocation(id: BigDecimal): Location? {
        val sqlLocation = context.select()
            .from(LOCATIONS)
            .where(LOCATIONS.LOCATION_ID.equal(id))
            .fetch()
        if (sqlLocation.isEmpty()) return null
        return convertToLocation(sqlLocation[0])
    }

    fun getNews(id: BigDecimal): NewsData? {
        val sqlNews = context.select()
            .from(NEWS)
            .where(NEWS.NEWS_ID.equal(id))
            .fetch()
        if (sqlNews.isEmpty()) return null
        return convertToNews(sqlNews[0])
    }

    fun getSupplier(id: BigDecimal): Supplier? {
        val sqlSupplier = context.select()
            .from(SUPPLIERS)
            .where(SUPPLIERS.SUPPLIER_ID.equal(id))
            .fetch()
        if (sqlSupplier.isEmpty()) return null
        return convertToSupplier(sqlSupplier[0])
    }

    fun getFuel(id: BigDecimal): Fuel? {
        val sqlFuel = context.select()
            .from(PRICE)
            .where(PRICE.FUEL_ID.equal(id))
            .fetch()
        if (sqlFuel.isEmpty()) return null
        return convertToFuel(sqlFuel[0])
    }

    fun getCity(id: BigDecimal): City? {
        val sqlCity = context.select()
            .from(CITIES)
            .where(CITIES.CITY_ID.equal(id))
            .fetch()
        if (sqlCity.isEmpty()) return null
        return convertToCity(sqlCity[0])
    }

    /**
     * Each id gets its own query, and ids with no PRICE row are skipped. The set can therefore
     * hold fewer fuels than ids; for example, ids [1, 2, 9] with no row for 9 give two fuels. An
     * empty array gives an empty set.
     */
    private fun getFuels(ids: Array<Long>): Set<Fuel> {
        val fuels: HashSet<Fuel> = HashSet()
        for (id in ids) {
            val query = context.select()
                .from(PRICE)
                .where(PRICE.FUEL_ID.equal(BigDecimal.valueOf(id)))
                .fetch()
            if (query.isEmpty()) continue
            fuels.add(convertToFuel(query[0]))
        }
        return fuels
    }

    /**
     * Same per-id lookup as getFuels: ids with no SUPPLIERS row are silently dropped.
     */
    private fun getSuppliers(ids: Array<Long>): Set<Supplier> {
        val suppliers: HashSet<Supplier> = HashSet()
        for (id in ids) {
            val query = context.select()
                .from(SUPPLIERS)
                .where(SUPPLIERS.SUPPLIER_ID.equal(BigDecimal.valueOf(id)))
                .fetch()
            if (query.isEmpty()) continue
            suppliers.add(convertToSupplier(query[0]))
        }
        return suppliers
    }

    private fun convertToStation(data: Record): Station {
        // A null FUELS or SUPPLIERS column is treated as an empty id list. A LOCATION_ID with no
        // matching row makes the !! throw NullPointerException. intValueExact throws
        // ArithmeticException if STATION_ID has a fractional part or lies outside the Int range.
        return Station(
            data.getValue(STATIONS.STATION_ID).intValueExact(),
            data.getValue(STATIONS.ENABLED),
            data.getValue(STATIONS.NAME),
            getFuels(data.getValue(STATIONS.FUELS) ?: emptyArray()),
            getLocation(data.getValue(STATIONS.LOCATION_ID))!!,
            getSuppliers(data.getValue(STATIONS.SUPPLIERS) ?: emptyArray())
        )
    }

    private fun convertToFuel(data: Record): Fuel {
        return Fuel(
            data.getValue(PRICE.FUEL_ID).intValueExact(),
            data.getValue(PRICE.NAME),
            data.getValue(PRICE.PRICE_)
        )
    }

    private fun convertToSupplier(data: Record): Supplier {
        // Unlike a station, a supplier keeps its fuel and station ids as raw arrays without
        // loading them, and a null column becomes an empty array.
        return Supplier(
            data.getValue(SUPPLIERS.SUPPLIER_ID).intValueExact(),
            data.getValue(SUPPLIERS.NAME),
            data.getValue(SUPPLIERS.FUELS) ?: emptyArray(),
            data.getValue(SUPPLIERS.STATIONS) ?: emptyArray()
        )
    }

    private fun convertToCity(data: Record): City {
        // The city's station ids stay unresolved; a null column becomes an empty array.
        return City(
            data.getValue(CITIES.CITY_ID).intValueExact(),
            data.getValue(CITIES.NAME),
            data.getValue(CITIES.STATIONS) ?: emptyArray()
        )
    }

    private fun convertToNews(data: Record): NewsData {
        return NewsData(
            data.getValue(NEWS.NEWS_ID).intValueExact(),
            data.getValue(NEWS.TITLE),
            data.getValue(NEWS.TEXT),
            data.getValue(NEWS.DATE)
        )
    }

    private fun convertToLocation(data: Record): Location {
        // Both LOCATION_ID and STATION_ID must convert to Int exactly, otherwise intValueExact
        // throws ArithmeticException.
        return Location(
            data.getValue(LOCATIONS.LOCATION_ID).intValueExact(),
            data.getValue(LOCATIONS.STATION_ID).intValueExact(),
            getCity(data.getValue(LOCATIONS.CITY))!!,
            data.getValue(LOCATIONS.ADDRESS),
            Coordinates(data.getValue(LOCATIONS.LATITUDE), data.getValue(LOCATIONS.LONGITUDE))
        )
    }
}
