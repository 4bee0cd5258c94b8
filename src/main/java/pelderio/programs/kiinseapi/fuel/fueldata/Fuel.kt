package pelderio.programs.kiinseapi.fuel.fueldata

import java.math.BigDecimal

/**
 * A fuel with its current price.
 */
data class Fuel(val id: Int, val name: String, val price: BigDecimal)
