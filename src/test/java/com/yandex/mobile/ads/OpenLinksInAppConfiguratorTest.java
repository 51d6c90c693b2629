/*
 * Checks each ad type on its own: its configurator must leave the ad's link flag true after an
 * enable call, and false after a later disable call on the same ad and configurator. Each test
 * builds its own ad and configurator, so no state passes between the two tests.
 */
package com.yandex.mobile.ads;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import org.junit.jupiter.api.Test;

class OpenLinksInAppConfiguratorTest {
  @Test
  void interstitialFlagIsSetThenReverted() {
    InterstitialAd ad = new InterstitialAd();
    // Written in full because the rewarded package holds a class with the same simple name.
    com.yandex.mobile.ads.interstitial.YandexAdMobOpenLinksInAppConfigurator configurator =
        new com.yandex.mobile.ads.interstitial.YandexAdMobOpenLinksInAppConfigurator();
    // Enabling before disabling lets the last assertion catch a disable call that leaves an
    // earlier true in place.
    configurator.configureOpenLinksInApp(ad, true);
    assertTrue(ad.getShouldOpenLinksInApp());
    configurator.configureOpenLinksInApp(ad, false);
    assertFalse(ad.getShouldOpenLinksInApp());
  }

  @Test
  void rewardedFlagIsSetThenReverted() {
    RewardedAd ad = new RewardedAd();
    com.yandex.mobile.ads.rewarded.YandexAdMobOpenLinksInAppConfigurator configurator =
        new com.yandex.mobile.ads.rewarded.YandexAdMobOpenLinksInAppConfigurator();
    configurator.configureOpenLinksInApp(ad, true);
    assertTrue(ad.getShouldOpenLinksInApp());
    configurator.configureOpenLinksInApp(ad, false);
    assertFalse(ad.getShouldOpenLinksInApp());
  }
}
