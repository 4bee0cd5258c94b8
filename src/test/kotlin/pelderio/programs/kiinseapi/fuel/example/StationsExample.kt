package pelderio.programs.kiinseapi.fuel.example

import pelderio.programs.kiinseapi.fuel.factories.StationFactory

/**
 * Prints every station with its fuels and prices, suppliers, address and city.
 */
fun main() {
    // Stations are sorted so the printed order does not depend on the order rows are read in.
    for (station in StationFactory().getAllStations().sortedBy { it.id }) {
        val location = station.location
        println("${station.name} (${if (station.enabled) "open" else "closed"}): ${location.address}, ${location.city.name}")
        // fuels is a Set, so it is sorted to give a stable order.
        for (fuel in station.fuels.sortedBy { it.id }) println("  ${fuel.name}: ${fuel.price}")
        println("  suppliers: ${station.suppliers.sortedBy { it.id }.joinToString { it.name }}")
    }
}
