package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * Where a station stands: its city, address and coordinates.
 */
data class Location(
    val id: Int,
    val stationId: Int,
    val city: City,
    val address: String,
    val coordinates: Coordinates
)
