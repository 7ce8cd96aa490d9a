// Stand-in for Google Mobile Ads: which ad adapters are ready.
package com.google.android.gms.ads.initialization

class InitializationStatus
