package app.animals

/**
 * One animal of a grid: its id, its name in the chosen language and its picture's name.
 */
data class AnimalSummary(val id: Long, val name: String, val image: String)
