/*
 * Represents one row of the public.news table as a jOOQ updatable record with four slots: a
 * BigDecimal news id, a String title, a String text and a java.sql.Date. Named setters and getters
 * use slots 0 to 3 via the inherited set and get. The Record4 value, component and values methods
 * delegate to them, and field1 to field4 return the News.NEWS columns in the same order.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.records;

import java.math.BigDecimal;
import java.sql.Date;

import jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.News;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppressed warnings cover the raw casts in key, fieldsRow and valuesRow, which narrow jOOQ's
 * untyped results to Record1 and Row4.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class NewsRecord extends UpdatableRecordImpl<NewsRecord> implements Record4<BigDecimal, String, String, Date> {

    private static final long serialVersionUID = 1L;

    /**
     * Установить значение <code>public.news.news_id</code>.
     */
    public NewsRecord setNewsId(BigDecimal value) {
        set(0, value);
        // Returning the record lets setters chain, such as
        // setNewsId(id).setTitle(t).setText(body).
        return this;
    }

    /**
     * Получить значение <code>public.news.news_id</code>.
     */
    public BigDecimal getNewsId() {
        return (BigDecimal) get(0);
    }

    /**
     * Установить значение <code>public.news.title</code>.
     */
    public NewsRecord setTitle(String value) {
        set(1, value);
        return this;
    }

    /**
     * Получить значение <code>public.news.title</code>.
     */
    public String getTitle() {
        // Title and text are both String slots, 1 and 2, so a swapped index would compile and run
        // but mix the two values up.
        return (String) get(1);
    }

    /**
     * Установить значение <code>public.news.text</code>.
     */
    public NewsRecord setText(String value) {
        set(2, value);
        return this;
    }

    /**
     * Получить значение <code>public.news.text</code>.
     */
    public String getText() {
        return (String) get(2);
    }

    /**
     * Установить значение <code>public.news.date</code>.
     */
    public NewsRecord setDate(Date value) {
        set(3, value);
        return this;
    }

    /**
     * Получить значение <code>public.news.date</code>.
     */
    public Date getDate() {
        // The value is a java.sql.Date rather than a java.time type; its toString gives the
        // yyyy-mm-dd form, and a non-null value converts with toLocalDate().
        return (Date) get(3);
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<BigDecimal> key() {
        // The raw cast is unchecked; Record1<BigDecimal> is valid only while News.NEWS has a
        // single BigDecimal primary key column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<BigDecimal, String, String, Date> fieldsRow() {
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<BigDecimal, String, String, Date> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field1() {
        return News.NEWS.NEWS_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        // field2 and field3 both return String columns, TITLE and TEXT, so their order must match
        // slots 1 and 2 exactly; the compiler cannot catch a swap.
        return News.NEWS.TITLE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return News.NEWS.TEXT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Date> field4() {
        return News.NEWS.DATE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal component1() {
        return getNewsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component2() {
        // The component and value getters pass through to the named getters, keeping one index per
        // column.
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component3() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date component4() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value1() {
        return getNewsId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getText();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Date value4() {
        return getDate();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsRecord value1(BigDecimal value) {
        setNewsId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsRecord value2(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsRecord value3(String value) {
        setText(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsRecord value4(Date value) {
        setDate(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NewsRecord values(BigDecimal value1, String value2, String value3, Date value4) {
        // Writes slots 0 to 3 in order; values(id, t, body, null) stores null in date rather than
        // keeping the earlier date.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Создать отсоединённый экземпляр NewsRecord
     */
    public NewsRecord() {
        // Only the table is fixed here; all four slots start null.
        super(News.NEWS);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр NewsRecord
     */
    public NewsRecord(BigDecimal newsId, String title, String text, Date date) {
        // Stores each argument directly with set, in parameter order, matching slots 0 to 3.
        super(News.NEWS);

        set(0, newsId);
        set(1, title);
        set(2, text);
        set(3, date);
    }

    /**
     * Создать отсоединённый и инициализированный экземпляр NewsRecord
     */
    public NewsRecord(jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos.News value) {
        super(News.NEWS);

        // A null POJO leaves every slot null, the same state as the no-argument constructor.
        if (value != null) {
            set(0, value.getNewsId());
            set(1, value.getTitle());
            set(2, value.getText());
            set(3, value.getDate());
        }
    }
}
