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
        // The result stays null when the cursor is null or has no rows, and only the first row is
        // used.
        if (cursor != null && cursor.count != 0 && cursor.moveToFirst()) {
            val a = AppHelpers.readPlant(cursor)
            animalGame =  AnimalGame(
                animalId = a.id,
                imageName = a.image,
                name = a.getName(language),
                correctFeedback = when (language) {
                    "fr" -> a.nameFr
                    "es" -> a.nameEs
                    "pt", "en" -> a.nameEn
                    else -> a.nameEn
                }
            )
        }
        // The cursor is closed whether or not a row was found.
        cursor?.close()

        return animalGame
    }
}
