/*
 * Checks under Robolectric that, once an interstitial ad has been loaded, a newly started
 * AdActivity shows it once and its close button sets result 1.
 */
package com.galnonix.fijochi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void showsLoadedAdAndClosesWithResult() {
		Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
		AdActivity activity = Robolectric.setupActivity(AdActivity.class);
		// InterstitialAd.show writes one info entry under this tag, so a count of one means the ad
		// was shown exactly once.
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		activity.findViewById(R.id.closeBtn).performClick();
		// getIntExtra returns 0 when the extra is absent, so a missing result fails this check.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
