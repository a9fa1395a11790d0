/*
 * Immutable coordinate pair whose property names keep PascalCase capitalisation.
 */
package telbetia.order.chat.group.data.responses

data class Location(
    val Latitude: Double,
    val Longitude: Double
)
