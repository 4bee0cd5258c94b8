/*
 * Describes the cities table to jOOQ: three typed columns, its primary key, and the ways to alias
 * or rename it in queries. The static CITIES instance is the unaliased reference that sits in the
 * public schema. as() wraps an existing instance under a new name, rename() builds a fresh
 * unaliased table, and mapping() turns each selected row into any value type. Each column
 * registers with the table when its field initialiser runs, so the order in which the columns are
 * declared fixes the row shape.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.CitiesRecord;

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
 * Информация о городах
 */
public class Cities extends TableImpl<CitiesRecord> {

    /**
     * Fixed serialization version for this table type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.cities</code>
     */
    public static final Cities CITIES = new Cities();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CitiesRecord> getRecordType() {
        // Tells jOOQ to build CitiesRecord objects for rows fetched from this table.
        return CitiesRecord.class;
    }

    /**
     * Номер города<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<CitiesRecord, BigDecimal> CITY_ID = createField(DSL.name("city_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Наименование города
     */
    public final TableField<CitiesRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Номера АЗС, находящихся в этом городе
     */
    public final TableField<CitiesRecord, Long[]> STATIONS = createField(DSL.name("stations"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    /**
     * Forwards with no function parameters, since cities is a plain table.
     */
    private Cities(Name alias, Table<CitiesRecord> aliased) {
        this(alias, aliased, null);
    }

    private Cities(Name alias, Table<CitiesRecord> aliased, Field<?>[] parameters) {
        // The schema is null here because getSchema decides it. The empty comment and
        // TableOptions.table() mark an ordinary table.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.cities</code> table reference
     */
    public Cities(String alias) {
        // Aliases the reference instance, so new Cities("c") refers to public.cities under the
        // name c.
        this(DSL.name(alias), CITIES);
    }

    /**
     * Create an aliased <code>public.cities</code> table reference
     */
    public Cities(Name alias) {
        this(alias, CITIES);
    }

    /**
     * Create a <code>public.cities</code> table reference
     */
    public Cities() {
        // Builds the base table, which has no aliased source, so getSchema reports PUBLIC for it.
        this(DSL.name("cities"), null);
    }

    public <O extends org.jooq.Record> Cities(Table<O> child, ForeignKey<O, CitiesRecord> key) {
        // Builds a table reached from child through key, which jOOQ uses as an implicit join path
        // that always ends at CITIES.
        super(child, key, CITIES);
    }

    @Override
    public Schema getSchema() {
        // An alias returns null so that references use only the alias name. The base table and
        // renamed tables return PUBLIC and are schema-qualified.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<CitiesRecord> getPrimaryKey() {
        // Every alias and renamed copy reports the same city_id key.
        return Keys.CITIES_PKEY;
    }

    @Override
    public Cities as(String alias) {
        // Wraps this instance rather than CITIES, so aliasing an alias nests one inside the other.
        return new Cities(DSL.name(alias), this);
    }

    @Override
    public Cities as(Name alias) {
        return new Cities(alias, this);
    }

    @Override
    public Cities as(Table<?> alias) {
        // Uses the other table's full qualified name as the alias. The other table itself is not
        // used.
        return new Cities(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Cities rename(String name) {
        // A null aliased table makes the result a standalone table, still placed in public. For
        // example, rename("towns") gives public.towns with the same three columns.
        return new Cities(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cities rename(Name name) {
        return new Cities(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Cities rename(Table<?> name) {
        return new Cities(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row3 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row3<BigDecimal, String, Long[]> fieldsRow() {
        // The raw cast is unchecked. It holds only because the columns were created in the order
        // CITY_ID, NAME, STATIONS, which matches Row3's type arguments.
        return (Row3) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function3<? super BigDecimal, ? super String, ? super Long[], ? extends U> from) {
        // Records.mapping spreads each three-column record into the function's arguments. For
        // example, mapping((id, name, stations) -> name) yields a SelectField<String> of city
        // names.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function3<? super BigDecimal, ? super String, ? super Long[], ? extends U> from) {
        // toType names the result's Java class explicitly, for cases where the generic type alone
        // cannot supply it.
        return convertFrom(toType, Records.mapping(from));
    }
}
