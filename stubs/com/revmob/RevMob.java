// Stand-in for the RevMob ad SDK.
package com.revmob;

import android.app.Activity;

public class RevMob {
	public static RevMob start(Activity activity, String appId) {
		return new RevMob();
	}

	public void openNotification(Activity activity) {
	}

	/**
	 * Shows nothing in this stub, unlike RevMob, which displays an ad.
	 */
	public void showFullscreen(Activity activity) {
	}

	public void showPopup(Activity activity) {
	}
}
