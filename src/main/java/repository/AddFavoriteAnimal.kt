/*
 * Inserts one row holding animalId into the favorites content URI when invoked. Build it with the
 * resolver and id, then call it like a function.
 */
package repository

import android.content.ContentResolver
import android.content.ContentValues
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_URI

class AddFavoriteAnimal(private val contentResolver: ContentResolver, private val animalId: Long) {

    operator fun invoke() {
        val values = ContentValues()
        values.put(ANIMAL_ID, animalId)

        contentResolver.insert(FAVORITES_URI, values)
    }
}
