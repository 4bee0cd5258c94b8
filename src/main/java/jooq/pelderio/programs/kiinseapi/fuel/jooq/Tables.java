package jooq.pelderio.programs.kiinseapi.fuel.jooq;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Suppliers;

/**
 * Convenience access to all tables in public.
 */
public class Tables {

    /**
     * Инофрмация о поставщиках
     */
    public static final Suppliers _SUPPLIERS = Suppliers.SUPPLIERS;

    /**
     * Информация о городах
     */
    public static final Cities CITIES = Cities.CITIES;

    /**
     * Информация о локациях станций
     */
    public static final Locations LOCATIONS = Locations.LOCATIONS;

    /**
     * The table <code>public.news</code>.
     */
    public static final News NEWS = News.NEWS;

    /**
     * Цены
     */
    public static final Price PRICE = Price.PRICE;

    /**
     * Информация об АЗС
     */
    public static final Stations STATIONS = Stations.STATIONS;
}
