package ads

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import listeners.AdsInitializedCallback

/**
 * Once the Mobile Ads SDK is initialised, hands the ad view on so its banner is requested.
 */
class AdInitializationListener(
    private val callback: AdsInitializedCallback,
    private val adView: AdView
) : OnInitializationCompleteListener {

    /**
     * The status is not inspected: the banner is requested as soon as initialisation completes,
     * whatever it reports.
     */
    override fun onInitializationComplete(status: InitializationStatus) {
        callback.onAdsInitialized(adView)
    }
}
