/*
 * Shows a modal two-button dialog. Either button stores the answer in the consent SDK's status and
 * under the personalised-ads key in the default shared preferences, which AdsInitializedCallback
 * reads when building requests. Back and outside taps cannot dismiss it.
 */
package ads

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.renlanex.android.puzzlewildanimals.R

/**
 * Asks the user whether ads may be personalised, and keeps the answer as the consent status and
 * the personalised-ads preference.
 */
class ConsentRequester {

    fun requestConsent(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.consent_title)
            .setMessage(R.string.consent_message)
            .setCancelable(false)
            .setPositiveButton(R.string.personalized_advertising_yes) { _, _ -> answer(activity, true) }
            .setNegativeButton(R.string.personalized_advertising_no) { _, _ -> answer(activity, false) }
            .show()
    }

    private fun answer(activity: Activity, personalized: Boolean) {
        ConsentInformation.getInstance(activity).consentStatus =
            if (personalized) ConsentStatus.PERSONALIZED else ConsentStatus.NON_PERSONALIZED
        // apply changes the in-memory value at once and writes to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
            .putBoolean(activity.getString(R.string.pref_enable_personalized_advertising), personalized)
            .apply()
    }
}
