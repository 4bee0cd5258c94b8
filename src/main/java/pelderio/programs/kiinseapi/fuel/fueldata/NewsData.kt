package pelderio.programs.kiinseapi.fuel.fueldata

import java.sql.Date

/**
 * One news item.
 */
data class NewsData(val id: Int, val title: String, val text: String, val date: Date)
