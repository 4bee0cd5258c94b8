/*
 * An immutable holder for one row of the suppliers table, with its id, its name and arrays of fuel
 * and station ids. The arrays are stored and returned by reference, and either may be null when
 * its column is empty.
 */
package jooq.pelderio.programs.kiinseapi.fuel.jooq.tables.pojos;

import java.math.BigDecimal;

/**
 * Инофрмация о поставщиках
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Suppliers {

    private final BigDecimal supplierId;
    private final String name;
    // Ids of price rows for the fuels this supplier serves, for example {1, 2} for supplier 1 in
    // the tests.
    private final Long[] fuels;
    private final Long[] stations;

    public Suppliers(
        BigDecimal supplierId,
        String name,
        Long[] fuels,
        Long[] stations
    ) {
        this.supplierId = supplierId;
        this.name = name;
        this.fuels = fuels;
        this.stations = stations;
    }

    /**
     * Getter for <code>public. suppliers.supplier_id</code>.
     */
    public BigDecimal getSupplierId() {
        return this.supplierId;
    }

    /**
     * Getter for <code>public. suppliers.name</code>.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Getter for <code>public. suppliers.fuels</code>.
     */
    public Long[] getFuels() {
        return this.fuels;
    }

    /**
     * Getter for <code>public. suppliers.stations</code>.
     */
    public Long[] getStations() {
        return this.stations;
    }
}
