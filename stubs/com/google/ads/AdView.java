/*
 * Stand-in for the ad service's banner view. The ad service is not rebuilt: this empty View only
 * lets the layouts inflate and the screens run; loadAd shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/** Called by layout inflation. */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Does nothing: no ad is requested. */
	public void loadAd(AdRequest request) {
	}
}
