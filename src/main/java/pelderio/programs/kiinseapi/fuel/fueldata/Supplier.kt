package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * A supplier and the ids of the fuels and stations it serves; two suppliers are equal when their
 * ids, names, fuel ids and station ids are.
 */
data class Supplier(val id: Int, val name: String, val fuels: Array<Long>, val stations: Array<Long>) {

    /**
     * The generated equals would compare the arrays by reference; this compares their elements.
     */
    override fun equals(other: Any?): Boolean {
        return other is Supplier && id == other.id && name == other.name &&
            fuels.contentEquals(other.fuels) && stations.contentEquals(other.stations)
    }

    /**
     * Uses the same four parts as equals, so equal suppliers hash alike.
     */
    override fun hashCode(): Int {
        return 31 * (31 * (31 * id + name.hashCode()) + fuels.contentHashCode()) + stations.contentHashCode()
    }
}
