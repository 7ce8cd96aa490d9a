package app.animals

/**
 * One row of the animals table as AppHelpers.readAnimal reads it.
 */
data class AnimalRecord(
    val id: Long,
    val image: String,
    val nameEn: String,
    val nameFr: String,
    val nameEs: String
) {
    /**
     * The French and Spanish names for fr and es, the English name for any other language.
     */
    fun getName(language: String): String = when (language) {
        "fr" -> nameFr
        "es" -> nameEs
        else -> nameEn
    }
}
