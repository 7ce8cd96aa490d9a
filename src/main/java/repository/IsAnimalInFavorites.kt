/*
 * Reports whether the favorites URI holds any row for the given animal id. It queries only that
 * column and closes the cursor.
 */
package repository

import android.content.ContentResolver
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_URI

class IsAnimalInFavorites(private val contentResolver: ContentResolver, private val animalId: Long) {

    operator fun invoke() : Boolean {

        val favoriteProjection = arrayOf(ANIMAL_ID)

        val cursor = contentResolver.query(
            FAVORITES_URI, favoriteProjection,
            "$ANIMAL_ID = ?", arrayOf(animalId.toString()), null
        )

        // A null cursor or zero rows both mean not a favorite.
        val isFavorite = cursor != null && cursor.count != 0
        cursor?.close()

        return isFavorite
    }
}
