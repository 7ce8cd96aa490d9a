// Stand-in for Google Mobile Ads' banner. No ad server can be reached here, so every request
// ends as a failed load with no fill, reported to the listener on the main thread.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.widget.FrameLayout

open class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var adListener: AdListener? = null

    open fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            adListener?.onAdFailedToLoad(LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad server"))
        }
    }

    /**
     * Empty here; the SDK pauses the ad.
     */
    fun pause() {}

    fun resume() {}

    fun destroy() {
        adListener = null
    }
}
