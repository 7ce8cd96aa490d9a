package app.animals

/**
 * The animal a puzzle shows.
 */
data class AnimalGame(
    val animalId: Long,
    val imageName: String,
    val name: String,
    val translatedName: String
)
