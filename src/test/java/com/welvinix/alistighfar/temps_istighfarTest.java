/*
 * Robolectric tests for temps_istighfar: after full startup, the view affich must hold the
 * expected text and the first child of adlayout must be an AdView. A landscape configuration
 * change must keep the same activity instance, locked to portrait.
 */
package com.welvinix.alistighfar;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class temps_istighfarTest {
	@Test
	public void showsTextUnderBanner() {
		// setup() drives the activity through create, start, resume and visible, so its layout is
		// inflated before the views are looked up.
		temps_istighfar activity = Robolectric.buildActivity(temps_istighfar.class).setup().get();
		String text = ((TextView) activity.findViewById(R.id.affich)).getText().toString();
		// Only the first and last words are checked, so the wording in between can change without
		// breaking the test.
		assertTrue(text.startsWith("الاستغفار"));
		assertTrue(text.endsWith("له."));
		assertTrue(((LinearLayout) activity.findViewById(R.id.adlayout)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void staysPortraitOnRotation() {
		ActivityController<temps_istighfar> controller = Robolectric.buildActivity(temps_istighfar.class).setup();
		temps_istighfar activity = controller.get();
		Configuration landscape = new Configuration();
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(landscape);
		// Robolectric recreates the activity on a configuration change unless the activity handles
		// that change itself, so assertSame fails if a new instance is built.
		assertSame(activity, controller.get());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
	}
}
