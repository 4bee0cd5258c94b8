/*
 * Represents one row of the public.stations table as a jOOQ updatable record with six slots:
 * BigDecimal station id, Boolean enabled, String name, Long[] fuels, BigDecimal location id and
 * Long[] suppliers. Named accessors read and write slots 0 to 5 through the inherited set and get.
 * The Record6 value, component and values methods delegate to them, and field1 to field6 return
 * the Stations.STATIONS columns in the same order. Slots 3 and 5 share the Long[] type, so their
 * indexes, accessors and columns need extra care when edited.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Stations;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The warning suppression covers the raw casts in key, fieldsRow and valuesRow, which narrow
 * jOOQ's untyped results to Record1 and Row6.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StationsRecord extends UpdatableRecordImpl<StationsRecord> implements Record6<BigDecimal, Boolean, String, Long[], BigDecimal, Long[]> {

    private static final long serialVersionUID = 1L;

    /**
     * Установить значение <code>public.stations.station_id</code>.
     */
    public StationsRecord setStationId(BigDecimal value) {
        set(0, value);
        // Returning this lets setters chain, for example
        // setStationId(id).setEnabled(true).setName(n).
        return this;
    }

    /**
     * Получить значение <code>public.stations.station_id</code>.
     */
    public BigDecimal getStationId() {
        return (BigDecimal) get(0);
    }

    /**
     * Установить значение <code>public.stations.enabled</code>.
     */
    public StationsRecord setEnabled(Boolean value) {
        set(1, value);
        return this;
    }

    /**
     * Получить значение <code>public.stations.enabled</code>.
     */
    public Boolean getEnabled() {
        // The result is a Boolean object and is null when unset; unboxing it straight into a
        // boolean, as in if (r.getEnabled()), then throws NullPointerException.
        return (Boolean) get(1);
    }

    /**
     * Установить значение <code>public.stations.name</code>.
     */
    public StationsRecord setName(String value) {
        set(2, value);
        return this;
    }

    /**
     * Получить значение <code>public.stations.name</code>.
     */
    public String getName() {
        return (String) get(2);
    }

    /**
     * Установить значение <code>public.stations.fuels</code>.
     */
    public StationsRecord setFuels(Long[] value) {
        set(3, value);
        return this;
    }

    /**
     * Получить значение <code>public.stations.fuels</code>.
     */
    public Long[] getFuels() {
        // Fuels in slot 3 and suppliers in slot 5 are both Long[], so reading the wrong index
        // would compile and run yet return the other list.
        return (Long[]) get(3);
    }

    /**
     * Установить значение <code>public.stations.location_id</code>.
     */
    public StationsRecord setLocationId(BigDecimal value) {
        set(4, value);
        return this;
    }

    /**
     * Получить значение <code>public.stations.location_id</code>.
     */
    public BigDecimal getLocationId() {
        // Slot 4 holds the location id as a BigDecimal, between the two Long[] slots.
        return (BigDecimal) get(4);
    }

    /**
     * Установить значение <code>public.stations.suppliers</code>.
     */
    public StationsRecord setSuppliers(Long[] value) {
        set(5, value);
        return this;
    }

    /**
     * Получить значение <code>public.stations.suppliers</code>.
     */
    public Long[] getSuppliers() {
        // Returns null when no suppliers array has been set, which is distinct from an empty
        // array.
        return (Long[]) get(5);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The raw cast checks nothing at run time; Record1<BigDecimal> holds only while the
        // table's primary key is one BigDecimal column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<BigDecimal, Boolean, String, Long[], BigDecimal, Long[]> fieldsRow() {
        // fieldsRow gives the six columns and valuesRow the six current values, both in slot order
        // 0 to 5.
        return (Row6) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row6<BigDecimal, Boolean, String, Long[], BigDecimal, Long[]> valuesRow() {
        return (Row6) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        return Stations.STATIONS.STATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Boolean> field2() {
        return Stations.STATIONS.ENABLED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Stations.STATIONS.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long[]> field4() {
        // field4 must stay FUELS and field6 SUPPLIERS to match slots 3 and 5; as both are
        // Field<Long[]>, the compiler would not notice a swap.
        return Stations.STATIONS.FUELS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field5() {
        return Stations.STATIONS.LOCATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long[]> field6() {
        return Stations.STATIONS.SUPPLIERS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        return getStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean component2() {
        // Component and value getters defer to the named getters, so each column's slot index is
        // written only once.
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] component4() {
        return getFuels();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component5() {
        return getLocationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] component6() {
        return getSuppliers();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        return getStationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean value2() {
        return getEnabled();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] value4() {
        return getFuels();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value5() {
        return getLocationId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long[] value6() {
        return getSuppliers();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value1(BigDecimal value) {
        setStationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value2(Boolean value) {
        setEnabled(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value4(Long[] value) {
        // value4 and value6 both take Long[], so value4 must call setFuels and value6 setSuppliers
        // to keep slots 3 and 5 apart.
        setFuels(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value5(BigDecimal value) {
        setLocationId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord value6(Long[] value) {
        setSuppliers(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StationsRecord values(BigDecimal value1, Boolean value2, String value3, Long[] value4, BigDecimal value5, Long[] value6) {
        // Assigns slots 0 to 5 in order; passing null for value2 stores null in enabled rather
        // than leaving the earlier value.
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
     * Создать отсоединённый экземпляр StationsRecord
     */
    public StationsRecord() {
        // Only the table is bound here; all six slots start null, so getEnabled returns null until
        // set.
        super(Stations.STATIONS);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр StationsRecord
     */
    public StationsRecord(BigDecimal stationId, Boolean enabled, String name, Long[] fuels, BigDecimal locationId, Long[] suppliers) {
        // Arguments go into slots in parameter order, fuels to 3 and suppliers to 5, so callers
        // must not swap the two Long[] parameters.
        super(Stations.STATIONS);

        set(0, stationId);
        set(1, enabled);
        set(2, name);
        set(3, fuels);
        set(4, locationId);
        set(5, suppliers);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр StationsRecord
     */
    public StationsRecord(jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos.Stations value) {
        super(Stations.STATIONS);

        // A null POJO is accepted and leaves all six slots null, the same as the no-argument
        // constructor.
        if (value != null) {
            set(0, value.getStationId());
            set(1, value.getEnabled());
            set(2, value.getName());
            set(3, value.getFuels());
            set(4, value.getLocationId());
            set(5, value.getSuppliers());
        }
    }
}
