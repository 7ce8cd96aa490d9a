package com.renlanex.android.puzzlewildanimals

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until the condition holds (work done on other threads, such as the
 * database reads and Glide's loads, posts back to it), for at most ten seconds.
 */
fun runUntil(condition: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return true
        Thread.sleep(5)
    }
    return false
}
