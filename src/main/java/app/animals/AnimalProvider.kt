/*
 * Puts the SQLite database behind three content URI paths: the animals table, the favourites table
 * and a favourites list that joins them. Queries accept all three paths. Inserts and deletes are
 * accepted only on the favourites path, and updates change nothing. The helper is made once in
 * onCreate, which the platform calls before any other method, and each call opens its database
 * through it.
 */
package app.animals

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.net.Uri
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.FAVORITES_TABLE_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.TABLE_NAME

/**
 * Serves the animals and the favourites from AnimalDatabaseHelper's database.
 */
class AnimalProvider : ContentProvider() {

    private lateinit var helper: AnimalDatabaseHelper

    override fun onCreate(): Boolean {
        // Opens animals.db at schema version 2.
        helper = AnimalDatabaseHelper(context!!, "animals.db", null, 2)
        return true
    }

    override fun query(
        uri: Uri, projection: Array<String>?, selection: String?,
        selectionArgs: Array<String>?, sortOrder: String?
    ): Cursor? {
        val db = helper.readableDatabase
        return when (matcher.match(uri)) {
            ANIMALS -> db.query(TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder)
            FAVORITES -> db.query(FAVORITES_TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder)
            // This path ignores the caller's selection and arguments and returns animals rows
            // whose animal_id appears in favorites; with favourites 3 and 7 it yields rows 3 and
            // 7, in sortOrder.
            FAVORITES_LIST -> db.query(
                TABLE_NAME, projection,
                "$ANIMAL_ID IN (SELECT $ANIMAL_ID FROM $FAVORITES_TABLE_NAME)", null, null, null, sortOrder
            )
            else -> throw IllegalArgumentException("Unknown URI $uri")
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // require throws IllegalArgumentException for any other URI, so an insert on the animals
        // path fails.
        require(matcher.match(uri) == FAVORITES) { "Unknown URI $uri" }
        // SQLiteDatabase.insert returns -1 on failure, and that number is appended to the URI as
        // it is.
        return ContentUris.withAppendedId(uri, helper.writableDatabase.insert(FAVORITES_TABLE_NAME, null, values))
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        require(matcher.match(uri) == FAVORITES) { "Unknown URI $uri" }
        // Returns the count of rows removed; a null selection removes every favourite.
        return helper.writableDatabase.delete(FAVORITES_TABLE_NAME, selection, selectionArgs)
    }

    /**
     * Always reports zero rows changed and writes nothing.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null

    companion object {
        private const val ANIMALS = 1
        private const val FAVORITES = 2
        private const val FAVORITES_LIST = 3
        /**
         * Shared by every instance; a URI with an id appended after its path matches no pattern
         * and ends in the unknown-URI error.
         */
        private val matcher = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(AnimalsContract.AUTHORITY, TABLE_NAME, ANIMALS)
            addURI(AnimalsContract.AUTHORITY, FAVORITES_TABLE_NAME, FAVORITES)
            addURI(AnimalsContract.AUTHORITY, "favorites_list", FAVORITES_LIST)
        }
    }
}
