// Stand-in for Google's ad consent SDK: where the device is taken to be.
package com.google.ads.consent

enum class DebugGeography { DEBUG_GEOGRAPHY_DISABLED, DEBUG_GEOGRAPHY_EEA, DEBUG_GEOGRAPHY_NOT_EEA }
