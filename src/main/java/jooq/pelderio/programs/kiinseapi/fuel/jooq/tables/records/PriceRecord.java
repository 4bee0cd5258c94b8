/*
 * Represents one row of the public.price table as a jOOQ updatable record with three slots: a
 * BigDecimal fuel id, a String name and a BigDecimal price. Named accessors use slots 0 to 2. The
 * Record3 value, component and values methods delegate to those accessors, and field1 to field3
 * return the matching Price.PRICE columns.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.Price;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow, which give jOOQ's
 * untyped results the Record1 and Row3 types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceRecord extends UpdatableRecordImpl<PriceRecord> implements Record3<BigDecimal, String, BigDecimal> {

    private static final long serialVersionUID = 1L;

    /**
     * Установить значение <code>public.price.fuel_id</code>.
     */
    public PriceRecord setFuelId(BigDecimal value) {
        set(0, value);
        // Returns the record so setters chain, as in setFuelId(id).setName(n).setPrice(p).
        return this;
    }

    /**
     * Получить значение <code>public.price.fuel_id</code>.
     */
    public BigDecimal getFuelId() {
        return (BigDecimal) get(0);
    }

    /**
     * Установить значение <code>public.price.name</code>.
     */
    public PriceRecord setName(String value) {
        set(1, value);
        return this;
    }

    /**
     * Получить значение <code>public.price.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Установить значение <code>public.price.price</code>.
     */
    public PriceRecord setPrice(BigDecimal value) {
        set(2, value);
        return this;
    }

    /**
     * Получить значение <code>public.price.price</code>.
     */
    public BigDecimal getPrice() {
        // The price is a BigDecimal, so it keeps exact decimal digits; compare prices with
        // compareTo, since equals treats 10.0 and 10.00 as different.
        return (BigDecimal) get(2);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The raw cast is unchecked; the Record1<BigDecimal> type is right only while the table's
        // primary key is one BigDecimal column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<BigDecimal, String, BigDecimal> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<BigDecimal, String, BigDecimal> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        return Price.PRICE.FUEL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Price.PRICE.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field3() {
        // The price column is reached as PRICE_, and it must stay the column of slot 2, the one
        // setPrice writes.
        return Price.PRICE.PRICE_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        return getFuelId();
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
    public BigDecimal component3() {
        // Component and value getters route through the named getters, so each column's slot index
        // lives in one place.
        return getPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        return getFuelId();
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
    public BigDecimal value3() {
        return getPrice();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceRecord value1(BigDecimal value) {
        setFuelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceRecord value3(BigDecimal value) {
        setPrice(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PriceRecord values(BigDecimal value1, String value2, BigDecimal value3) {
        // Sets slots 0, 1 and 2 in that order; values(id, n, null) writes null into price rather
        // than keeping the old price.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Создать отсоединённый экземпляр PriceRecord
     */
    public PriceRecord() {
        // Only the table is bound here; all three slots start null.
        super(Price.PRICE);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр PriceRecord
     */
    public PriceRecord(BigDecimal fuelId, String name, BigDecimal price) {
        // Arguments are stored directly in parameter order: fuel id to slot 0, name to 1, price to
        // 2.
        super(Price.PRICE);

        set(0, fuelId);
        set(1, name);
        set(2, price);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр PriceRecord
     */
    public PriceRecord(jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos.Price value) {
        super(Price.PRICE);

        // A null POJO is accepted and leaves all three slots null, as with the no-argument
        // constructor.
        if (value != null) {
            set(0, value.getFuelId());
            set(1, value.getName());
            set(2, value.getPrice());
        }
    }
}
