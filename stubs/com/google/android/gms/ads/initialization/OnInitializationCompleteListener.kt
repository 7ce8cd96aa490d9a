// Stand-in for Google Mobile Ads: the listener told when the SDK is initialised.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
