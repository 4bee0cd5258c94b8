package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.PriceRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function3;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row3;
import org.jooq.Schema;
import org.jooq.SelectField;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Цены
 */
public class Price extends TableImpl<PriceRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.price</code>
     */
    public static final Price PRICE = new Price();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceRecord> getRecordType() {
        // jOOQ creates instances of this record class when rows of public.price are fetched.
        return PriceRecord.class;
    }

    /**
     * Номер топлива<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<PriceRecord, BigDecimal> FUEL_ID = createField(DSL.name("fuel_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Наименование топлива
     */
    public final TableField<PriceRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB, this, "");

    /**
     * Цена топлива
     */
    public final TableField<PriceRecord, BigDecimal> PRICE_ = createField(DSL.name("price"), SQLDataType.NUMERIC, this, "");

    private Price(Name alias, Table<PriceRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * The schema argument is null here because getSchema() reports it from the alias state.
     * parameters stays null when called from the two-argument constructor.
     */
    private Price(Name alias, Table<PriceRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.price</code> table reference
     */
    public Price(String alias) {
        this(DSL.name(alias), PRICE);
    }

    /**
     * Create an aliased <code>public.price</code> table reference
     */
    public Price(Name alias) {
        this(alias, PRICE);
    }

    /**
     * Create a <code>public.price</code> table reference
     */
    public Price() {
        // The plain table named price, with nothing aliased; the static PRICE field is built
        // through this constructor.
        this(DSL.name("price"), null);
    }

    /**
     * A path reference from a child table along the foreign key key, with PRICE as the table the
     * path leads to.
     */
    public <O extends org.jooq.Record> Price(Table<O> child, ForeignKey<O, PriceRecord> key) {
        super(child, key, PRICE);
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so it is referred to by its alias alone. The
        // plain table reports Public.PUBLIC.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<PriceRecord> getPrimaryKey() {
        // The key object returned is Keys.EXCAHNGE_PKEY, which holds FUEL_ID as the primary-key
        // column.
        return Keys.EXCAHNGE_PKEY;
    }

    @Override
    public Price as(String alias) {
        // Wraps this reference rather than PRICE, so aliasing an existing alias keeps the chain of
        // references.
        return new Price(DSL.name(alias), this);
    }

    @Override
    public Price as(Name alias) {
        return new Price(alias, this);
    }

    @Override
    public Price as(Table<?> alias) {
        // Uses only the qualified name of the given table as the alias; none of its fields are
        // taken over.
        return new Price(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Price rename(String name) {
        // A null aliased table gives a plain table under the new name, which getSchema() then
        // places in Public.PUBLIC.
        return new Price(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Price rename(Name name) {
        return new Price(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Price rename(Table<?> name) {
        return new Price(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<BigDecimal, String, BigDecimal> fieldsRow() {
        // The raw cast to Row3 relies on this table declaring exactly three fields, FUEL_ID, NAME
        // and PRICE_, in the order of the type arguments.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super BigDecimal, ? super String, ? super BigDecimal, ? extends U> from) {
        // Records.mapping spreads each row's three values, in column order, into from; a row (2,
        // "AI-95", 57.40) becomes from(2, "AI-95", 57.40).
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super BigDecimal, ? super String, ? super BigDecimal, ? extends U> from) {
        // Same spreading as the one-argument mapping, with toType given to convertFrom as the type
        // of the result.
        return convertFrom(toType, Records.mapping(from));
    }
}
