/*
 * An immutable holder for one row of public.locations, set once through the constructor and read
 * through getters. city and stationId hold plain numeric ids of other rows, not resolved objects.
 * latitude and longitude are kept as BigDecimal, so they carry the exact scale read from the
 * column.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;

/**
 * Информация о локациях станций
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Locations {

    private final BigDecimal locationId;
    // The id of a cities row. A location whose id has no cities row makes
    // StationFactory.getLocation throw, as the test suite shows.
    private final BigDecimal city;
    private final String address;
    private final BigDecimal latitude;
    private final BigDecimal longitude;
    private final BigDecimal stationId;

    // The argument order matches the column order of public.locations; swapping latitude and
    // longitude would compile and go unnoticed.
    public Locations(
        BigDecimal locationId,
        BigDecimal city,
        String address,
        BigDecimal latitude,
        BigDecimal longitude,
        BigDecimal stationId
    ) {
        this.locationId = locationId;
        this.city = city;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.stationId = stationId;
    }

    /**
     * Getter for <code>public.locations.location_id</code>.
     */
    public BigDecimal getLocationId() {
        return this.locationId;
    }

    /**
     * Getter for <code>public.locations.city</code>.
     */
    public BigDecimal getCity() {
        return this.city;
    }

    /**
     * Getter for <code>public.locations.address</code>.
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * Getter for <code>public.locations.latitude</code>.
     */
    public BigDecimal getLatitude() {
        return this.latitude;
    }

    /**
     * Getter for <code>public.locations.longitude</code>.
     */
    public BigDecimal getLongitude() {
        return this.longitude;
    }

    /**
     * Getter for <code>public.locations.station_id</code>.
     */
    public BigDecimal getStationId() {
        return this.stationId;
    }
}
