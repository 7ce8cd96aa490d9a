// Stand-in for Firebase Performance's trace: times the span between start and stop.
package com.google.firebase.perf.metrics

import android.os.SystemClock
import android.util.Log

class Trace(private val name: String) {
    private var startedAt = 0L

    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    fun stop() {
        Log.d("FirebasePerformance", "$name ${SystemClock.elapsedRealtime() - startedAt} ms")
    }
}
