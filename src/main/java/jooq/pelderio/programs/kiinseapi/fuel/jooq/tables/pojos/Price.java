/*
 * An immutable holder for one row of public.price, giving a fuel's id, its name and its price. All
 * three fields are set once by the constructor.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;

/**
 * Цены
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Price {

    private final BigDecimal fuelId;
    private final String name;
    // Kept as BigDecimal so a price such as 57.40 keeps its two decimal places.
    private final BigDecimal price;

    public Price(
        BigDecimal fuelId,
        String name,
        BigDecimal price
    ) {
        this.fuelId = fuelId;
        this.name = name;
        this.price = price;
    }

    /**
     * Getter for <code>public.price.fuel_id</code>.
     */
    public BigDecimal getFuelId() {
        return this.fuelId;
    }

    /**
     * Getter for <code>public.price.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>public.price.price</code>.
     */
    public BigDecimal getPrice() {
        return this.price;
    }
}
