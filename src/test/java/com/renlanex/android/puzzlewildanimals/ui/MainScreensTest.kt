/*
 * Checks the main screen of the running app: toolbar, drawer and animal grid, its column count by
 * orientation, the sort and type dialogs, French names, the favourites entry and the dark theme
 * setting. Expected names and classes are read from AnimalDatabaseHelper's rows by column index,
 * so the tests follow the bundled data rather than fixed lists.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.animals.AnimalDatabaseHelper
import com.renlanex.android.puzzlewildanimals.R
import com.renlanex.android.puzzlewildanimals.gridNames
import com.renlanex.android.puzzlewildanimals.openDrawerItem
import com.renlanex.android.puzzlewildanimals.runUntil
import com.renlanex.android.puzzlewildanimals.shownFragment
import com.renlanex.android.puzzlewildanimals.startApp
import com.renlanex.android.puzzlewildanimals.tapMenu
import com.renlanex.android.puzzlewildanimals.toolbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import repository.AddFavoriteAnimal
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    @After
    fun followSystemAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /**
     * The entries at index 8, which the grid shows with the default language.
     */
    private val english = AnimalDatabaseHelper.animals.map { it[8] }

    /** Chooses an entry of the dialog that is showing and confirms it. */
    private fun choose(position: Int) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Picks the entry with no view, as a tap on the list would, before the positive button
        // confirms it.
        dialog.listView.performItemClick(null, position, position.toLong())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun startShowsToolbarDrawerAndTheWholeGrid() {
        val activity = startApp().get()
        assertEquals("Animals", activity.toolbar.title.toString())
        assertNotNull(activity.toolbar.navigationIcon)
        (0 until activity.toolbar.childCount).map { activity.toolbar.getChildAt(it) }
            .first { it is ImageButton }.performClick()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        // The drawer slides open as the clock runs and the view is drawn.
        runUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            drawer.computeScroll()
            drawer.isDrawerOpen(GravityCompat.START)
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(english.sorted(), activity.gridNames())
        // The progress bar is gone once the grid is filled.
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.progressBar).visibility)
        val layout = activity.findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager
        // Two columns in portrait; the land qualifier below gives three.
        assertEquals(2, layout.spanCount)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsThreeColumns() {
        val activity = startApp().get()
        val layout = activity.findViewById<RecyclerView>(R.id.recyclerView).layoutManager as GridLayoutManager
        assertEquals(3, layout.spanCount)
    }

    @Test
    fun sortByClassIsKeptAcrossRestarts() {
        val activity = startApp().get()
        activity.tapMenu(R.id.action_sort)
        choose(1)
        // The class column of every row, sorted: the sequence the grid must show when read back by
        // class.
        val byClass = AnimalDatabaseHelper.animals.sortedBy { it[3] }.map { it[3] }
        // Sorting by name puts id 0 first, so a different first id means the new order has
        // arrived.
        runUntil { activity.animalsViewModel.animals.value!!.map { it.id }.first() != 0L }
        // Only the classes are compared, so the order of animals within one class isn't checked.
        val classes = activity.gridNames().map { name -> AnimalDatabaseHelper.animals.first { it[8] == name }[3] }
        assertEquals(byClass, classes)

        val restarted = startApp().get()
        // A second start reads the stored sort index, so the choice survives a restart.
        assertEquals(1, restarted.sortTypeIndex)
        assertEquals(byClass, restarted.gridNames().map { name -> AnimalDatabaseHelper.animals.first { it[8] == name }[3] })
    }

    @Test
    fun typeDialogLeavesOneClass() {
        val activity = startApp().get()
        activity.tapMenu(R.id.action_change_type)
        choose(2)
        // Entry 2 keeps one class; the wait is for the list to shrink to that class's 14 animals.
        runUntil { activity.animalsViewModel.animals.value!!.size == 14 }
        val birds = AnimalDatabaseHelper.animals.filter { it[3] == "Aves" }.map { it[8] }.sorted()
        assertEquals(birds, activity.gridNames())
    }

    @Test
    fun frenchNamesInFrenchOrder() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("pref_translation_language", "fr_FR").commit()
        val activity = startApp().get()
        val french = AnimalDatabaseHelper.animals.map { it[10] }
        assertEquals(french.sorted(), activity.gridNames())
    }

    @Test
    fun favoritesEntryShowsTheFavorites() {
        val app = RuntimeEnvironment.getApplication()
        // Stored through the content resolver before the app starts; the grid lists favourites by
        // name, not in the order they were added.
        AddFavoriteAnimal(app.contentResolver, 37)()
        AddFavoriteAnimal(app.contentResolver, 0)()
        val activity = startApp().get()
        activity.openDrawerItem(R.id.favorites_fragment)
        assertTrue(activity.shownFragment is FavoritesFragment)
        assertEquals("Favorites", activity.toolbar.title.toString())
        assertEquals(listOf("Ant", "Lion"), activity.gridNames())
    }

    @Test
    fun darkThemeSettingPicksTheNightMode() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("pref_dark_theme", "Dark").commit()
        // The new night mode asks to recreate the activity being created, which Robolectric's
        // controller can't do before the activity is shown: creating it is enough here.
        Robolectric.buildActivity(MainActivity::class.java).create()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
