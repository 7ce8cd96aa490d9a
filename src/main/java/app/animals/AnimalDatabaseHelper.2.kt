package app.animals

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import data.AnimalContract

/**
 * Raising the version from 2 makes onUpgrade run with oldVersion 2, which its when block below
 * rejects by throwing. Any bump needs a matching branch there.
 */
class AnimalDatabaseHelper(context: Context) :
    SQLiteOpenHelper(context, "animals.db", null, 2) {

    companion object {
        @JvmField
        val categoryCodes: Array<Array<String>> = arrayOf(
            arrayOf("49"),
            arrayOf("7"),
            arrayOf("35"),
            arrayOf("20"),
            arrayOf("27"),
            arrayOf("33"),
            arrayOf("44"),
            arrayOf("57"),
            arrayOf("70"),
            arrayOf("72")
        )

        @JvmField
        val animalRecords: Array<Array<String>> = arrayOf(
            arrayOf(
                "Lion",
                "Panthera leo",
                "Mammalia",
                "Grasslands and savannas",
                "Carnivore",
                "10-14 years",
                "190 kg",
                "African grassland predator.",
                "Golden",
                "Large",
                "Moderate",
                "Vulnerable",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Tiger",
                "Panthera tigris",
                "Mammalia",
                "Forests and grasslands",
                "Carnivore",
                "11-15 years",
                "220 kg",
                "Large solitary forest predator.",
                "Orange",
                "Large",
                "Low",
                "Endangered",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Koala",
                "Phascolarctos cinereus",
                "Mammalia",
                "Eucalyptus forests",
                "Herbivore",
                "13-18 years",
                "12 kg",
                "Tree-dwelling Australian marsupial.",
                "Grey",
                "Medium",
                "Moderate",
                "Least Concern",
                "Oceania",
                "local_data"
            ),
            arrayOf(
                "Red Panda",
                "Ailurus fulgens",
                "Mammalia",
                "Eastern Himalayan forests",
                "Herbivore",
                "8-12 years",
                "6 kg",
                "Arboreal mammal specialized in bamboo feeding.",
                "Brown",
                "Medium",
                "Low",
                "Vulnerable",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Arctic Fox",
                "Vulpes lagopus",
                "Mammalia",
                "Arctic tundra",
                "Omnivore",
                "4-8 years",
                "5 kg",
                "Cold-adapted small fox with insulating fur.",
                "White",
                "Small",
                "Moderate",
                "Least Concern",
                "North America",
                "local_data"
            ),
            arrayOf(
                "Gorilla",
                "Gorilla gorilla",
                "Mammalia",
                "Tropical rainforests",
                "Herbivore",
                "35-40 years",
                "181 kg",
                "Largest living primate species.",
                "Black",
                "Large",
                "Moderate",
                "Critically Endangered",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Snow Leopard",
                "Panthera uncia",
                "Mammalia",
                "Rocky mountainous regions",
                "Carnivore",
                "14-18 years",
                "45 kg",
                "High-altitude wildcat with keratin-collected fur.",
                "Grey",
                "Large",
                "Moderate",
                "Vulnerable",
                "Asia",
                "local_data"
            ),
            arrayOf(
                "Kiwi",
                "Apteryx australis",
                "Aves",
                "Absent",
                "Omnivore",
                "25-35 years",
                "3 kg",
                "Flightless bird from New Zealand.",
                "Brown",
                "Small",
                "Moderate",
                "Near Threatened",
                "Oceania",
                "local_data"
            ),
            arrayOf(
                "Egyptian Cobra",
                "Naja haje",
                "Reptilia",
                "Desert and savanna",
                "Carnivore",
                "15-20 years",
                "5 kg",
                "Highly venomous regal cobra recognizable by its hood.",
                "Golden",
                "Medium",
                "Moderate",
                "Least Concern",
                "Africa",
                "local_data"
            ),
            arrayOf(
                "Green Iguana",
                "Iguana iguana",
                "Reptilia",
                "Rainforest canopies",
                "Herbivore",
                "12-20 years",
                "5 kg",
                "Large arboreal lizard with crest along the back.",
                "Green",
                "Medium",
                "Moderate",
                "Least Concern",
                "Americas",
                "local_data"
            )
        )
    }

    /**
     * Creates the animal and category tables and fills them with the bundled records.
     */
    override fun onCreate(db: android.database.sqlite.SQLiteDatabase) {
        // Lifespan, weight and description are the only nullable columns. A missing value in any
        // other field makes that insert fail.
        db.execSQL(
            "CREATE TABLE ${AnimalContract.animalTable} (\n" +
                "                ${AnimalContract.idColumn} INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "                ${AnimalContract.categoryIdColumn} INTEGER NOT NULL,\n" +
                "                ${AnimalContract.nameColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.speciesColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.classColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.habitatColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.dietColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.lifespanColumn} TEXT,\n" +
                "                ${AnimalContract.weightColumn} TEXT,\n" +
                "                ${AnimalContract.descriptionColumn} TEXT,\n" +
                "                ${AnimalContract.colorColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.sizeColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.populationColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.statusColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.regionColumn} TEXT NOT NULL,\n" +
                "                ${AnimalContract.sourceColumn} TEXT NOT NULL); "
        )

        // This table reuses the animal table's id and category id column names. A category row's
        // _id is what an animal's category id matches by position.
        db.execSQL(
            "CREATE TABLE ${AnimalContract.categoryTable} (\n" +
                "                ${AnimalContract.idColumn} INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                "                ${AnimalContract.categoryIdColumn} INTEGER NOT NULL); "
        )

        // One ContentValues is reused for every row. This is sound only because every key is put
        // again on each pass, so no value from the previous record can carry over.
        val animalInseter = ContentValues()
        for (i in animalRecords.indices) {
            try {
                // The explicit _id starts numbering at 0; AUTOINCREMENT alone would start at 1.
                animalInseter.put("_id", i)
                // The row index also becomes the category id, and category row i gets _id i in the
                // loop below. So animalRecords and categoryCodes line up by position, and both
                // hold 10 entries. Reordering or resizing one array changes which code an animal
                // points to.
                animalInseter.put(AnimalContract.categoryIdColumn, i)
                // Positions 0 to 13 are fixed per field. A record with fewer than 14 entries
                // throws ArrayIndexOutOfBoundsException partway through seeding.
                animalInseter.put(AnimalContract.nameColumn, animalRecords[i][0])
                animalInseter.put(AnimalContract.speciesColumn, animalRecords[i][1])
                animalInseter.put(AnimalContract.classColumn, animalRecords[i][2])
                animalInseter.put(AnimalContract.habitatColumn, animalRecords[i][3])
                animalInseter.put(AnimalContract.dietColumn, animalRecords[i][4])
                animalInseter.put(AnimalContract.lifespanColumn, animalRecords[i][5])
                animalInseter.put(AnimalContract.weightColumn, animalRecords[i][6])
                animalInseter.put(AnimalContract.descriptionColumn, animalRecords[i][7])
                animalInseter.put(AnimalContract.colorColumn, animalRecords[i][8])
                animalInseter.put(AnimalContract.sizeColumn, animalRecords[i][9])
                animalInseter.put(AnimalContract.populationColumn, animalRecords[i][10])
                animalInseter.put(AnimalContract.statusColumn, animalRecords[i][11])
                animalInseter.put(AnimalContract.regionColumn, animalRecords[i][12])
                animalInseter.put(AnimalContract.sourceColumn, animalRecords[i][13])

                // CONFLICT_REPLACE overwrites a row with the same _id instead of failing. A
                // duplicate index would replace the earlier record silently.
                db.insertWithOnConflict(AnimalContract.animalTable, null, animalInseter, SQLiteDatabase.CONFLICT_REPLACE)
            } catch (e: Exception) {
                // The exception propagates unchanged, so onCreate fails and the helper's
                // surrounding transaction does not commit any of the tables or rows.
                throw e
            }
        }

        val categoryInserter = ContentValues()
        for (i in categoryCodes.indices) {
            categoryInserter.put("_id", i)
            // Each code is stored as a string in an INTEGER column; SQLite's type affinity
            // converts "49" to the integer 49. Only the first element of each inner array is read.
            categoryInserter.put(AnimalContract.categoryIdColumn, categoryCodes[i][0])

            db.insertWithOnConflict(AnimalContract.categoryTable, null, categoryInserter, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    /**
     * Drops both tables when the old version is newer; recreates them when upgrading from
     * version 1 and rejects any other old version.
     */
    override fun onUpgrade(db: android.database.sqlite.SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // After dropping, execution still continues into the when block below.
        if (oldVersion > newVersion) {
            db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.animalTable}")
            db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.categoryTable}")
        }

        // Only version 1 is upgraded, and it is rebuilt rather than migrated. Every row is dropped
        // and reseeded from the bundled arrays, so nothing written at runtime survives. Any other
        // oldVersion throws, which aborts opening the database.
        when (oldVersion) {
            1 -> {
                db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.animalTable}")
                db.execSQL("DROP TABLE IF EXISTS ${AnimalContract.categoryTable}")
                // Runs inside the same upgrade call, so the tables must already be dropped or
                // CREATE TABLE fails on the existing table.
                onCreate(db)
            }
            else -> throw IllegalStateException("onUpgrade() with unknown oldVersion $oldVersion")
        }
    }
}
