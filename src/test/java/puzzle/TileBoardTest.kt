/*
 * Checks TileBoard against bundled drawables under Robolectric with native graphics, so real
 * bitmaps are decoded and their pixels can be read back. split cuts a picture into tiles and fills
 * positions, either shuffled or from a saved string, and isSolved reports whether positions are in
 * order. Each test calls split first and only then reads tiles, positions and isSolved.
 */
package puzzle

import android.graphics.Color
import com.renlanex.android.puzzlewildanimals.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TileBoardTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun splitCutsColumnByColumnAndShuffles() {
        val board = TileBoard(9, context)
        board.split(R.drawable.animal_ant, context, null)
        assertEquals(9, board.tiles.size)
        assertEquals(40, board.tiles[0].width)
        // The picture is a disc on a light ground. Tile 1 lies below tile 0 and tile 3 beside it:
        // near its left edge, tile 1 shows the ground and tile 3 the disc.
        val ground = Color.rgb(250, 250, 245)
        assertEquals(ground, board.tiles[0].getPixel(0, 0))
        assertEquals(ground, board.tiles[1].getPixel(5, 20))
        assertNotEquals(ground, board.tiles[3].getPixel(5, 20))
        // Tile 3 starts the second column, so its left edge shows the same colour as the centre of
        // tile 4, the middle tile.
        assertEquals(board.tiles[4].getPixel(20, 20), board.tiles[3].getPixel(5, 20))
        assertEquals((0..8).toList(), board.positions.sorted())
        assertFalse(board.isSolved())
    }

    @Test
    fun aShuffleNeverStartsSolved() {
        val board = TileBoard(4, context)
        // A random order of four tiles is the solved one about once in 24, so over 50 shuffles an
        // unguarded shuffle would start solved at least once with odds near 88 percent.
        repeat(50) {
            board.split(R.drawable.animal_bat, context, null)
            assertFalse(board.isSolved())
        }
    }

    @Test
    fun savedPositionsAreRestoredAndSolvedWhenInOrder() {
        val board = TileBoard(9, context)
        board.split(R.drawable.animal_ant, context, "2 1 0 3 4 5 6 7 8")
        assertEquals(listOf(2, 1, 0, 3, 4, 5, 6, 7, 8), board.positions)
        assertFalse(board.isSolved())
        // A saved order is used as given rather than reshuffled, so the identity order counts as
        // solved.
        board.split(R.drawable.animal_ant, context, "0 1 2 3 4 5 6 7 8")
        assertTrue(board.isSolved())
    }

    @Test
    fun noPictureLeavesAnEmptyUnsolvedBoard() {
        val board = TileBoard(9, context)
        board.split(R.drawable.animal_ant, context, null)
        // Resource id 0 gives no picture, and the tiles left by the previous split are cleared as
        // well.
        board.split(0, context, null)
        assertTrue(board.tiles.isEmpty())
        assertFalse(board.isSolved())
    }
}
