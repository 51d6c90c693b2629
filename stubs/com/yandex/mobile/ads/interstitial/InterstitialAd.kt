// Stand-in for the ad service's InterstitialAd: only the member that this project uses.
package com.yandex.mobile.ads.interstitial

class InterstitialAd {
    var shouldOpenLinksInApp: Boolean = false
}
