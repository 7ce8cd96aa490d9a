/*
 * Copies the switch's state into the consent SDK's status each time the preference is clicked.
 */
package listeners

import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.TwoStatePreference
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus

/**
 * Sets the consent status to match the personalised-ads switch when it is clicked.
 */
class PersonalizedAdvertisingClickListener(private val fragment: PreferenceFragmentCompat) :
    Preference.OnPreferenceClickListener {

    /**
     * By the time this runs the click has already toggled the switch, so isChecked is the new
     * state. The cast throws if the listener is attached to a preference without two states.
     */
    override fun onPreferenceClick(preference: Preference): Boolean {
        // When the fragment is detached, nothing changes.
        val context = fragment.context ?: return false
        ConsentInformation.getInstance(context).consentStatus =
            if ((preference as TwoStatePreference).isChecked) ConsentStatus.PERSONALIZED
            else ConsentStatus.NON_PERSONALIZED
        return false
    }
}
