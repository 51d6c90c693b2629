/*
 * Runs both ad types through one enable-then-disable pass. Each round passes the same boolean to
 * the interstitial and the rewarded configurator, then prints both ads' link flags, so the two
 * printed lines show what each configurator left on its ad.
 */
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.rewarded.RewardedAd;

/** Turns in-app link opening on and off for an interstitial and a rewarded ad. */
public class OpenLinksInApp {
  public static void main(String[] args) {
    InterstitialAd interstitialAd = new InterstitialAd();
    RewardedAd rewardedAd = new RewardedAd();
    // Both configurator classes have the same simple name in different packages, and Java can
    // import only one of them by that name, so both are written in full.
    com.yandex.mobile.ads.interstitial.YandexAdMobOpenLinksInAppConfigurator interstitial =
        new com.yandex.mobile.ads.interstitial.YandexAdMobOpenLinksInAppConfigurator();
    com.yandex.mobile.ads.rewarded.YandexAdMobOpenLinksInAppConfigurator rewarded =
        new com.yandex.mobile.ads.rewarded.YandexAdMobOpenLinksInAppConfigurator();
    // True comes first so that the second line shows whether a disable call clears a flag that the
    // first round set.
    for (boolean enabled : new boolean[] {true, false}) {
      interstitial.configureOpenLinksInApp(interstitialAd, enabled);
      rewarded.configureOpenLinksInApp(rewardedAd, enabled);
      System.out.println("interstitial: " + interstitialAd.getShouldOpenLinksInApp()
          + ", rewarded: " + rewardedAd.getShouldOpenLinksInApp());
    }
  }
}
