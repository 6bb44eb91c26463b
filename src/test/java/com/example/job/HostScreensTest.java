/*
 * Checks, under Robolectric and with no server, that two plain activities start, that
 * Ding03Activity and Ding04Activity each put only action_settings in their options menu, that
 * ViewServe shows the two texts it is given, and that TupianUtil turns a two-item answer into two
 * entries of its static tupians list.
 */
package com.example.job;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import bean.HomePageRecommendations;

import com.example.httpUtil.TupianUtil;
import com.example.job.adapter.Share;
import com.example.job.fragment.Ding03Activity;
import com.example.job.fragment.Ding04Activity;
import com.example.job.server.ViewServe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HostScreensTest {

	@Test
	public void screensOpenAndDingMenusHoldTheirItems() {
		// These two only need to start; setupActivity fails the test if create, start or resume
		// throws.
		Robolectric.setupActivity(DatailActivity.class);
		Robolectric.setupActivity(Share.class);
		for (Class<? extends Activity> ding : java.util.Arrays.asList(Ding03Activity.class, Ding04Activity.class)) {
			Activity activity = Robolectric.setupActivity(ding);
			RoboMenu menu = new RoboMenu(activity);
			activity.onCreateOptionsMenu(menu);
			assertEquals(1, menu.size());
			assertEquals(R.id.action_settings, menu.getItem(0).getItemId());
		}
	}

	@Test
	public void viewServeShowsItsTexts() {
		ViewServe item = new ViewServe(RuntimeEnvironment.getApplication(), "超市促销员", "中关村", "http://127.0.0.1:1/x.png");
		assertEquals("超市促销员", ((TextView) item.v.findViewById(R.id.paoma)).getText().toString());
		assertEquals("中关村", ((TextView) item.v.findViewById(R.id.paoma01)).getText().toString());
	}

	@Test
	public void tupianUtilParsesEveryRecommendation() {
		// tupians is static and kept between calls, so it is emptied first; otherwise entries from
		// earlier runs would change the size and the index checked below.
		TupianUtil.tupians.clear();
		// The placeholders fill businessId, homePageRecommendationId and the picture suffix in
		// that order, so format(item, 12, 2, 2) gives the entry with businessId 12 and showPicture
		// p2 that is checked as the second one.
		String item = "{\"businessId\":%d,\"homePageRecommendationId\":%d,\"priority\":1,\"showPicture\":\"p%d\",\"townId\":1,\"type\":\"job\"}";
		new TupianUtil("{\"success\":true,\"errMsg\":\"\",\"data\":{\"homePageRecommendationId\":["
				+ String.format(item, 11, 1, 1) + "," + String.format(item, 12, 2, 2) + "]}}").getJson();
		assertEquals(2, TupianUtil.tupians.size());
		HomePageRecommendations second = TupianUtil.tupians.get(1);
		assertEquals(12, second.getBusinessId());
		assertEquals("p2", second.getShowPicture());
	}
}
