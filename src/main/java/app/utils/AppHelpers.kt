/*
 * Gathers stateless helpers used by view models and screens. They read an animal row from a
 * cursor, read the language and font-size preferences, tidy and capitalise text, log a content
 * selection and show a text dialog. readAnimal expects a cursor already moved onto a row.
 */
package app.utils

import android.app.AlertDialog
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.view.Window
import androidx.preference.PreferenceManager
import app.animals.AnimalRecord
import app.animals.AnimalsContract.AnimalEntry.Companion.ANIMAL_ID
import app.animals.AnimalsContract.AnimalEntry.Companion.IMAGE_NAME
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_EN
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_ES
import app.animals.AnimalsContract.AnimalEntry.Companion.NAME_FR
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.puzzlewildanimals.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

object AppHelpers {

    /**
     * Passes straight through to withContext so callers can switch dispatcher, as GameViewModel
     * does with Dispatchers.IO.
     */
    suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /**
     * Reads the animal at the cursor's position; the cursor holds the columns of getColumnNames.
     */
    fun readAnimal(cursor: Cursor) = AnimalRecord(
        cursor.getLong(cursor.getColumnIndexOrThrow(ANIMAL_ID)),
        cursor.getString(cursor.getColumnIndexOrThrow(IMAGE_NAME)),
        cursor.getString(cursor.getColumnIndexOrThrow(NAME_EN)),
        cursor.getString(cursor.getColumnIndexOrThrow(NAME_FR)),
        cursor.getString(cursor.getColumnIndexOrThrow(NAME_ES))
    )

    /**
     * The projection to pass to queries whose rows readAnimal reads; a missing column makes
     * getColumnIndexOrThrow throw IllegalArgumentException.
     */
    fun getColumnNames() = arrayOf(ANIMAL_ID, IMAGE_NAME, NAME_EN, NAME_FR, NAME_ES)

    /**
     * The language setting (en-US, es_ES, fr_FR or pt_PT) as en, es, fr or pt.
     */
    fun getTranslationLanguage(context: Context): String =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getString(context.getString(R.string.pref_translation_language), "en-US")!!.take(2)

    /**
     * Returns the stored size, or 19 when the key has no value; getInt throws ClassCastException
     * if the key holds something other than an int.
     */
    fun getFontSizePref(context: Context): Int =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getInt(context.getString(R.string.pref_font_size), 19)

    /**
     * Drops the spaces around line breaks and repeated spaces that the bundled texts carry.
     */
    fun cleanupText(text: String): String =
        text.replace(Regex(" *\n *"), "\n").replace(Regex(" {2,}"), " ").trim()

    /**
     * Only the first character changes, titlecased by the language's rules: "lion" with "en" gives
     * "Lion", and an empty string comes back empty.
     */
    fun capitalize(text: String, language: String): String =
        text.replaceFirstChar { it.titlecase(Locale(language)) }

    /**
     * Logs the standard select_content event with item id, item name and content type as its
     * parameters.
     */
    fun logSelectContent(analytics: FirebaseAnalytics, id: String, name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type)
        analytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    /**
     * Shows text in a dialog over the given window's activity.
     */
    fun showLicenseDialog(context: Context, window: Window, text: String) {
        // The dialog is built on the window's context, and its OK button only closes it.
        AlertDialog.Builder(window.context)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
