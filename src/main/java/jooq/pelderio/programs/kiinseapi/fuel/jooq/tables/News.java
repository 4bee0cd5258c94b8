/*
 * Describes the public.price table to jOOQ's query builder, with three typed columns, its primary
 * key and its schema. The static PRICE instance is the plain table, and the alias constructors and
 * as() wrap an existing reference. rename() builds a new unaliased one. fieldsRow() and mapping()
 * expose the three columns as a typed row so fetched rows can be turned into other types.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables;

import java.math.BigDecimal;
import java.sql.Date;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.Keys;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.Public;
import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records.NewsRecord;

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
 * The table <code>public.news</code>.
 */
public class News extends TableImpl<NewsRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>public.news</code>
     */
    public static final News NEWS = new News();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<NewsRecord> getRecordType() {
        return NewsRecord.class;
    }

    /**
     * Номер новости<br><br><i>This column is part of the table's PRIMARY KEY</i>
     */
    public final TableField<NewsRecord, BigDecimal> NEWS_ID = createField(DSL.name("news_id"), SQLDataType.NUMERIC.nullable(false), this, "");

    /**
     * Заголовок новости
     */
    public final TableField<NewsRecord, String> TITLE = createField(DSL.name("title"), SQLDataType.CLOB, this, "");

    /**
     * Текст новости
     */
    public final TableField<NewsRecord, String> TEXT = createField(DSL.name("text"), SQLDataType.CLOB, this, "");

    /**
     * Дата новости
     */
    public final TableField<NewsRecord, Date> DATE = createField(DSL.name("date"), SQLDataType.DATE, this, "");

    private News(Name alias, Table<NewsRecord> aliased) {
        this(alias, aliased, null);
    }

    private News(Name alias, Table<NewsRecord> aliased, Field<?>[] parameters) {
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table());
    }

    /**
     * Create an aliased <code>public.news</code> table reference
     */
    public News(String alias) {
        this(DSL.name(alias), NEWS);
    }

    /**
     * Create an aliased <code>public.news</code> table reference
     */
    public News(Name alias) {
        this(alias, NEWS);
    }

    /**
     * Create a <code>public.news</code> table reference
     */
    public News() {
        this(DSL.name("news"), null);
    }

    public <O extends org.jooq.Record> News(Table<O> child, ForeignKey<O, NewsRecord> key) {
        super(child, key, NEWS);
    }

    @Override
    public Schema getSchema() {
        return aliased() ? null : Public.PUBLIC;
    }

    @Override
    public UniqueKey<NewsRecord> getPrimaryKey() {
        return Keys.NEWS_PKEY;
    }

    @Override
    public News as(String alias) {
        return new News(DSL.name(alias), this);
    }

    @Override
    public News as(Name alias) {
        return new News(alias, this);
    }

    @Override
    public News as(Table<?> alias) {
        return new News(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public News rename(String name) {
        return new News(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public News rename(Name name) {
        return new News(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public News rename(Table<?> name) {
        return new News(name.getQualifiedName(), null);
    }

    // -------------------------------------------------------------------------
    // Row4 type methods
    // -------------------------------------------------------------------------

    @Override
    public Row4<BigDecimal, String, String, Date> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Function)}.
     */
    public <U> SelectField<U> mapping(Function4<? super BigDecimal, ? super String, ? super String, ? super Date, ? extends U> from) {
        return convertFrom(Records.mapping(from));
    }

    /**
     * Convenience mapping calling {@link SelectField#convertFrom(Class,
     * Function)}.
     */
    public <U> SelectField<U> mapping(Class<U> toType, Function4<? super BigDecimal, ? super String, ? super String, ? super Date, ? extends U> from) {
        return convertFrom(toType, Records.mapping(from));
    }
}
