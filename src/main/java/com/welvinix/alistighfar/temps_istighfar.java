/*
 * Shows one portrait-only screen with a fixed block of Arabic text and a banner ad. The banner is
 * built in onCreate, attached to the adlayout container and kept in a field so onDestroy can
 * release it.
 */
package com.welvinix.alistighfar;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class temps_istighfar extends Activity {
	
	/**
	 * Holds the banner from onCreate so onDestroy frees that same view; it is null until onCreate
	 * runs.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.istighfar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		//ajout pub
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);

		// This lookup relies on setContentView having run first, otherwise the container is not
		// found.
		LinearLayout layout = findViewById(R.id.adlayout);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("YOUR_TEST_DEVICE_ID")
		.build();
		// The ad loads in the background, so the text below is set whether or not an ad arrives.
		adView.loadAd(adRequest);
		
		TextView affich=findViewById(R.id.affich);//set le texte dans la zone txtview
		String temps_istighfar= "الاستغفار مشروع في كل وقت.\n هناك أوقات وأحوال مخصوصة يكون للاستغفار فيها مزيد فضل، فيستحب الاستغفار:\n"
				+"*  بعد الفراغ من أداء العبادات ليكون كفارة لما يقع فيها من خلل أو تقصير، كما شرع بعد الفراغ من الصلوات الخمس، فقد كان النبي إذا سلم من الصلاة المفروضة يستغفر الله ثلاثا لأن العبد عرضة لأن يقع منه نقص في صلاته بسبب غفلة أو سهو.\n"
				+"* الاستغفار في ختام صلاة الليل، قال تعالى عن المتقين: (كَانُوا قَلِيلاً مِنْ اللَّيْلِ مَا يَهْجَعُونَ* وَبِالأَسْحَارِ هُمْ يَسْتَغْفِرُونَ).\n"

				+"* الاستغفار بعد الإفاضة من عرفة والفراغ من الوقوف بها قال تعالى: (ثُمَّ أَفِيضُوا مِنْ حَيْثُ أَفَاضَ النَّاسُ وَاسْتَغْفِرُوا اللَّهَ إِنَّ اللَّهَ غَفُورٌ رَحِيمٌ).\n"

				+"* الاستغفار في ختم المجالس حيث أمر النبي عندما يقوم الإنسان من المجلس أن يقول: \"سبحانك اللهم وبحمدك أستغفرك وأتوب إليك\"، فإن كان مجلس خير كان كالطابع عليه، وإن كان غير ذلك كان كفارة له.";
		affich.setText(temps_istighfar);
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Asks for portrait again after any configuration change.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
