package pelderio.programs.kiinseapi.fuel.fueldata

/**
 * A filling station with its fuels, location and suppliers resolved.
 */
data class Station(
    val id: Int,
    val enabled: Boolean,
    val name: String,
    val fuels: Set<Fuel>,
    val location: Location,
    val suppliers: Set<Supplier>
)
