/*
 * Cuts a drawable resource into a square grid of bitmap tiles and tracks which tile sits in each
 * slot. split resets the board through clear, builds the tiles, then fills positions from saved
 * text or by shuffling. The solved list keeps the identity order. isSolved reports true once
 * positions matches it again. Tiles are recycled on the next clear.
 */
package puzzle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

class TileBoard(var gridSize: Int, context: Context) {
    var tiles = ArrayList<Bitmap>()
    private val solved = ArrayList<Int>()
    val positions = ArrayList<Int>()

    fun clear() {
        positions.clear()
        solved.clear()

        if (tiles.isNotEmpty()) {
            for(b in tiles) b.recycle()
            tiles.clear()
        }
    }

    fun split(image: Int, context: Context, data: String?) {
        this.clear()
        if (image == 0) return
        val imageView = ImageView(context)
        imageView.setImageResource(image)

        // Side length is the floored square root, so gridSize 9 gives 3 and gridSize 10 also gives
        // 3, making only 9 tiles.
        var rows = Math.sqrt(gridSize.toDouble()).toInt()
        val tiles = ArrayList<Bitmap>(gridSize)

        val bMapSource = (imageView.drawable as BitmapDrawable).bitmap
        val bMap =
            Bitmap.createScaledBitmap(bMapSource, bMapSource.width, bMapSource.height, true)
        val tileHeight = bMapSource.height / rows
        val tileWidth = bMapSource.width / rows
        var x = 0
        var y = 0
        var pos = 0

        // The outer loop walks columns and the inner loop walks rows, so on a 300x300 image split
        // 3x3, tile 1 sits at x=0, y=100.
        for (i in 0 until rows) {
            for (j in 0 until rows) {
                tiles.add(Bitmap.createBitmap(bMap, x, y, tileWidth, tileHeight))
                positions.add(pos)
                solved.add(pos)
                pos++
                y += tileHeight
            }
            y = 0
            x += tileWidth
        }

        if (bMap != bMapSource) {
            bMap.recycle()
        }

        this.tiles = tiles

        if (data != null && data.isNotEmpty()) {
            val strs = data.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
            for ((i, str) in strs.withIndex()) {
                positions[i] = Integer.parseInt(str)
            }
        } else {
            positions.shuffle()

            // A shuffle that lands on the solved order is broken by swapping the first and last
            // slots.
            if (positions == solved) {
                val lastPos = positions.size - 1
                val swap = positions[lastPos]
                positions[lastPos] = positions[0]
                positions[0] = swap
            }
        }
    }

    fun isSolved(): Boolean {
        return positions.isNotEmpty() && solved.isNotEmpty() && positions == solved
    }
}
