/*
 * Writes the enabled value onto the rewarded ad's shouldOpenLinksInApp property, overwriting its
 * previous setting.
 */
package com.yandex.mobile.ads.rewarded

class YandexAdMobOpenLinksInAppConfigurator {
    fun configureOpenLinksInApp(rewardedAd: RewardedAd, enabled: Boolean) {
        rewardedAd.shouldOpenLinksInApp = enabled
    }
}
