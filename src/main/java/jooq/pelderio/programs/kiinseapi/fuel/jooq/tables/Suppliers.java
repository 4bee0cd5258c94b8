/*
 * Describes the suppliers table to jOOQ: a non-null id and name, plus nullable BIGINT arrays of
 * fuel numbers and station numbers. The static SUPPLIERS instance is the unaliased table in the
 * public schema, under the name built in the no-argument constructor. as() wraps an instance under
 * an alias, and rename() makes a new base table. The mapping methods convert each four-column row
 * into a chosen type, relying on the columns' declaration order.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.SuppliersRecord;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Function4;
import org.jooq.Name;
import org.jooq.Records;
import org.jooq.Row4;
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
 * Инофрмация о поставщиках
 */
public class Suppliers extends TableImpl<SuppliersRecord> {

    /**
     * Fixed serialization version for this table type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public. suppliers</code>
     */
    public static final Suppliers SUPPLIERS = new Suppliers();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SuppliersRecord> getRecordType() {
        // Tells jOOQ to build SuppliersRecord objects for fetched rows.
        return SuppliersRecord.class;
    }

    /**
     * Номер поставщика<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<SuppliersRecord, BigDecimal> SUPPLIER_ID = createField(DSL.name("supplier_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Наименование поставщика
     */
    public final TableField<SuppliersRecord, String> NAME = createField(DSL.name("name"), SQLDataType.CLOB.nullable(false), this, "");

    /**
     * Поставляемые этим поставщиком нефтепродукты
     */
    public final TableField<SuppliersRecord, Long[]> FUELS = createField(DSL.name("fuels"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    /**
     * АЗС, которые использует этот поставщик
     */
    public final TableField<SuppliersRecord, Long[]> STATIONS = createField(DSL.name("stations"), SQLDataType.BIGINT.getArrayDataType(), this, "");

    /**
     * Forwards with no function parameters, since this is a plain table.
     */
    private Suppliers(Name alias, Table<SuppliersRecord> aliased) {
        this(alias, aliased, null);
    }

    private Suppliers(Name alias, Table<SuppliersRecord> aliased, Field<?>[] parameters) {
        // The schema is left null and supplied by getSchema.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.suppliers</code> table reference
     */
    public Suppliers(String alias) {
        // Aliases the reference instance, so new Suppliers("p") refers to the base table under the
        // name p.
        this(DSL.name(alias), SUPPLIERS);
    }

    /**
     * Create an aliased <code>public.suppliers</code> table reference
     */
    public Suppliers(Name alias) {
        this(alias, SUPPLIERS);
    }

    /**
     * Create a <code>public. suppliers</code> table reference
     */
    public Suppliers() {
        // DSL.name keeps the table name verbatim, leading space included, and that text is what
        // gets rendered for the base table.
        this(DSL.name(" suppliers"), null);
    }

    public <O extends org.jooq.Record> Suppliers(Table<O> child, ForeignKey<O, SuppliersRecord> key) {
        // Builds a table reached from child through key, which jOOQ uses as an implicit join path
        // that always ends at SUPPLIERS.
        super(child, key, SUPPLIERS);
    }

    @Override
    public Schema getSchema() {
        // An alias returns null so that references use only the alias name. Otherwise the table is
        // qualified with public.
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<SuppliersRecord> getPrimaryKey() {
        // Aliases and renamed copies all report the same supplier_id key.
        return Keys._SUPPLIERS_PKEY;
    }

    @Override
    public Suppliers as(String alias) {
        // Wraps this instance rather than SUPPLIERS, so aliasing an alias nests the two.
        return new Suppliers(DSL.name(alias), this);
    }

    @Override
    public Suppliers as(Name alias) {
        return new Suppliers(alias, this);
    }

    @Override
    public Suppliers as(Table<?> alias) {
        // Uses the other table's full qualified name as the alias, not the table itself.
        return new Suppliers(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Suppliers rename(String name) {
        // A null aliased table makes the result a standalone table, still placed in public. For
        // example, rename("vendors") gives public.vendors with the same four columns.
        return new Suppliers(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Suppliers rename(Name name) {
        return new Suppliers(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Suppliers rename(Table<?> name) {
        return new Suppliers(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<BigDecimal, String, Long[], Long[]> fieldsRow() {
        // This unchecked cast holds only while the columns stay declared in the order SUPPLIER_ID,
        // NAME, FUELS, STATIONS, which matches Row4's type arguments.
        return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function4<? super BigDecimal, ? super String, ? super Long[], ? super Long[], ? extends U> from) {
        // Records.mapping spreads each row into four arguments. Both arrays may be null. For
        // example, mapping((id, name, fuels, st) -> name) yields a SelectField<String> of supplier
        // names.
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super BigDecimal, ? super String, ? super Long[], ? super Long[], ? extends U> from) {
        // toType names the result's Java class explicitly, for cases where the generic type alone
        // cannot supply it.
        return convertFrom(toType, Records.mapping(from));
    }
}
