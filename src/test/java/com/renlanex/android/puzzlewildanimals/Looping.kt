package com.renlanex.android.puzzlewildanimals

import android.os.Looper
import android.view.DragEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.renlanex.android.puzzlewildanimals.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the main looper until the condition holds (work done on other threads, such as the
 * database reads and Glide's loads, posts back to it), for at most ten seconds.
 */
fun runUntil(condition: () -> Boolean): Boolean {
    // A ten-second limit, checking every 5 ms after draining what was posted.
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        // Runs everything posted to the main looper so far, including results other threads posted
        // since the last pass.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(5)
    }
    // Reached on timeout; callers that ignore the result go on regardless.
    return false
}

/** Starts MainActivity as the launcher does and waits for its grid to fill. */
fun startApp(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    // Waits only until at least one card is laid out, not for all of them.
    runUntil { (controller.get().findViewById<RecyclerView>(R.id.recyclerView)?.childCount ?: 0) > 0 }
    return controller
}

val MainActivity.shownFragment: Fragment
    get() = supportFragmentManager.findFragmentById(R.id.nav_fragment)!!.childFragmentManager.fragments.last()

val MainActivity.toolbar: Toolbar get() = findViewById(R.id.toolbar)

/** The names the shown grid's cards carry, in order. */
fun MainActivity.gridNames(): List<String> {
    val grid = shownFragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
    // An empty grid returns at once; otherwise this waits for the first layout.
    runUntil { grid.adapter!!.itemCount == 0 || grid.childCount > 0 }
    val names = ArrayList<String>()
    for (i in 0 until grid.adapter!!.itemCount) {
        // Only laid-out cards have holders, so each position is scrolled into view before it is
        // read.
        grid.scrollToPosition(i)
        runUntil { grid.findViewHolderForAdapterPosition(i) != null }
        names.add(grid.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<TextView>(R.id.name).text.toString())
    }
    // Scrolled back so later steps find the grid at the top.
    grid.scrollToPosition(0)
    return names
}

/** Taps an entry of the drawer. */
fun MainActivity.openDrawerItem(id: Int) {
    findViewById<NavigationView>(R.id.navigation_view).menu.performIdentifierAction(id, 0)
    runUntil { shownFragment.view != null }
}

/** Taps an item of the toolbar's menu, or of one of its sub-menus. */
fun MainActivity.tapMenu(id: Int) {
    // Drains before tapping so the menu is in place, and after so the tap's effects have run.
    shadowOf(Looper.getMainLooper()).idle()
    toolbar.menu.performIdentifierAction(id, 0)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Drags a piece and drops it on another, as a finger does. */
fun dragAndDrop(piece: View, target: View) {
    // A touch on the piece comes first, then the target gets the drag events in the order the
    // framework sends them.
    piece.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_ENTERED, DragEvent.ACTION_DROP, DragEvent.ACTION_DRAG_ENDED)) {
        // Every event carries the piece as local state and a true result.
        target.dispatchDragEvent(DragEvent.obtain(action, 1f, 1f, 0f, 0f, 0, piece, null, null, null, null, true))
    }
    shadowOf(Looper.getMainLooper()).idle()
}
