// Stand-in for the AppLovin ad SDK.
package com.applovin.adview;

public class AppLovinInterstitialAd {
	public static void show(android.app.Activity activity) {
	}
}
