/*
 * Drives the puzzle screen through the running app: a grid card opens a GameFragment, whose piece
 * grid, game state and toolbar menu the tests then use. Each piece's image carries an image_index
 * tag naming the tile it shows, and the game's positions list holds the same indexes by slot. A
 * drop swaps the tags of two pieces and leaves the views in place, which solve relies on.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import com.renlanex.android.puzzlewildanimals.R
import com.renlanex.android.puzzlewildanimals.dragAndDrop
import com.renlanex.android.puzzlewildanimals.gridNames
import com.renlanex.android.puzzlewildanimals.openDrawerItem
import com.renlanex.android.puzzlewildanimals.runUntil
import com.renlanex.android.puzzlewildanimals.shownFragment
import com.renlanex.android.puzzlewildanimals.startApp
import com.renlanex.android.puzzlewildanimals.tapMenu
import com.renlanex.android.puzzlewildanimals.toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameTest {

    /**
     * Lazy, so a test can write preferences before the first access starts the app, and a test
     * that never reads it starts no app of its own.
     */
    private val activity by lazy { startApp().get() }

    /** Taps the grid's card at the position and waits for its puzzle. */
    private fun openGame(position: Int): GameFragment {
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerView)
        // Null until the grid has laid out a holder at that position, and the `!!` then fails the
        // test.
        grid.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return waitForGame()
    }

    private fun waitForGame(): GameFragment {
        // The safe cast covers the moment another fragment is still shown; the fragment counts as
        // ready once its view exists and its grid has pieces.
        runUntil { (activity.shownFragment as? GameFragment)?.let { it.view != null && it.grid.childCount > 0 } == true }
        return activity.shownFragment as GameFragment
    }

    private fun pieces(game: GameFragment) = (0 until game.grid.childCount).map { game.grid.getChildAt(it) }

    private fun imageOf(piece: View) = piece.findViewById<ImageView>(R.id.piece_image)

    /** Drops, for each slot in turn, the piece that belongs there onto it. */
    private fun solve(game: GameFragment) {
        for (slot in pieces(game).indices) {
            val target = pieces(game)[slot]
            // Re-read each turn because drops change the tags, and earlier slots already hold
            // their own tile. With tags [2,0,1], slot 0 swaps with the second piece to give
            // [0,2,1], then slot 1 swaps with the third to give [0,1,2].
            val right = pieces(game).first { imageOf(it).getTag(R.id.image_index) == slot }
            if (right !== target) dragAndDrop(imageOf(right), target.findViewById(R.id.piece_layout))
        }
        runUntil { game.solutionImage.visibility == View.VISIBLE }
    }

    @Test
    fun tappingAnAnimalOpensItsShuffledPuzzle() {
        val game = openGame(0)
        assertEquals("Ant", game.name.text)
        assertTrue(game.description.text.startsWith("The ant is a small sized invertebrate"))
        assertEquals(9, game.grid.childCount)
        assertEquals(3, game.grid.columnCount)
        assertFalse(game.game.isSolved())
        assertEquals(View.GONE, game.solutionImage.visibility)
    }

    @Test
    fun thePiecesSettingCutsThePicture() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("pref_number_of_pieces", "16").commit()
        val game = openGame(1)
        assertEquals(16, game.grid.childCount)
        assertEquals(4, game.grid.columnCount)
    }

    @Test
    fun droppingAPieceOnAnotherSwapsThem() {
        val game = openGame(0)
        val first = imageOf(pieces(game)[0])
        val second = imageOf(pieces(game)[1])
        val before = game.game.positions.toList()
        dragAndDrop(first, pieces(game)[1].findViewById(R.id.piece_layout))
        assertEquals(before[1], first.getTag(R.id.image_index))
        assertEquals(before[0], second.getTag(R.id.image_index))
        // Only the first two slots swap, so [4,7,...] becomes [7,4,...] and the rest keep their
        // order.
        assertEquals(listOf(before[1], before[0]) + before.drop(2), game.game.positions)
    }

    @Test
    fun solvingShowsThePictureAndOffersRestartAndNext() {
        val game = openGame(0)
        solve(game)
        assertEquals(activity.getString(R.string.great_work), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, game.grid.visibility)
        // The item may not exist yet, hence the safe call; once restart shows, next must show and
        // action_more must be hidden.
        runUntil { activity.toolbar.menu.findItem(R.id.action_restart)?.isVisible == true }
        assertTrue(activity.toolbar.menu.findItem(R.id.action_goto_next).isVisible)
        assertFalse(activity.toolbar.menu.findItem(R.id.action_more).isVisible)

        activity.tapMenu(R.id.action_restart)
        assertEquals(View.VISIBLE, game.grid.visibility)
        assertFalse(game.game.isSolved())
    }

    @Test
    fun solvedPiecesStandInPictureOrder() {
        val game = openGame(0)
        solve(game)
        // Tile 1 lies below tile 0, so the grid's second child must sit in the second row.
        val pieces = pieces(game)
        // The grid is gone after solving and a gone view isn't laid out, so it is shown again and
        // the test waits for a height before comparing places.
        game.grid.visibility = View.VISIBLE
        runUntil { pieces[1].height > 0 }
        assertEquals(pieces[0].left, pieces[1].left)
        assertTrue(pieces[1].top > pieces[0].top)
    }

    @Test
    fun unsortShufflesAgain() {
        val game = openGame(0)
        val tiles = game.game.tiles.first()
        val positions = game.game.positions.toList()
        activity.tapMenu(R.id.action_unsort)
        // The old tile bitmaps are recycled when the puzzle is cut again.
        assertTrue(tiles.isRecycled)
        assertNotEquals(positions, game.game.positions)
        assertFalse(game.game.isSolved())
        // The views are rebound to the new order: the first piece shows the tile now at slot 0.
        assertEquals(game.game.positions[0], imageOf(pieces(game)[0]).getTag(R.id.image_index))
    }

    @Test
    fun nextAndPreviousWrapRoundAllAnimals() {
        var game = openGame(0)
        assertEquals(0L, game.animalId)
        // Previous from the first animal wraps to id 76, and next from there wraps back to 0.
        activity.tapMenu(R.id.action_previous)
        game = waitForGame()
        assertEquals(76L, game.animalId)
        assertEquals("Zebra", game.name.text)
        activity.tapMenu(R.id.action_next)
        game = waitForGame()
        assertEquals(0L, game.animalId)
        activity.tapMenu(R.id.action_next)
        game = waitForGame()
        assertEquals(1L, game.animalId)
    }

    @Test
    fun previewShowsThePicture() {
        openGame(0)
        activity.tapMenu(R.id.action_image)
        val dialog = ShadowDialog.getLatestDialog() as Dialog
        assertTrue(dialog.isShowing)
        // The picture reaches the dialog's image view later, so the check waits for a drawable.
        assertTrue(runUntil { dialog.findViewById<ImageView>(R.id.image).drawable != null })
    }

    @Test
    fun favoritesAreAddedAndRemovedFromTheGame() {
        openGame(0)
        activity.tapMenu(R.id.action_add_favorites)
        assertEquals(activity.getString(R.string.favorites_add_message), snackbarText())
        // Waits for the stored favourite to reach the view model, then for the menu to offer
        // removal.
        runUntil { activity.favoritesViewModel.favorites.value?.map { it.name } == listOf("Ant") }
        runUntil { activity.toolbar.menu.findItem(R.id.action_del_favorites)?.isVisible == true }
        activity.openDrawerItem(R.id.favorites_fragment)
        assertEquals(listOf("Ant"), activity.gridNames())
        activity.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        waitForGame()
        // A favourite opened anew offers removal once its data arrives.
        assertTrue(runUntil { activity.toolbar.menu.findItem(R.id.action_del_favorites)?.isVisible == true })

        activity.tapMenu(R.id.action_del_favorites)
        assertEquals(activity.getString(R.string.favorites_del_message), snackbarText())
        runUntil { activity.favoritesViewModel.favorites.value?.isEmpty() == true }
        assertEquals(emptyList<String>(), activity.favoritesViewModel.favorites.value!!.map { it.name })
    }

    private fun snackbarText(): String {
        var text: TextView? = null
        runUntil {
            // Searched from the window's decor view with the material library's snackbar_text id;
            // the result is null until the snackbar has been added.
            text = activity.window.decorView
                .findViewById(com.google.android.material.R.id.snackbar_text)
            text != null
        }
        return text!!.text.toString()
    }

    @Test
    fun thePlayHeaderReadsTheDescriptionAloudInTheChosenLanguage() {
        // Set before the app starts, so the game opens with French names and a French speech
        // language.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("pref_translation_language", "fr_FR").commit()
        val game = openGame(0)
        assertEquals("Abeille butinant", game.name.text.toString())
        val speech = shadowOf(game.textToSpeech)
        // Calling the stored init listener with SUCCESS runs the fragment's speech setup, after
        // which the language must be French.
        speech.onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        assertEquals("fr", speech.currentLanguage.language)
        game.requireView().findViewById<View>(R.id.header_play).performClick()
        assertEquals(game.description.text.toString(), speech.lastSpokenText)
    }

    @Test
    fun recreationKeepsPiecesAndSolvedState() {
        val controller = startApp()
        // Reads through the controller each time, because recreate replaces the activity and its
        // fragment.
        fun game() = controller.get().shownFragment as GameFragment
        controller.get().findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!
            .itemView.performClick()
        runUntil { (controller.get().shownFragment as? GameFragment)?.grid?.childCount == 9 }
        val positions = game().game.positions.toList()
        controller.recreate()
        runUntil { (controller.get().shownFragment as? GameFragment)?.grid?.childCount == 9 }
        assertEquals(positions, game().game.positions)

        solve(game())
        controller.recreate()
        runUntil { (controller.get().shownFragment as? GameFragment)?.grid?.childCount == 9 }
        // A solved game after recreation shows the picture and hides the grid, just as it did
        // right after solving.
        assertTrue(game().game.isSolved())
        assertEquals(View.VISIBLE, game().solutionImage.visibility)
        assertEquals(View.GONE, game().grid.visibility)
    }
}
