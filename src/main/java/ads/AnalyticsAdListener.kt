/*
 * Turns ad load success and failure into analytics events, each tagged with the screen name so one
 * class can serve several banners.
 */
package ads

import android.os.Bundle
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the banner's events to analytics under the screen that shows it.
 */
class AnalyticsAdListener(private val analytics: FirebaseAnalytics, private val screen: String) :
    AdListener() {

    override fun onAdLoaded() = log("ad_loaded")

    override fun onAdFailedToLoad(error: LoadAdError) =
        log("ad_failed_to_load", "${error.code} ${error.message}")

    /**
     * The detail key is added only when given, so ad_loaded carries just screen, while a failure
     * carries the code, a space, then the message.
     */
    private fun log(event: String, detail: String? = null) {
        val bundle = Bundle()
        bundle.putString("screen", screen)
        detail?.let { bundle.putString("detail", it) }
        analytics.logEvent(event, bundle)
    }
}
