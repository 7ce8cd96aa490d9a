package ads

import android.app.Activity
import androidx.preference.PreferenceManager
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.renlanex.android.puzzlewildanimals.R

/**
 * Stores whether the user is in the EEA; there, with no answer yet, asks for consent. A failed
 * update leaves things as they are.
 */
class ConsentUpdateListener(
    private val activity: Activity,
    private val requester: ConsentRequester
) : ConsentInfoUpdateListener {

    override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
        // An unknown location counts as in the EEA.
        val inEea = ConsentInformation.getInstance(activity).isRequestLocationInEeaOrUnknown
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
            .putBoolean(activity.getString(R.string.pref_is_geography_eea), inEea)
            .apply()
        // Asks only when no answer is known yet; a stored answer is kept.
        if (inEea && consentStatus == ConsentStatus.UNKNOWN) {
            requester.requestConsent(activity)
        }
    }

    /**
     * Nothing is written, so the EEA flag stored last time stays.
     */
    override fun onFailedToUpdateConsentInfo(reason: String) {}
}
