/*
 * Loads one animal by id through the content resolver and turns it into an AnimalGame with a
 * localized name. It returns null when the query finds no row or gives back no cursor.
 */
package repository

import android.content.ContentResolver
import app.animals.AnimalGame
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMALS_URI
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.utils.AppHelpers

class GetAnimalGame(
    private val contentResolver: ContentResolver,
    private val language: String,
    private val animalId: Long
) {

    operator fun invoke() : AnimalGame? {

        var animalGame: AnimalGame? = null

        val cursor = contentResolver.query(
            ANIMALS_URI, AppHelpers.getColumnNames(),
            "$ANIMAL_ID = ?", arrayOf(animalId.toString()), null
        )
        if (cursor != null && cursor.count != 0 && cursor.moveToFirst()) {
            val animal = AppHelpers.readAnimal(cursor)
            // Only French and Spanish get their own translated name. Every other language,
            // including pt, falls back to English.
            animalGame =  AnimalGame(
                animalId = animal.id,
                imageName = animal.image,
                name = animal.getName(language),
                translatedName = when (language) {
                    "fr" -> animal.nameFr
                    "es" -> animal.nameEs
                    "pt", "en" -> animal.nameEn
                    else -> animal.nameEn
                }
            )
        }
        cursor?.close()

        return animalGame
    }
}
