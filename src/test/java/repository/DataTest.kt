/*
 * Exercises the animal data layer against the bundled rows in AnimalDatabaseHelper, reading
 * through the app's content resolver. load drives getAnimals with defaults that each test
 * overrides one at a time, and the favourite and game classes are built with a resolver and run by
 * calling the instance. The last two tests open AnimalDatabaseHelper directly on the database file
 * the resolver writes to, and check the tables it creates and the upgrade path.
 */
package repository

import android.database.sqlite.SQLiteDatabase
import app.animals.AnimalDatabaseHelper
import app.animals.AnimalsContract
import data.AnimalContract
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataTest {

    private val resolver get() = RuntimeEnvironment.getApplication().contentResolver
    /**
     * The tests read the bundled rows by column: column 3 holds the class, and columns 8, 10 and
     * 12 hold the names served for English, French and Spanish.
     */
    private val animals = AnimalDatabaseHelper.animals

    private fun load(language: String = "en", page: String = "Animals", sort: String = "alphabet", type: String = "all") =
        runBlocking { AnimalDBRepository().getAnimals(resolver, language, page, sort, type) }

    @Test
    fun everyBundledAnimalIsServedInAlphabeticalOrder() {
        val list = load()
        assertEquals(77, list.size)
        assertEquals(animals.map { it[8] }.sorted(), list.map { it.name })
        val ant = list.first { it.name == "Ant" }
        // An animal's id is its row index in the bundled list, so Ant, which has id 0, is row 0,
        // and its image is the drawable name.
        assertEquals(0L, ant.id)
        assertEquals("animal_ant", ant.image)
    }

    @Test
    fun namesAndOrderFollowTheLanguage() {
        assertEquals(animals.map { it[10] }.sorted(), load("fr").map { it.name })
        assertEquals(animals.map { it[12] }.sorted(), load("es").map { it.name })
        // Portuguese has no names of its own: English names, English order.
        assertEquals(animals.map { it[8] }.sorted(), load("pt").map { it.name })
    }

    @Test
    fun classSortAndTypeFilter() {
        val byClass = load(sort = "class")
        // Each returned id is mapped back to its row to read its class, and the classes come out
        // already sorted, which shows the list is ordered by class.
        assertEquals(animals.map { it[3] }.sorted(), byClass.map { animals[it.id.toInt()][3] })
        val birds = load(type = "Aves")
        assertEquals(14, birds.size)
        assertTrue(birds.all { animals[it.id.toInt()][3] == "Aves" })
        // A type that is not one of the classes shows every animal.
        assertEquals(77, load(type = "Pisces").size)
    }

    @Test
    fun favoritesRoundTripAndTheirPage() {
        assertFalse(IsAnimalInFavorites(resolver, 37)())
        AddFavoriteAnimal(resolver, 37)()
        AddFavoriteAnimal(resolver, 2)()
        assertTrue(IsAnimalInFavorites(resolver, 37)())
        // The favourites page ignores the type but keeps the sort.
        assertEquals(listOf("Arabian Oryx", "Lion"), load(page = "Favorites", type = "Aves").map { it.name })
        RemoveFavoriteAnimal(resolver, 37)()
        assertFalse(IsAnimalInFavorites(resolver, 37)())
        // Removing id 37 leaves only Arabian Oryx, so 37 is Lion and 2 is Arabian Oryx.
        assertEquals(listOf("Arabian Oryx"), load(page = "Favorites").map { it.name })
    }

    @Test
    fun gameOfAnAnimalInTheLanguage() {
        val zebra = GetAnimalGame(resolver, "es", 76)()!!
        assertEquals(76L, zebra.animalId)
        assertEquals("animal_zebra", zebra.imageName)
        assertEquals("Zebra", zebra.name)
        assertEquals("Fourmi", GetAnimalGame(resolver, "fr", 0)()!!.name)
        assertEquals("Ant", GetAnimalGame(resolver, "pt", 0)()!!.translatedName)
        // Ids run from 0 to 76 across the 77 rows, so id 77 finds no animal and the call returns
        // null.
        assertNull(GetAnimalGame(resolver, "en", 77)())
    }

    private fun openHelper(): Pair<AnimalDatabaseHelper, SQLiteDatabase> {
        // The upgrade test counts a favourite added through the resolver here, which shows this
        // helper opens the same animals.db file at version 2.
        val helper = AnimalDatabaseHelper(RuntimeEnvironment.getApplication(), "animals.db", null, 2)
        return helper to helper.writableDatabase
    }

    private fun SQLiteDatabase.count(table: String) =
        rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun createdWithAnimalsRecordsAndCategories() {
        val (_, db) = openHelper()
        assertEquals(77, db.count(AnimalsContract.AnimalEntry.TABLE_NAME))
        // A second table holds 10 rows alongside the 77 animals, and its row with _id 0 is named
        // Lion.
        assertEquals(10, db.count(AnimalContract.animalTable))
        db.rawQuery(
            "SELECT ${AnimalContract.idColumn}, ${AnimalContract.categoryIdColumn} FROM ${AnimalContract.categoryTable} ORDER BY 1",
            null
        ).use {
            val codes = ArrayList<Int>()
            while (it.moveToNext()) codes.add(it.getInt(1))
            // Read in id order, the category rows must carry the codes from the first column of
            // each bundled category, in the same order.
            assertEquals(AnimalDatabaseHelper.categories.map { c -> c[0].toInt() }, codes)
        }
        db.rawQuery("SELECT ${AnimalContract.nameColumn} FROM ${AnimalContract.animalTable} WHERE _id = 0", null).use {
            it.moveToFirst()
            assertEquals("Lion", it.getString(0))
        }
        db.rawQuery(
            "SELECT ${AnimalsContract.AnimalEntry.FAMILY} FROM ${AnimalsContract.AnimalEntry.TABLE_NAME} WHERE ${AnimalsContract.AnimalEntry.IMAGE_NAME} = ?",
            arrayOf("animal_ferret")
        ).use {
            it.moveToFirst()
            assertEquals("Mustelidae", it.getString(0))
        }
    }

    @Test
    fun upgradeFromOneRebuildsAndOtherVersionsAreRefused() {
        AddFavoriteAnimal(resolver, 5)()
        val (helper, db) = openHelper()
        assertEquals(1, db.count(AnimalsContract.AnimalEntry.FAVORITES_TABLE_NAME))
        // An upgrade from version 1 empties favourites and refills both tables with their bundled
        // rows.
        helper.onUpgrade(db, 1, 2)
        assertEquals(0, db.count(AnimalsContract.AnimalEntry.FAVORITES_TABLE_NAME))
        assertEquals(77, db.count(AnimalsContract.AnimalEntry.TABLE_NAME))
        assertEquals(10, db.count(AnimalContract.categoryTable))
        for (old in listOf(0, 2, 3)) {
            // Any old version other than 1 makes onUpgrade throw IllegalStateException instead of
            // migrating.
            val failure = runCatching { helper.onUpgrade(db, old, 3) }.exceptionOrNull()
            assertTrue(failure is IllegalStateException)
        }
    }
}
