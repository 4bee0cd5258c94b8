package jooq.pelderio.programs.kiinseapi.fuel.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Schema;
import org.jooq.impl.CatalogImpl;

/**
 * The catalog that holds the <code>public</code> schema.
 */
public class DefaultCatalog extends CatalogImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEFAULT_CATALOG</code>
     */
    public static final DefaultCatalog DEFAULT_CATALOG = new DefaultCatalog();

    /**
     * The schema <code>public</code>.
     */
    public final Public PUBLIC = Public.PUBLIC;

    /**
     * No further instances allowed
     */
    private DefaultCatalog() {
        // The empty name marks the default catalog, so no catalog name is written before the
        // schema in generated SQL.
        super("");
    }

    @Override
    public final List<Schema> getSchemas() {
        // Only Public is listed, so a schema not added here cannot be found through this catalog.
        return Arrays.asList(
            Public.PUBLIC);
    }
}
