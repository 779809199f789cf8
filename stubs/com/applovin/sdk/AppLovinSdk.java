// Stand-in for the AppLovin ad SDK.
package com.applovin.sdk;

public class AppLovinSdk {
	public static void initializeSdk(android.content.Context context) {
	}
}
