// Stand-in for Google Mobile Ads: names the AdMob network whose extras a request carries.
package com.google.ads.mediation.admob

class AdMobAdapter
