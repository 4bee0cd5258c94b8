/*
 * An immutable holder for one row of public.cities, set once by the constructor and read through
 * getters. The stations array is stored and returned as the same reference, so changes to its
 * elements are seen by every holder of it.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;

/**
 * Информация о городах
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Cities {

    private final BigDecimal cityId;
    private final String name;
    // Holds null when the stations column is null; nothing here turns it into an empty array.
    private final Long[] stations;

    public Cities(
        BigDecimal cityId,
        String name,
        Long[] stations
    ) {
        this.cityId = cityId;
        this.name = name;
        this.stations = stations;
    }

    /**
     * Getter for <code>public.cities.city_id</code>.
     */
    public BigDecimal getCityId() {
        return this.cityId;
    }

    /**
     * Getter for <code>public.cities.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>public.cities.stations</code>.
     */
    public Long[] getStations() {
        return this.stations;
    }
}
