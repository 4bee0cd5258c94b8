/*
 * Represents one row of the public.locations table as a jOOQ updatable record with six slots:
 * BigDecimal location id, BigDecimal city, String address, BigDecimal latitude and longitude, and
 * BigDecimal station id. Named setters and getters reach slots 0 to 5 through the inherited set
 * and get. The Record6 value, component and values methods all delegate to those accessors, and
 * field1 to field6 return the Locations.LOCATIONS columns in the same order. Adding, removing or
 * reordering a column means changing the index, the accessors, the fieldN method and all three
 * constructors together.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Locations;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warning suppression covers the raw casts in key, fieldsRow and valuesRow, which give jOOQ's
 * untyped results the Record1 and Row6 types declared here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LocationsRecord extends UpdatableRecordImpl<LocationsRecord> implements Record6<BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal> {

    private static final long serialVersionUID = 1L;

    /**
     * Установить значение <code>public.locations.location_id</code>.
     */
    public LocationsRecord setLocationId(BigDecimal value) {
        set(0, value);
        // Slot 0 now holds the location id; returning this lets calls chain, for example
        // setLocationId(id).setCity(c).setAddress(a).
        return this;
    }

    /**
     * Получить значение <code>public.locations.location_id</code>.
     */
    public BigDecimal getLocationId() {
        return (BigDecimal) get(0);
    }

    /**
     * Установить значение <code>public.locations.city</code>.
     */
    public LocationsRecord setCity(BigDecimal value) {
        set(1, value);
        return this;
    }

    /**
     * Получить значение <code>public.locations.city</code>.
     */
    public BigDecimal getCity() {
        return (BigDecimal) get(1);
    }

    /**
     * Установить значение <code>public.locations.address</code>.
     */
    public LocationsRecord setAddress(String value) {
        set(2, value);
        return this;
    }

    /**
     * Получить значение <code>public.locations.address</code>.
     */
    public String getAddress() {
        // Slot 2 is the only String slot in this record; the cast relies on nothing else having
        // been placed there.
        return (String) get(2);
    }

    /**
     * Установить значение <code>public.locations.latitude</code>.
     */
    public LocationsRecord setLatitude(BigDecimal value) {
        set(3, value);
        return this;
    }

    /**
     * Получить значение <code>public.locations.latitude</code>.
     */
    public BigDecimal getLatitude() {
        // Latitude comes back as a BigDecimal, so compare values with compareTo rather than
        // equals: 1.50 and 1.5 are equal by compareTo but not by equals, which also checks scale.
        return (BigDecimal) get(3);
    }

    /**
     * Установить значение <code>public.locations.longitude</code>.
     */
    public LocationsRecord setLongitude(BigDecimal value) {
        set(4, value);
        return this;
    }

    /**
     * Получить значение <code>public.locations.longitude</code>.
     */
    public BigDecimal getLongitude() {
        // Returns null when no longitude has been stored, so callers working with both coordinates
        // should check each one separately.
        return (BigDecimal) get(4);
    }

    /**
     * Установить значение <code>public.locations.station_id</code>.
     */
    public LocationsRecord setStationId(BigDecimal value) {
        set(5, value);
        return this;
    }

    /**
     * Получить значение <code>public.locations.station_id</code>.
     */
    public BigDecimal getStationId() {
        // Slot 5 is the last of the six, matching field6 and value6.
        return (BigDecimal) get(5);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The raw cast does no run-time check; the Record1<BigDecimal> type holds only while the
        // primary key of Locations.LOCATIONS is a single BigDecimal column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // fieldsRow lists the six columns and valuesRow the six current values, both in slot order
        // 0 to 5.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        // field1 to field6 must name the columns of slots 0 to 5 in order; for example field4 is
        // LATITUDE because setLatitude writes slot 3.
        return Locations.LOCATIONS.LOCATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field2() {
        return Locations.LOCATIONS.CITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Locations.LOCATIONS.ADDRESS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field4() {
        return Locations.LOCATIONS.LATITUDE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return Locations.LOCATIONS.LONGITUDE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field6() {
        return Locations.LOCATIONS.STATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        // Each component and value getter delegates to its named getter, so an index change only
        // needs making in that getter.
        return getLocationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component2() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getAddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component4() {
        return getLatitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component5() {
        return getLongitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component6() {
        return getStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        return getLocationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value2() {
        return getCity();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAddress();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value4() {
        return getLatitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getLongitude();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        return getStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value1(BigDecimal value) {
        // The single-value setters reuse the named setters and return this, so
        // value1(id).value2(city) writes slots 0 and 1.
        setLocationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value2(BigDecimal value) {
        setCity(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value3(String value) {
        setAddress(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value4(BigDecimal value) {
        setLatitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value5(BigDecimal value) {
        setLongitude(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord value6(BigDecimal value) {
        setStationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LocationsRecord values(BigDecimal value1, BigDecimal value2, String value3, BigDecimal value4, BigDecimal value5, BigDecimal value6) {
        // Assigns the slots strictly in order 0 to 5; every argument is written, so passing null
        // for value3 stores null in address instead of keeping the previous address.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Создать отсоединённый экземпляр LocationsRecord
     */
    public LocationsRecord() {
        // Only the table is bound here; all six slots remain null until set.
        super(Locations.LOCATIONS);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр LocationsRecord
     */
    public LocationsRecord(BigDecimal locationId, BigDecimal city, String address, BigDecimal latitude, BigDecimal longitude, BigDecimal stationId) {
        // Arguments go straight into slots 0 to 5 in parameter order, so the order here must match
        // the column order of field1 to field6.
        super(Locations.LOCATIONS);

        set(0, locationId);
        set(1, city);
        set(2, address);
        set(3, latitude);
        set(4, longitude);
        set(5, stationId);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр LocationsRecord
     */
    public LocationsRecord(jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos.Locations value) {
        super(Locations.LOCATIONS);

        // With a null POJO nothing is copied and all six slots stay null, exactly as after the
        // no-argument constructor.
        if (value != null) {
            set(0, value.getLocationId());
            set(1, value.getCity());
            set(2, value.getAddress());
            set(3, value.getLatitude());
            set(4, value.getLongitude());
            set(5, value.getStationId());
        }
    }
}
