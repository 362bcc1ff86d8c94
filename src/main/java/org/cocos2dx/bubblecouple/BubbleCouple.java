/*
 * Android activity for the cocos2d-x game: it loads the native library when the class loads, then
 * on creation builds a TapjoyHelper and sends the Tapjoy connect request, and reports each pause
 * to Tapjoy.
 */
package org.cocos2dx.bubblecouple;

import android.os.Bundle;

import com.tapjoy.TapjoyConnect;

import org.cocos2dx.lib.Cocos2dxActivity;

public class BubbleCouple extends Cocos2dxActivity {
	
	protected TapjoyHelper mTapjoyHelper; 

    static {
        // Runs once when the class is loaded, before any onCreate call.
        System.loadLibrary("game");
    }
    
    @Override
	protected void onPause() {
		super.onPause();
		
		TapjoyConnect.getTapjoyConnectInstance().appPause();
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mTapjoyHelper = new TapjoyHelper(this);

        // send connect call
		TapjoyConnect.requestTapjoyConnect(Cocos2dxActivity.getContext(), "YOUR_TAPJOY_APP_ID", "YOUR_TAPJOY_SECRET_KEY");
    }
}
