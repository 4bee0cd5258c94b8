/*
 * Models the database's public schema as one shared jOOQ schema object that links the catalog
 * above it to the six tables it holds. Unaliased table instances report PUBLIC from getSchema, and
 * getTables lists those same reference instances so jOOQ can walk the schema. Public.PUBLIC.CITIES
 * and Cities.CITIES are therefore one object.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq;

import java.util.Arrays;
import java.util.List;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers;

import org.jooq.Catalog;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The private constructor leaves PUBLIC as the only instance.
 */
public class Public extends SchemaImpl {

    /**
     * Fixed serialization version for this schema type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public</code>
     */
    public static final Public PUBLIC = new Public();

    /**
     * Инофрмация о поставщиках
     */
    public final Suppliers _SUPPLIERS = Suppliers.SUPPLIERS;

    /**
     * Информация о городах
     */
    public final Cities CITIES = Cities.CITIES;

    /**
     * Информация о локациях станций
     */
    public final Locations LOCATIONS = Locations.LOCATIONS;

    /**
     * The table <code>public.news</code>.
     */
    private final News NEWS = News.NEWS;

    /**
     * Цены
     */
    public final Price PRICE = Price.PRICE;

    /**
     * Информация об АЗС
     */
    public final Stations STATIONS = Stations.STATIONS;

    /**
     * No further instances allowed
     */
    private Public() {
        // Gives the schema name and a null catalog to SchemaImpl, because the getCatalog override
        // supplies the catalog.
        super("public", null);
    }

    @Override
    public Catalog getCatalog() {
        // Links the schema to its catalog singleton.
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    @Override
    public final List<Table<?>> getTables() {
        // Builds a new fixed-size list on every call, in the order suppliers, cities, locations,
        // news, price, stations. Callers can replace entries but cannot add or remove them.
        return Arrays.asList(
            Suppliers.SUPPLIERS,
            Cities.CITIES,
            Locations.LOCATIONS,
            News.NEWS,
            Price.PRICE,
            Stations.STATIONS);
    }
}
