// Stand-in for the ad service's RewardedAd: only the member that this project uses.
package com.yandex.mobile.ads.rewarded

class RewardedAd {
    var shouldOpenLinksInApp: Boolean = false
}
