package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * A supplier and the ids of the fuels and stations it serves.
 */
data class Supplier(val id: Int, val name: String, val fuels: Array<Long>, val stations: Array<Long>)
