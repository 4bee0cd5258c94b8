/*
 * An immutable holder for one row of public.news, set once by the constructor and read through
 * getters. The date is a java.sql.Date, as in the table class, so no conversion happens between
 * them.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * The table <code>public.news</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class News {

    private final BigDecimal newsId;
    private final String title;
    private final String text;
    // A java.sql.Date carries a day with no time of day, matching the DATE column type.
    private final Date date;

    public News(
        BigDecimal newsId,
        String title,
        String text,
        Date date
    ) {
        this.newsId = newsId;
        this.title = title;
        this.text = text;
        this.date = date;
    }

    /**
     * Getter for <code>public.news.news_id</code>.
     */
    public BigDecimal getNewsId() {
        return this.newsId;
    }

    /**
     * Getter for <code>public.news.title</code>.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Getter for <code>public.news.text</code>.
     */
    public String getText() {
        return this.text;
    }

    /**
     * Getter for <code>public.news.date</code>.
     */
    public Date getDate() {
        return this.date;
    }
}
