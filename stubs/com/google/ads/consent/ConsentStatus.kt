// Stand-in for Google's ad consent SDK: the user's answer.
package com.google.ads.consent

enum class ConsentStatus { UNKNOWN, NON_PERSONALIZED, PERSONALIZED }
