/*
 * Builds and sends the banner's request once the ads SDK is ready, reading the personalised-ads
 * preference written by ConsentRequester at that moment.
 */
package listeners

import android.app.Activity
import android.os.Bundle
import androidx.preference.PreferenceManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.renlanex.android.puzzlewildanimals.R

/**
 * Requests the banner, non-personalised when the personalised-ads preference is off.
 */
class AdsInitializedCallback(private val activity: Activity) {

    fun onAdsInitialized(adView: AdView) {
        val builder = AdRequest.Builder()
        // The preference defaults to true, so a user never asked gets personalised requests; only
        // a stored false adds the npa extra.
        val personalized = PreferenceManager.getDefaultSharedPreferences(activity)
            .getBoolean(activity.getString(R.string.pref_enable_personalized_advertising), true)
        if (!personalized) {
            val extras = Bundle()
            extras.putString("npa", "1")
            builder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
        }
        adView.loadAd(builder.build())
    }
}
