/*
 * Keeps the BubbleCouple activity it is given when constructed.
 */
package org.cocos2dx.bubblecouple;

public class TapjoyHelper {
	protected BubbleCouple mActivity;

	public TapjoyHelper(BubbleCouple activity) {
		mActivity = activity;
	}
}
