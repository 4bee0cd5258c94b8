/*
 * Represents one row of the public.cities table as a jOOQ updatable record with three slots: a
 * BigDecimal id, a String name and a Long[] of stations. Named accessors read and write slots 0 to
 * 2. Every Record3 value, component and values method routes back through those accessors, and
 * field1 to field3 return the matching Cities.CITIES columns, so each index, accessor and column
 * must stay aligned.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Cities;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow, which narrow jOOQ's
 * untyped results to Record1 and Row3.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CitiesRecord extends UpdatableRecordImpl<CitiesRecord> implements Record3<BigDecimal, String, Long[]> {

    private static final long serialVersionUID = 1L;

    /**
     * Установить значение <code>public.cities.city_id</code>.
     */
    public CitiesRecord setCityId(BigDecimal value) {
        set(0, value);
        // Returning the record lets setters chain, as in new
        // CitiesRecord().setCityId(id).setName(n).
        return this;
    }

    /**
     * Получить значение <code>public.cities.city_id</code>.
     */
    public BigDecimal getCityId() {
        // get returns Object, so the cast relies on slot 0 holding a BigDecimal; a record with
        // nothing set returns null here.
        return (BigDecimal) get(0);
    }

    /**
     * Установить значение <code>public.cities.name</code>.
     */
    public CitiesRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Получить значение <code>public.cities.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Установить значение <code>public.cities.stations</code>.
     */
    public CitiesRecord setStations(Long[] value) {
        set(2, value);
        return this;
    }

    /**
     * Получить значение <code>public.cities.stations</code>.
     */
    public Long[] getStations() {
        return (Long[]) get(2);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The raw cast checks neither column count nor type at run time; Record1<BigDecimal> is
        // correct only while the table's primary key is one BigDecimal column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<BigDecimal, String, Long[]> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<BigDecimal, String, Long[]> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        // field1 to field3 must name the columns of slots 0, 1 and 2 in that order; swapping two
        // of them would pair values with the wrong columns.
        return Cities.CITIES.CITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Cities.CITIES.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long[]> field3() {
        return Cities.CITIES.STATIONS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        return getCityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] component3() {
        return getStations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        return getCityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] value3() {
        return getStations();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CitiesRecord value1(BigDecimal value) {
        setCityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CitiesRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CitiesRecord value3(Long[] value) {
        setStations(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CitiesRecord values(BigDecimal value1, String value2, Long[] value3) {
        // Fills slots 0, 1 and 2 in turn through value1 to value3; values(id, name, null) stores
        // null in stations rather than leaving it as it was.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Создать отсоединённый экземпляр CitiesRecord
     */
    public CitiesRecord() {
        // Only the table is fixed here; all three slots stay null until a setter or values fills
        // them.
        super(Cities.CITIES);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр CitiesRecord
     */
    public CitiesRecord(BigDecimal cityId, String name, Long[] stations) {
        super(Cities.CITIES);

        set(0, cityId);
        set(1, name);
        set(2, stations);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр CitiesRecord
     */
    public CitiesRecord(jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos.Cities value) {
        super(Cities.CITIES);

        // A null POJO is accepted and gives a record bound to Cities.CITIES with every slot null,
        // the same as the no-argument constructor.
        if (value != null) {
            set(0, value.getCityId());
            set(1, value.getName());
            set(2, value.getStations());
        }
    }
}
