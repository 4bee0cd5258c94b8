package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * A city and the ids of the stations in it.
 */
data class City(val id: Int, val name: String, val stations: Array<Long>)
