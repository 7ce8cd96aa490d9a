// Stand-in for Google's ad consent SDK (an ad service that can't be had here). The consent
// status and the device's geography are kept on the device; with no geography set the location
// is unknown, which counts as in the EEA. An update answers on the main thread.
package com.google.ads.consent

import android.content.Context
import android.os.Handler
import android.os.Looper

class ConsentInformation private constructor(context: Context) {

    private val prefs = context.getSharedPreferences("consent_information", Context.MODE_PRIVATE)

    var consentStatus: ConsentStatus
        get() = ConsentStatus.valueOf(prefs.getString("status", ConsentStatus.UNKNOWN.name)!!)
        set(value) = prefs.edit().putString("status", value.name).apply()

    var debugGeography: DebugGeography
        get() = DebugGeography.valueOf(prefs.getString("geography", DebugGeography.DEBUG_GEOGRAPHY_DISABLED.name)!!)
        set(value) = prefs.edit().putString("geography", value.name).apply()

    val isRequestLocationInEeaOrUnknown: Boolean
        get() = debugGeography != DebugGeography.DEBUG_GEOGRAPHY_NOT_EEA

    /**
     * Answers from the stored status alone; the SDK asks its server first.
     */
    fun requestConsentInfoUpdate(publisherIds: Array<String>, listener: ConsentInfoUpdateListener) {
        Handler(Looper.getMainLooper()).post {
            if (publisherIds.isEmpty()) listener.onFailedToUpdateConsentInfo("No publisher id")
            else listener.onConsentInfoUpdated(consentStatus)
        }
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = ConsentInformation(context.applicationContext)
    }
}
