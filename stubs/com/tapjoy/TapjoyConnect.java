// Stand-in for the Tapjoy SDK: logs what reaches it.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {
	private static TapjoyConnect sInstance;

	/**
	 * This stub only logs; the real Tapjoy call also contacts Tapjoy's server.
	 */
	public static void requestTapjoyConnect(Context context, String appID, String secretKey) {
		sInstance = new TapjoyConnect();
		Log.i("Tapjoy", "connect " + appID);
	}

	public static TapjoyConnect getTapjoyConnectInstance() {
		return sInstance;
	}

	public void appPause() {
		Log.i("Tapjoy", "appPause");
	}
}
