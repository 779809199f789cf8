// Stand-in for the Airdemon ad SDK.
package com.android.airdemon;

public class Myin {
	public static void All(android.content.Context context) {
	}
}
