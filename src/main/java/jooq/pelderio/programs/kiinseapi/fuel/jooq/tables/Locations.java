/*
 * Describes the locations table to jOOQ: six non-null columns that hold an id, a city number, an
 * address, latitude and longitude as BigDecimal, and a station number. The static LOCATIONS
 * instance is the unaliased table in the public schema. as() wraps an instance under an alias, and
 * rename() makes a new base table under another name. The mapping methods convert each six-column
 * row into a caller-chosen type. The columns register in declaration order, and that order is what
 * the Row6 type relies on.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.LocationsRecord;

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
 * Информация о локациях станций
 */
public class Locations extends TableImpl<LocationsRecord> {

    /**
     * Fixed serialization version for this table type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.locations</code>
     */
    public static final Locations LOCATIONS = new Locations();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LocationsRecord> getRecordType() {
        // Tells jOOQ to build LocationsRecord objects for fetched rows.
        return LocationsRecord.class;
    }

    /**
     * Номер локации<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<LocationsRecord, BigDecimal> LOCATION_ID = createField(DSL.name("location_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Номер города, в котором находится локация
     */
    public final TableField<LocationsRecord, BigDecimal> CITY = createField(DSL.name("city"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Адрес локации
     */
    public final TableField<LocationsRecord, String> ADDRESS = createField(DSL.name("address"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Широта локации
     */
    public final TableField<LocationsRecord, BigDecimal> LATITUDE = createField(DSL.name("latitude"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Долгота локации
     */
    public final TableField<LocationsRecord, BigDecimal> LONGITUDE = createField(DSL.name("longitude"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Номер АЗС, находящейся в локации
     */
    public final TableField<LocationsRecord, BigDecimal> STATION_ID = createField(DSL.name("station_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Forwards with no function parameters, since locations is a plain table.
     */
    private Locations(Name alias, Table<LocationsRecord> aliased) {
        this(alias, aliased, null);
    }

    private Locations(Name alias, Table<LocationsRecord> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema supplies it, depending on whether this
        // instance is an alias.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.locations</code> table reference
     */
    public Locations(String alias) {
        // Aliases the reference instance, so new Locations("l") refers to public.locations as l.
        this(DSL.name(alias), LOCATIONS);
    }

    /**
     * Create an aliased <code>public.locations</code> table reference
     */
    public Locations(Name alias) {
        this(alias, LOCATIONS);
    }

    /**
     * Create a <code>public.locations</code> table reference
     */
    public Locations() {
        // Builds the base table with no aliased source, so getSchema reports PUBLIC.
        this(DSL.name("locations"), null);
    }

    public <O extends org.jooq.Record> Locations(Table<O> child, ForeignKey<O, LocationsRecord> key) {
        // Builds a table reached from child through key, which jOOQ uses as an implicit join path
        // that always ends at LOCATIONS.
        super(child, key, LOCATIONS);
    }

    @Override
    public Schema getSchema() {
        // An alias returns null so that references use only the alias name. Otherwise the table is
        // qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<LocationsRecord> getPrimaryKey() {
        // Aliases and renamed copies all report the location_id key.
        return Keys.LOCATIONS_PKEY;
    }

    @Override
    public Locations as(String alias) {
        // Wraps this instance rather than LOCATIONS, so aliasing an alias nests the two.
        return new Locations(DSL.name(alias), this);
    }

    @Override
    public Locations as(Name alias) {
        return new Locations(alias, this);
    }

    @Override
    public Locations as(Table<?> alias) {
        // Uses the other table's full qualified name as the alias, not the table itself.
        return new Locations(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Locations rename(String name) {
        // Passing null as the aliased table gives a standalone table, still placed in public. For
        // example, rename("places") gives public.places with the same six columns.
        return new Locations(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Locations rename(Name name) {
        return new Locations(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Locations rename(Table<?> name) {
        return new Locations(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row6 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row6<BigDecimal, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal> fieldsRow() {
        // This unchecked cast holds only while the columns stay declared as LOCATION_ID, CITY,
        // ADDRESS, LATITUDE, LONGITUDE, STATION_ID. That order matches the five BigDecimal and one
        // String type arguments by position.
        return (Row6) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function6<? super BigDecimal, ? super BigDecimal, ? super String, ? super BigDecimal, ? super BigDecimal, ? super BigDecimal, ? extends U> from) {
        // Records.mapping spreads each row into the six arguments in column order. For example,
        // mapping((id, city, addr, lat, lon, st) -> addr) yields a SelectField<String> of
        // addresses.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function6<? super BigDecimal, ? super BigDecimal, ? super String, ? super BigDecimal, ? super BigDecimal, ? super BigDecimal, ? extends U> from) {
        // toType names the result's Java class explicitly, for cases where the generic type alone
        // cannot supply it.
        return convertFrom(toType, Records.mapping(from));
    }
}
