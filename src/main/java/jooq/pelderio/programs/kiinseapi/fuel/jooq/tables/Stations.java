/*
 * Describes the stations table to jOOQ: a non-null id, open flag, name and location id, plus
 * nullable BIGINT arrays of fuel and supplier numbers. The static STATIONS instance is the
 * unaliased table in the public schema. as() wraps an instance under an alias, rename() builds a
 * new base table, and mapping() converts each six-column row into a chosen type. Declaration order
 * of the columns fixes the row shape that fieldsRow and mapping depend on.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.StationsRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function6;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row6;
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
 * Информация об АЗС
 */
public class Stations extends TableImpl<StationsRecord> {

    /**
     * Fixed serialization version for this table type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.stations</code>
     */
    public static final Stations STATIONS = new Stations();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StationsRecord> getRecordType() {
        // Tells jOOQ to build StationsRecord objects for fetched rows.
        return StationsRecord.class;
    }

    /**
     * Номер АЗС<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<StationsRecord, BigDecimal> STATION_ID = createField(DSL.name("station_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Указывает, открыта ли АЗС в данный момент
     */
    public final TableField<StationsRecord, Boolean> ENABLED = createField(DSL.name("enabled"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * Наименование АЗС
     */
    public final TableField<StationsRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Типы НП, доступные на этой АЗС
     */
    public final TableField<StationsRecord, Long[]> FUELS = createField(DSL.name("fuels"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    /**
     * Локация, в которой находится АЗС
     */
    public final TableField<StationsRecord, BigDecimal> LOCATION_ID = createField(DSL.name("location_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Номера поставщиков этой АЗС
     */
    public final TableField<StationsRecord, Long[]> SUPPLIERS = createField(DSL.name("suppliers"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    /**
     * Forwards with no function parameters, since stations is a plain table.
     */
    private Stations(Name alias, Table<StationsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Stations(Name alias, Table<StationsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null here and supplied by getSchema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.stations</code> table reference
     */
    public Stations(String alias) {
        // Aliases the reference instance, so new Stations("s") refers to public.stations as s.
        this(DSL.name(alias), STATIONS);
    }

    /**
     * Create an aliased <code>public.stations</code> table reference
     */
    public Stations(Name alias) {
        this(alias, STATIONS);
    }

    /**
     * Create a <code>public.stations</code> table reference
     */
    public Stations() {
        // Builds the base table with no aliased source, so getSchema reports PUBLIC.
        this(DSL.name("stations"), null);
    }

    public <O extends org.jooq.Record> Stations(Table<O> child, ForeignKey<O, StationsRecord> key) {
        // Builds a table reached from child through key, which jOOQ uses as an implicit join path
        // that always ends at STATIONS.
        super(child, key, STATIONS);
    }

    @Override
    public Schema getSchema() {
        // An alias returns null so that references use only the alias name. The base table and
        // renamed tables stay qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<StationsRecord> getPrimaryKey() {
        // Every alias and renamed copy reports the station_id key.
        return Keys.STATIONS_PKEY;
    }

    @Override
    public Stations as(String alias) {
        // Wraps this instance rather than STATIONS, so aliasing an alias nests the two.
        return new Stations(DSL.name(alias), this);
    }

    @Override
    public Stations as(Name alias) {
        return new Stations(alias, this);
    }

    @Override
    public Stations as(Table<?> alias) {
        // Uses the other table's full qualified name as the alias, not the table itself.
        return new Stations(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Stations rename(String name) {
        // A null aliased table makes the result a standalone table, still placed in public. For
        // example, rename("pumps") gives public.pumps with the same columns.
        return new Stations(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Stations rename(Name name) {
        return new Stations(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Stations rename(Table<?> name) {
        return new Stations(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<BigDecimal, Boolean, String, Long[], BigDecimal, Long[]> fieldsRow() {
        // This unchecked cast holds only while the columns stay declared in the order STATION_ID,
        // ENABLED, NAME, FUELS, LOCATION_ID, SUPPLIERS. That order matches the Boolean and both
        // Long[] type arguments by position.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super BigDecimal, ? super Boolean, ? super String, ? super Long[], ? super BigDecimal, ? super Long[], ? extends U> from) {
        // Records.mapping spreads each row into six arguments. The two array arguments may be
        // null, because FUELS and SUPPLIERS are not declared non-null. For example, mapping((id,
        // on, name, f, loc, s) -> on) yields a SelectField<Boolean>.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super BigDecimal, ? super Boolean, ? super String, ? super Long[], ? super BigDecimal, ? super Long[], ? extends U> from) {
        // toType names the result's Java class explicitly, for cases where the generic type alone
        // cannot supply it.
        return convertFrom(toType, Records.mapping(from));
    }
}
