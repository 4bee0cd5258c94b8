package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * A city and the ids of the stations in it; two cities are equal when their ids, names and station
 * ids are.
 */
data class City(val id: Int, val name: String, val stations: Array<Long>) {

    /**
     * The generated equals would compare arrays by reference; this compares their elements.
     */
    override fun equals(other: Any?): Boolean {
        return other is City && id == other.id && name == other.name && stations.contentEquals(other.stations)
    }

    /**
     * Uses the same parts as equals, so equal cities hash alike.
     */
    override fun hashCode(): Int {
        return 31 * (31 * id + name.hashCode()) + stations.contentHashCode()
    }
}
