/*
 * Queries the animals content provider with Dispatchers.IO and maps each row to an AnimalSummary
 * carrying the id, a localized name and the image. The string arguments decide three things before
 * the single query runs: the sort column, an optional class filter, and whether to read the
 * favorites list or the full table.
 */
package repository

import android.content.ContentResolver
import app.animals.AnimalSummary
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMALS_URI
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.CLASS_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.DIET
import app.animals.AnimalsContract.AnimalEntry.Companion.FAMILY
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_LIST_URI
import app.animals.AnimalsContract.AnimalEntry.Companion.GENUS
import app.animals.AnimalsContract.AnimalEntry.Companion.HABITAT
import app.animals.AnimalsContract.AnimalEntry.Companion.IMAGE_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_DE
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_EN
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_ES
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_FR
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_IT
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_PT
import app.animals.AnimalsContract.AnimalEntry.Companion.ORDER_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.SPECIES
import app.utils.AppHelpers
import kotlinx.coroutines.Dispatchers

class AnimalDBRepository {

    suspend fun getAnimals(
        resolver: ContentResolver, language: String, page: String,
        sort: String, type: String
    ): ArrayList<AnimalSummary> = AppHelpers.runWithContext(Dispatchers.IO) {

        // A class sort takes precedence over language. Only fr and es sort by their own name
        // column, so de, it and pt order by the English name.
        val orderBy = when {
            sort == "class" -> "$CLASS_NAME ASC"
            language == "fr" -> "$NAME_FR ASC"
            language == "es" -> "$NAME_ES ASC"
            else -> "$NAME_EN ASC"
        }

        // Only these seven class names narrow the query to one CLASS_NAME. Any other type lists
        // every animal.
        var isSubLevel = false
        if (type == "Mammalia" || type == "Insecta" || type == "Aves" || type == "Reptilia" ||
            type == "Crustacea" || type == "Amphibia" || type == "Arachnida"
        ) isSubLevel = true

        var selection: String? = null
        var selectionArgs: Array<String>? = null
        if (isSubLevel) {
            selection = "$CLASS_NAME = ?"
            selectionArgs = arrayOf(type)
        }

        val columns = arrayOf(
            ANIMAL_ID, IMAGE_NAME, HABITAT, DIET,
            CLASS_NAME, ORDER_NAME, FAMILY, GENUS,
            SPECIES, NAME_EN, NAME_DE, NAME_FR,
            NAME_IT, NAME_ES, NAME_PT
        )

        // The favorites page ignores the class filter and always queries the favorites list URI.
        val cursor = if (page == "Favorites")
            resolver.query(FAVORITES_LIST_URI, columns, null, null, orderBy)
        else
            resolver.query(ANIMALS_URI, columns, selection, selectionArgs, orderBy)

        val list = ArrayList<AnimalSummary>()

        // A null or empty cursor yields an empty list rather than an error.
        while (cursor != null && cursor.count != 0 && cursor.moveToNext()) {

            // Each row is read in full, then reduced to the fields a summary needs, with the name
            // picked by language.
            val animal = AppHelpers.readAnimal(cursor)
            list.add(
                AnimalSummary(
                    animal.id,
                    animal.getName(language),
                    animal.image
                )
            )
        }

        cursor?.close()

        list
    }
}
