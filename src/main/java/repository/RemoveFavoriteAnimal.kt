/*
 * Deletes every favorites row whose ANIMAL_ID matches the given id when invoked, using a bound
 * selection argument.
 */
package repository

import android.content.ContentResolver
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_URI

class RemoveFavoriteAnimal(private val contentResolver: ContentResolver, private val animalId: Long) {

    operator fun invoke() {
        contentResolver.delete(
            FAVORITES_URI,
            "$ANIMAL_ID = ?",
            arrayOf(animalId.toString())
        )
    }
}
