/*
 * An immutable holder for one row of public.stations. fuels and suppliers are arrays of ids of
 * rows in other tables, not resolved objects, and the arrays are stored and returned as the same
 * references. locationId points at a locations row.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;

/**
 * Информация об АЗС
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Stations {

    private final BigDecimal stationId;
    // A Boolean, not a boolean, so a null column value can be carried.
    private final Boolean enabled;
    private final String name;
    // Ids may repeat or name missing rows. The test data holds suppliers {1, 1, 99}, and the
    // factory keeps only one supplier from it.
    private final Long[] fuels;
    private final BigDecimal locationId;
    private final Long[] suppliers;

    public Stations(
        BigDecimal stationId,
        Boolean enabled,
        String name,
        Long[] fuels,
        BigDecimal locationId,
        Long[] suppliers
    ) {
        this.stationId = stationId;
        this.enabled = enabled;
        this.name = name;
        this.fuels = fuels;
        this.locationId = locationId;
        this.suppliers = suppliers;
    }

    /**
     * Getter for <code>public.stations.station_id</code>.
     */
    public BigDecimal getStationId() {
        return this.stationId;
    }

    /**
     * Getter for <code>public.stations.enabled</code>.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Getter for <code>public.stations.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>public.stations.fuels</code>.
     */
    public Long[] getFuels() {
        return this.fuels;
    }

    /**
     * Getter for <code>public.stations.location_id</code>.
     */
    public BigDecimal getLocationId() {
        return this.locationId;
    }

    /**
     * Getter for <code>public.stations.suppliers</code>.
     */
    public Long[] getSuppliers() {
        return this.suppliers;
    }
}
