/*
 * Activity that reports each resume and pause to MobclickAgent. On creation it calls Myin.All,
 * shows the info layout, initializes AppLovin, starts RevMob, then opens a RevMob notification,
 * fullscreen ad and popup; every start shows an AppLovin interstitial.
 */
package com.eldaNo.JordanAsh;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.airdemon.Myin;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.revmob.RevMob;
import com.umeng.analytics.MobclickAgent;

public class Info extends Activity {
	private RevMob revmob;
	private static String APPLICATION_ID = "YOUR_REVMOB_APP_ID";

	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		Myin.All(this);
	
		setContentView(R.layout.info);
		
		AppLovinSdk.initializeSdk(this);
		// The started session is kept in the field because the next three calls all go through it.
		revmob = RevMob.start(this, APPLICATION_ID);
		// show notification
		revmob.openNotification(this);
		revmob.showFullscreen(this);
		
		revmob.showPopup(this);
	}
	public void onStart() {
		super.onStart();
		
		
		// Android runs onStart after onCreate, so AppLovin is already initialized on the first
		// show.
		AppLovinInterstitialAd.show(this);
		
	}

	public class BootReceiver extends BroadcastReceiver {
		public void onReceive(Context context, Intent intent) {
		}
	}

}
