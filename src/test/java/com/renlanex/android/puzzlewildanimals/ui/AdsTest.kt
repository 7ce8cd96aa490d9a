/*
 * Checks the advertising flow of the running app: the banner request once ads are ready and its
 * logged failure, the non-personalised flag, when the EEA consent dialog is or isn't shown, and
 * the settings switch that sets the consent status. Each test starts its own app and reads the
 * shared preferences and ConsentInformation of the test application. For that reason, geography
 * and earlier consent answers are set before startApp.
 */
package com.renlanex.android.puzzlewildanimals.ui

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.ads.consent.DebugGeography
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.renlanex.android.puzzlewildanimals.R
import com.renlanex.android.puzzlewildanimals.openDrawerItem
import com.renlanex.android.puzzlewildanimals.runUntil
import com.renlanex.android.puzzlewildanimals.shownFragment
import com.renlanex.android.puzzlewildanimals.startApp
import listeners.AdsInitializedCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access asks ConsentInformation for the instance of the current
     * application.
     */
    private val consent get() = ConsentInformation.getInstance(app)

    @Test
    fun bannerIsRequestedOnceAdsAreReadyAndItsFailureLogged() {
        val activity = startApp().get()
        val analytics = FirebaseAnalytics.getInstance(activity)
        // Each analytics event is a pair of name and parameter bundle; the test waits until a load
        // failure has been logged, and the last such event is read below.
        runUntil { analytics.events.any { it.first == "ad_failed_to_load" } }
        val failure = analytics.events.last { it.first == "ad_failed_to_load" }.second
        assertEquals("main_activity", failure.getString("screen"))
    }

    /** Captures the request instead of sending it. */
    private class RecordingAdView : AdView(RuntimeEnvironment.getApplication()) {
        /**
         * Holds the last request handed to loadAd; it stays null if none was made, so the `!!`
         * below then fails the test.
         */
        var request: AdRequest? = null
        override fun loadAd(request: AdRequest) {
            this.request = request
        }
    }

    @Test
    fun bannerIsNonPersonalisedWhenThePreferenceIsOff() {
        val activity = startApp().get()
        val adView = RecordingAdView()
        AdsInitializedCallback(activity).onAdsInitialized(adView)
        // With no preference written yet, the request must carry no AdMob extras bundle at all.
        assertNull(adView.request!!.getNetworkExtrasBundle(AdMobAdapter::class.java))

        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putBoolean("pref_enable_personalized_advertising", false).commit()
        AdsInitializedCallback(activity).onAdsInitialized(adView)
        // With the preference off, the extras bundle must mark the request with npa set to "1".
        assertEquals("1", adView.request!!.getNetworkExtrasBundle(AdMobAdapter::class.java)!!.getString("npa"))
    }

    @Test
    fun inTheEeaWithNoAnswerConsentIsAsked() {
        val activity = startApp().get()
        // With no debug geography set, the start finds the location unknown and stores it as EEA;
        // the dialog is looked up only after that.
        runUntil { PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_is_geography_eea", false) }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent.consentStatus)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_enable_personalized_advertising", true))
        activity.finish()
    }

    @Test
    fun outsideTheEeaOrAnsweredNoConsentIsAsked() {
        // Set before startApp so the consent update at start sees a location outside the EEA.
        consent.debugGeography = DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA
        startApp()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_is_geography_eea", true))
        assertNull(ShadowDialog.getLatestDialog())

        consent.debugGeography = DebugGeography.DEBUG_GEOGRAPHY_EEA
        // An answer is already stored, so a start inside the EEA must not ask again.
        consent.consentStatus = ConsentStatus.PERSONALIZED
        startApp()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_is_geography_eea", false))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun personalisedAdsClickSetsTheConsentStatus() {
        consent.consentStatus = ConsentStatus.PERSONALIZED
        val activity = startApp().get()
        activity.openDrawerItem(R.id.settings_fragment)
        val switch = (activity.shownFragment as SettingsFragment)
            .findPreference<SwitchPreferenceCompat>("pref_enable_personalized_advertising")!!
        // The switch starts checked; one click turns it off and must store NON_PERSONALIZED, and a
        // second click restores PERSONALIZED.
        switch.performClick()
        assertFalse(switch.isChecked)
        assertEquals(ConsentStatus.NON_PERSONALIZED, consent.consentStatus)
        switch.performClick()
        assertEquals(ConsentStatus.PERSONALIZED, consent.consentStatus)
    }
}
