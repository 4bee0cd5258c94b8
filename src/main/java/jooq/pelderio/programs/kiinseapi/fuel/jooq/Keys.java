/*
 * Declares the primary-key constraints of six tables in the public schema as shared jOOQ UniqueKey
 * constants. Each key names its constraint and the one column it covers, and the final true flag
 * marks it as enforced. The table classes return these objects from getPrimaryKey, so any code
 * that asks a table for its primary key gets the same instance.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.CitiesRecord;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.LocationsRecord;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.NewsRecord;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.PriceRecord;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.StationsRecord;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.SuppliersRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * public.
 */
public class Keys {
    /**
     * Key on SUPPLIER_ID of the suppliers table. DSL.name keeps the constraint name verbatim,
     * including its leading space.
     */
    public static final UniqueKey<SuppliersRecord> _SUPPLIERS_PKEY = Internal.createUniqueKey(Suppliers.SUPPLIERS, DSL.name(" suppliers_pkey"), new TableField[] { Suppliers.SUPPLIERS.SUPPLIER_ID }, true);
    /**
     * Key on CITY_ID, which Cities.getPrimaryKey returns for the base table, its aliases and its
     * renamed copies.
     */
    public static final UniqueKey<CitiesRecord> CITIES_PKEY = Internal.createUniqueKey(Cities.CITIES, DSL.name("cities_pkey"), new TableField[] { Cities.CITIES.CITY_ID }, true);
    /**
     * Key on LOCATION_ID, which Locations.getPrimaryKey returns.
     */
    public static final UniqueKey<LocationsRecord> LOCATIONS_PKEY = Internal.createUniqueKey(Locations.LOCATIONS, DSL.name("locations_pkey"), new TableField[] { Locations.LOCATIONS.LOCATION_ID }, true);
    /**
     * Key of the price table on its FUEL_ID column, registered under the constraint name
     * excahnge_pkey exactly as spelled.
     */
    public static final UniqueKey<PriceRecord> EXCAHNGE_PKEY = Internal.createUniqueKey(Price.PRICE, DSL.name("excahnge_pkey"), new TableField[] { Price.PRICE.FUEL_ID }, true);
    /**
     * Key on NEWS_ID of the news table.
     */
    public static final UniqueKey<NewsRecord> NEWS_PKEY = Internal.createUniqueKey(News.NEWS, DSL.name("news_pkey"), new TableField[] { News.NEWS.NEWS_ID }, true);
    /**
     * Key on STATION_ID, which Stations.getPrimaryKey returns.
     */
    public static final UniqueKey<StationsRecord> STATIONS_PKEY = Internal.createUniqueKey(Stations.STATIONS, DSL.name("stations_pkey"), new TableField[] { Stations.STATIONS.STATION_ID }, true);
}
