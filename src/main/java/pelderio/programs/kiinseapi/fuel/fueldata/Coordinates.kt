package pelderio.programs.kiinseapi.fuel.fueldata

import java.math.BigDecimal

/**
 * A point given by its latitude and longitude.
 */
data class Coordinates(val latitude: BigDecimal, val longitude: BigDecimal)
