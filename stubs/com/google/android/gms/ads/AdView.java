// Stand-in for Google Mobile Ads' AdView: a 50dp banner place that reaches no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	public AdView(Context context) {
		super(context);
	}
	public void setAdUnitId(String adUnitId) {
	}
	public void setAdSize(AdSize adSize) {
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
	}
	public void loadAd(AdRequest adRequest) {
	}
	public void destroy() {
	}
}
