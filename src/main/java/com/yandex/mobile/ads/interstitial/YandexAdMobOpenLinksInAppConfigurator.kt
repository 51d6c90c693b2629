/*
 * Copies the enabled flag directly onto the interstitial ad's shouldOpenLinksInApp property,
 * replacing any earlier value.
 */
package com.yandex.mobile.ads.interstitial

class YandexAdMobOpenLinksInAppConfigurator {
    fun configureOpenLinksInApp(interstitialAd: InterstitialAd, enabled: Boolean) {
        interstitialAd.shouldOpenLinksInApp = enabled
    }
}
